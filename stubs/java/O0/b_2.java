// Stand-in name for Compose's Density: K(dp) = roundToPx.
package O0;

public interface b_2 {
    int K(float dp);
}
