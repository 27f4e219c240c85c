// Stand-in name for Compose's SizeKt: a = fillMaxWidth, b = fillMaxSize (fields); b(m, h) =
// height, d(m, s) = size, f(w) = Modifier.width.
package androidx.compose.foundation.layout;

import X.o_2;

public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement b = new FillElement("fillMaxSize");

    private c_2() {
    }

    public static layout.NavController b(o_2 modifier, float height) {
        return o_2.then(modifier, new X.Element("height(" + height + ")"));
    }

    public static layout.NavController d(o_2 modifier, float size) {
        return o_2.then(modifier, new X.Element("size(" + size + ")"));
    }

    public static layout.NavController f(float width) {
        return new X.Element("width(" + width + ")");
    }
}
