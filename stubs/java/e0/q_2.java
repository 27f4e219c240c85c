// Stand-in name for Compose's Canvas (androidx.compose.ui.graphics.Canvas).
package e0;

public interface q_2 extends androidx.compose.ui.graphics.Canvas {
}
