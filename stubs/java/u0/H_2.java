// Stand-in name for Compose's MeasureScope: a Density with a layout direction.
package u0;

public interface H_2 extends O0.b_2 {
    O0.j_2 getLayoutDirection();
}
