/*
 * Builds a coach-mark overlay that inflates its layout into itself, adds an arrow canvas, and pins
 * the arrow and content below or above an anchor. It does the pinning by rewriting
 * ConstraintLayout constraints once, during construction. The anchor is either a Point or a View;
 * a View is reduced to its bottom-right corner in window coordinates. Later calls look up child
 * views by ID each time, to set text, toggle the counter or reach the buttons.
 */
package com.next.common.common

import android.content.Context
import android.graphics.Point
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet

import com.next.common.R

class CoachmarksView constructor(
    context: Context,
    anchorPoint: Point,
    position: LayoutPosition,
    arrowBias: Float,
    hideArrow : Boolean = false
) : FrameLayout(context) {

    /**
     * The anchor View is turned into a point inside the argument list, because a secondary
     * constructor must delegate before any body runs.
     */
    constructor(context: Context, anchor: View, position: LayoutPosition, arrowBias: Float,hideArrow : Boolean = false) : this(context, getAnchorPoints(anchor), position, arrowBias, hideArrow)

    init {
        initView(context, anchorPoint, position, arrowBias, hideArrow)
    }

    val nextButton: Button get() = findViewById(R.id.next_mark)

    fun getCloseButton(): Button = findViewById(R.id.close_marks)

    fun getParentView(): View = findViewById(R.id.coachmarks_parent_view)

    fun setCountText(msg: String) {
        val counter: TextView = findViewById(R.id.count_text)
        counter.text = msg
    }

    fun setText(text : String) {
        val msgView: TextView = findViewById(R.id.custom_text)
        msgView.text = text
    }

    // The count text is shown when shouldHide is true
    fun showOrHideCountText(shouldHide: Boolean) {
        findViewById<TextView>(R.id.count_text).apply {
            visibility = if (shouldHide) View.VISIBLE else View.GONE
        }
    }

    private fun initView(
        context: Context,
        anchorPoint: Point,
        position: LayoutPosition,
        arrowBias: Float,
        hideArrow : Boolean
    ) {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Passing this as the root attaches the inflated layout to this FrameLayout, and the
        // returned view is this root.
        val coachmarksView: View = inflater.inflate(R.layout.coachmarks, this)

        val arrowCanvasLayout = coachmarksView.findViewById<ViewGroup>(R.id.arrow_canvas_layout)
        arrowCanvasLayout.addView(ArrowCanvas(context))

        arrowCanvasLayout.visibility = if (hideArrow) View.GONE else View.VISIBLE

        val coachmarksParentView: ConstraintLayout = coachmarksView.findViewById(R.id.coachmarks_parent_view)

        // Cloning copies the constraints from the inflated layout, so only the edges changed below
        // differ from the XML.
        val constraintSet = ConstraintSet().apply { clone(coachmarksParentView) }

        // A bias from 0 to 1 slides the arrow between its horizontal constraints, and 0.5 centres
        // it.
        constraintSet.setHorizontalBias(R.id.arrow_canvas_layout, arrowBias)
        when (position) {
            LayoutPosition.BOTTOM -> {
                if (hideArrow){
                    // Margins are pixels from the parent's top. An anchor at y 100 with height 50
                    // gives anchorPoint.y 150, so the target top sits 190 px down.
                    constraintSet.connect(R.id.content_layout, ConstraintSet.TOP, R.id.coachmarks_parent_view, ConstraintSet.TOP, anchorPoint.y + 40)
                }else{
                    constraintSet.connect(R.id.arrow_canvas_layout, ConstraintSet.TOP, R.id.coachmarks_parent_view, ConstraintSet.TOP, anchorPoint.y + 40)
                    constraintSet.connect(R.id.content_layout, ConstraintSet.TOP, R.id.arrow_canvas_layout, ConstraintSet.BOTTOM, 40)
                    // Clearing the opposite edge stops a two-sided constraint from centring the
                    // view, so the top margin alone decides where it sits.
                    constraintSet.clear(R.id.arrow_canvas_layout, ConstraintSet.BOTTOM)
                }
                constraintSet.clear(R.id.content_layout, ConstraintSet.BOTTOM)
            }
            // This branch does not check hideArrow. It places the content 40 px above the arrow,
            // whose bottom is tied to anchorPoint.y minus 30.
            LayoutPosition.TOP -> {
                constraintSet.connect(R.id.arrow_canvas_layout, ConstraintSet.BOTTOM, R.id.coachmarks_parent_view, ConstraintSet.TOP, anchorPoint.y - 30)
                constraintSet.connect(R.id.content_layout, ConstraintSet.BOTTOM, R.id.arrow_canvas_layout, ConstraintSet.TOP, 40)

                constraintSet.clear(R.id.arrow_canvas_layout, ConstraintSet.TOP)
                constraintSet.clear(R.id.content_layout, ConstraintSet.TOP)
            }
        }
        constraintSet.applyTo(coachmarksParentView)
    }

    enum class LayoutPosition { TOP, BOTTOM }
    companion object {
        /**
         * An anchor at window location (20, 100) sized 80 by 50 yields Point(100, 150). Before
         * layout its width and height are 0.
         */
        private fun getAnchorPoints(anchor: View): Point {
            val location = IntArray(2)
            anchor.getLocationInWindow(location)
            val x = location[0] + anchor.width
            val y = location[1] + anchor.height
            return Point(x, y)
        }
    }

}
