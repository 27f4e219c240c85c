// Stand-in for Compose's Canvas (androidx.compose.ui.graphics.Canvas).
package androidx.compose.ui.graphics;

/**
 * Empty, unlike Compose's Canvas, which declares drawing methods.
 */
public interface Canvas {
}
