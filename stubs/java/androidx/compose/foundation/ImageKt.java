// Stand-in for Compose foundation's ImageKt: Image(bitmap or painter, contentDescription, modifier,
// ..., alpha) records an "Image" node with what it shows and its alpha when not 1.
package androidx.compose.foundation;

public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(Object image, String contentDescription, X.o_2 modifier, float alpha, Object composer,
                             int changed, int defaults) {
        L.Node node = runtime.Elements.leaf(composer, "Image", null, contentDescription, modifier, null);
        node.image = image;
        if (alpha != 1.0F) {
            node.attributes.put("alpha", alpha);
        }
    }
}
