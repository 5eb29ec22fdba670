/*
 * Draws a filled white triangle in a square view that is 24 dp on each side.
 */
package com.next.common.common

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.view.View

/** The arrow of a coach mark: a white triangle pointing up at the anchor. */
class ArrowCanvas(context: Context) : View(context) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // 24 dp in pixels, for example 72 at density 3. The measure specs aren't consulted, so the
        // view always asks for this square.
        val size = (24 * resources.displayMetrics.density).toInt()
        setMeasuredDimension(size, size)
    }

    override fun onDraw(canvas: Canvas) {
        val w = width.toFloat()
        val h = height.toFloat()
        // The apex sits at the top middle and the base runs along the bottom edge.
        val path = Path().apply {
            moveTo(w / 2, 0f)
            lineTo(w, h)
            lineTo(0f, h)
            close()
        }
        canvas.drawPath(path, paint)
    }
}
