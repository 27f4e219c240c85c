// Stand-in name for Compose material's ColorScheme as the R8-renamed code reads it (a = primary,
// j = tertiary, in the order of ColorScheme's constructor, and the names the other callers use);
// current(composer) hands on to MaterialTheme.colorScheme (LocalColorScheme of
// androidx.compose.material3).
package material;

public class ThemeColors {
    public final long a;
    public final long j;
    /** Readable names as the callers use them. */
    public final long primary;
    public final long containerColor;
    public final long iconTint;

    protected ThemeColors(androidx.compose.material3.ColorScheme scheme) {
        this.a = scheme.getPrimary();
        this.j = scheme.getTertiary();
        this.primary = scheme.getPrimary();
        this.containerColor = scheme.getTertiary();
        this.iconTint = scheme.getPrimary();
    }

    public static ThemeColors current(Object composer) {
        return new ThemeColors((androidx.compose.material3.ColorScheme)
                ((L.s_2) composer).consume(androidx.compose.material3.MaterialThemeKt.getLocalColorScheme()));
    }
}
