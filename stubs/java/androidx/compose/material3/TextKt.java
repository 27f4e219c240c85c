// Stand-in for Compose material3's TextKt: Text(text, modifier, color, fontSize, lineHeight,
// textAlign, ...) with the arguments the app passes; records a "Text" node with them.
package androidx.compose.material3;

public final class TextKt {
    private static final String[] ALIGN = {null, "Left", "Right", "Center", "Justify", "Start", "End"};

    private TextKt() {
    }

    /** color 16 (Unspecified) and sizes of 0 leave the theme's; textAlign is a TextAlign value (0: none). */
    public static void Text(String text, X.o_2 modifier, long color, float fontSize, float lineHeight, int textAlign,
                            Object composer, int changed, int defaults) {
        // Font weight, style, family and overflow are not taken, unlike Material 3's Text.
        L.Node node = runtime.Elements.leaf(composer, "Text", text, null, modifier, null);
        runtime.Elements.put(node, "size", runtime.Elements.sp(fontSize));
        runtime.Elements.put(node, "lineHeight", runtime.Elements.sp(lineHeight));
        runtime.Elements.put(node, "color", runtime.Elements.color(color));
        runtime.Elements.put(node, "align", textAlign > 0 && textAlign < ALIGN.length ? ALIGN[textAlign] : null);
    }
}
