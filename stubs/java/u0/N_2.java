// Stand-in name for Compose's Placeable.PlacementScope: d = place, f = placeRelative,
// g = placeRelative(IntOffset), h = placeRelativeWithLayer (the stand-in keeps no layer).
package u0;

import kotlin.jvm.functions.Function1;

public class N_2 {
    public static void d(N_2 scope, O_2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    public static void f(N_2 scope, O_2 placeable, int x, int y) {
        // Unlike placeRelative, x is not mirrored for right-to-left layouts.
        d(scope, placeable, x, y);
    }

    public static void g(N_2 scope, O_2 placeable, int x, int y) {
        d(scope, placeable, x, y);
    }

    public static void h(N_2 scope, O_2 placeable, int x, int y, Function1 layerBlock, int mask) {
        d(scope, placeable, x, y);
    }
}
