// Stand-in name for Compose's cached Icons.Filled.Check (the _check field of CheckKt).
package icons;

public final class CheckIconHolder {
    public static vector.VectorIcon icon;

    private CheckIconHolder() {
    }
}
