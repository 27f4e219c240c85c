// Stand-in name for Compose material's CardDefaults.cardColors(containerColor).
package material;

public final class TextStyleKt {
    private TextStyleKt() {
    }

    public static TextStyle textStyle(long containerColor, Object composer) {
        return new TextStyle(containerColor);
    }
}
