// Stand-in name for Compose's Alignment.Horizontal: a(space, layoutDirection) = align(0, space,
// layoutDirection), the offset of a zero-width content in space.
package X;

public interface e_2 {
    int a(int space, O0.j_2 layoutDirection);
}
