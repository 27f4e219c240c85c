// Stand-in name for Compose's GraphicsLayerScope.
package app.graphics;

public interface B_2 {
}
