// Stand-in name for Compose's Alignment: a(size, space, layoutDirection) = align, the IntOffset of
// content of size (packed IntSize) in space.
package X;

public interface g_2 {
    long a(long size, long space, O0.j_2 layoutDirection);
}
