// Stand-in name for Compose material's IconKt: b = Icon(imageVector, contentDescription, modifier,
// tint, ...) (see material.IconButtonKt).
package I;

public final class i0_2 {
    private i0_2() {
    }

    public static void b(k0.f_2 imageVector, String contentDescription, X.o_2 modifier, long tint, Object composer,
                         int changed, int defaults) {
        material.IconButtonKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
