// Stand-in name for Compose material's MaterialTheme: a(composer) = colorScheme (see
// material.ThemeColors).
package I;

public final class s0_2 {
    private s0_2() {
    }

    public static material.ThemeColors a(Object composer) {
        return material.ThemeColors.current(composer);
    }
}
