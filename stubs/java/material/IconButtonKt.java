// Stand-in name for Compose material's IconKt: Icon(imageVector, contentDescription, modifier,
// tint, composer, changed, defaults) records an "Icon" node with its description,
// painter and tint.
package material;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void Icon(k0.f_2 imageVector, String contentDescription, X.o_2 modifier, long tint, Object composer,
                            int changed, int defaults) {
        // The defaults mask is ignored, so a defaulted tint or modifier is kept exactly as passed.
        L.Node node = runtime.Elements.leaf(composer, "Icon", null, contentDescription, modifier, null);
        node.image = imageVector;
        runtime.Elements.put(node, "tint", runtime.Elements.color(tint));
    }
}
