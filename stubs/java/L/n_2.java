// Stand-in name for Compose's Composer.Companion: a = Composer.Empty.
package L;

public final class n_2 {
    public static final Object a = runtime.ComposerValues.EMPTY;

    private n_2() {
    }
}
