// Stand-in name for Compose material's MaterialTheme.colorScheme reader (see material.ThemeColors).
package material;

public final class ThemeTokens {
    private ThemeTokens() {
    }

    public static ThemeColors current(Object composer) {
        return ThemeColors.current(composer);
    }
}
