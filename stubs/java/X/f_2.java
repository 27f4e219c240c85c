// Stand-in name for Compose's Alignment.Vertical: a(space) = align(0, space), the offset of a
// zero-height content in space.
package X;

public interface f_2 {
    int a(int space);
}
