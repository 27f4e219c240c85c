// Stand-in for Compose material3's RadioButtonKt: RadioButton(selected, onClick, modifier, ...)
// records a "RadioButton" node (kind ends in " selected" when selected).
package androidx.compose.material3;

public final class RadioButtonKt {
    private RadioButtonKt() {
    }

    /**
     * Omits Material 3's enabled, colors and interactionSource parameters.
     */
    public static void RadioButton(boolean selected, kotlin.jvm.functions.Function0<?> onClick, X.o_2 modifier,
                                   Object composer, int changed, int defaults) {
        runtime.Elements.leaf(composer, selected ? "RadioButton selected" : "RadioButton", null, null, modifier, onClick);
    }
}
