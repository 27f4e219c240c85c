// The app's button composables that R8 gathered in NavGraphBuilderKt, and the cached ErrorOutline
// icon: each is a TextButton holding its text.
package nav;

import kotlin.jvm.functions.Function0;

public final class NavGraphBuilderKt {
    /**
     * This field is public, static and mutable, with no initialiser here, so it stays null until
     * some caller assigns it.
     */
    public static vector.VectorIcon errorOutlineIcon;

    private NavGraphBuilderKt() {
    }

    /** TextButton(modifier, text, flag, onClick); defaults: bit 2 flag. */
    public static void TextButton(X.o_2 modifier, String text, boolean flag, Function0 onClick, Object composer,
                                  int changed, int defaults) {
        // Supplies the colour 16L and defaults 0 and passes changed through as is, so both buttons
        // draw through the one TextButton call below.
        ColoredTextButton(modifier, text, 16L, flag, onClick, composer, changed, 0);
    }

    /** A text button in color; defaults: bit 3 flag. */
    public static void ColoredTextButton(X.o_2 modifier, String text, long color, boolean flag, Function0 onClick,
                                         Object composer, int changed, int defaults) {
        // The Material 3 TextButton receives true for enabled; text and color reach textColor by
        // capture, with changed and defaults both 0.
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, true, (scope, c, ch) -> {
            compose.ComposeHelpersKt.textColor(text, color, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
