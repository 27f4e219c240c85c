// Stand-in name for Compose material's IconKt: Icon(imageVector, contentDescription, modifier,
// tint, composer, changed, defaults) records an "Icon" node with its description.
package material;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void Icon(k0.f_2 imageVector, String contentDescription, X.o_2 modifier, long tint, Object composer,
                            int changed, int defaults) {
        compose.ComposeHelpersKt.leaf(composer, "Icon", null, contentDescription, modifier, null);
    }
}
