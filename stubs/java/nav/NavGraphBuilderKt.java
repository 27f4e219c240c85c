// Stand-in name for the app's button composables that R8 gathered in NavGraphBuilderKt, and the
// cached ErrorOutline icon: each button is a clickable "Button" node holding its text.
package nav;

public final class NavGraphBuilderKt {
    public static vector.VectorIcon errorOutlineIcon;

    private NavGraphBuilderKt() {
    }

    /** TextButton(modifier, text, flag, onClick); defaults: bit 2 flag. */
    public static void TextButton(X.o_2 modifier, String text, boolean flag, functions.Action onClick, Object composer,
                                  int changed, int defaults) {
        compose.ComposeHelpersKt.emit(composer, "Button", null, null, modifier, onClick);
        compose.ComposeHelpersKt.leaf(composer, "Text", text, null, null, null);
        compose.ComposeHelpersKt.close(composer);
    }

    /** A text button in color; defaults: bit 3 flag. */
    public static void ColoredTextButton(X.o_2 modifier, String text, long color, boolean flag, functions.Action onClick,
                                         Object composer, int changed, int defaults) {
        TextButton(modifier, text, flag, onClick, composer, changed, 0);
    }
}
