// Stand-in name for Compose's Canvas (androidx.compose.ui.graphics.Canvas).
package app.graphics;

public interface q_2 extends androidx.compose.ui.graphics.Canvas {
}
