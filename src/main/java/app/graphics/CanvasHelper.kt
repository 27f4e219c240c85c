/*
 * Keeps one shared platform Canvas and unwraps Compose canvases to platform ones.
 */
package app.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

object CanvasHelper {
    val sharedCanvas: Canvas = Canvas()

    /**
     * Any Compose canvas that is not an AndroidCanvas throws ClassCastException here.
     */
    fun toCanvas(canvas: androidx.compose.ui.graphics.Canvas): Canvas = (canvas as AndroidCanvas).a
}
