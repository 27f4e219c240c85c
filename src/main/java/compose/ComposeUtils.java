// The app's composables (and Compose helpers) that R8 gathered in ComposeUtils; each but the
// detail row hands on to the one in compose.ComposeHelpersKt.
package compose;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /**
     * Returns whatever ComposeHelpersKt.materialize returns for the same composer and modifier;
     * none of these forwarders add logic, so changes in behaviour belong in ComposeHelpersKt.
     */
    public static ui.UiModifier materialize(Object composer, X.o_2 modifier) {
        return ComposeHelpersKt.materialize(composer, modifier);
    }

    /**
     * Anything throwApplierError throws reaches the caller directly, since nothing here catches
     * it.
     */
    public static void invalidApplier() {
        ComposeHelpersKt.throwApplierError();
    }

    /** The tinted icon (colorIcon). */
    public static void drawIcon(X.o_2 modifier, k0.f_2 icon, long tint, Object composer, int changed, int defaults) {
        ComposeHelpersKt.colorIcon(modifier, icon, tint, composer, changed, defaults);
    }

    /** A card's title (textLabel). */
    public static void titleText(String text, int textAlign, layout.NavController modifier, Object composer, int changed,
                                 int defaults) {
        ComposeHelpersKt.textLabel(text, textAlign, modifier, composer, changed, defaults);
    }

    /** An error card's title (textLabelStyled). */
    public static void errorTitleText(String text, int textAlign, layout.NavController modifier, Object composer,
                                      int changed, int defaults) {
        ComposeHelpersKt.textLabelStyled(text, textAlign, modifier, composer, changed, defaults);
    }

    /** A body text (textSize). */
    public static void bodyText(X.o_2 modifier, String text, int width, int height, Object composer, int changed,
                                int defaults) {
        ComposeHelpersKt.textSize(modifier, text, width, height, composer, changed, defaults);
    }

    /** A row of three texts: the label, the value and what follows it. */
    public static void detailRow(String label, String value, String suffix, Object composer, int changed) {
        // The three texts are emitted after startLayout and before the composer's q(true) call, so
        // a fourth child of the row belongs between those two points.
        ComposeHelpersKt.startLayout(ComposeHelpersKt.row(composer), X.l_2.b, composer);
        // Label, value and suffix all go through textLabel with textAlign 0, a null modifier,
        // changed 0 and defaults 6 (binary 110, bits 1 and 2 set), so the three texts are drawn
        // alike.
        ComposeHelpersKt.textLabel(label, 0, null, composer, 0, 6);
        ComposeHelpersKt.textLabel(value, 0, null, composer, 0, 6);
        ComposeHelpersKt.textLabel(suffix, 0, null, composer, 0, 6);
        ((L.s_2) composer).q(true);
    }
}
