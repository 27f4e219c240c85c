// Stand-in name for Compose's GraphicsLayer.
package h0;

public class c_2 {
}
