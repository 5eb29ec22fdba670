/*
 * Shows one Spotlight coachmark over the ERP modules title of a HomeFragment, labelled as step
 * current of total. It returns early if the fragment has no activity or view, or if the activity
 * is finishing or destroyed. Otherwise it builds an overlay and a rounded-rectangle target sized
 * from the title view, then starts the spotlight. The overlay and spotlight go to the fragment,
 * and a click listener on the overlay's parent view is bound to the spotlight.
 */
package com.next.nlp.nlphome.view

import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.TextView

import com.next.common.common.CoachmarksView
import com.next.nlp.R
import com.takusemba.spotlight.Spotlight
import com.takusemba.spotlight.Target
import com.takusemba.spotlight.shape.RoundedRectangle

internal class ErpModulesCoachmarksRunnable(
    private val fragment: HomeFragment,
    private val current: Int,
    private val total: Int
) : Runnable {

    override fun run() {
        // requireContext, requireView and requireActivity below throw if the fragment has lost
        // them, so these checks return early instead.
        fragment.activity?: return
        fragment.activity?.let { fragmentActivity ->
            fragment.view?: return
            if (fragmentActivity.isFinishing || fragmentActivity.isDestroyed) return
        }

        val targets: MutableList<Target> = ArrayList()
        val view1 = CoachmarksView(
                fragment.requireContext(),
                fragment.requireView().findViewById<TextView>(R.id.erp_modules_title),
                CoachmarksView.LayoutPosition.BOTTOM,
                .1f
        ).apply {
            fragment.getString(R.string.coachmarks_erp_modules)?.let { setText(it) }
            setCountText("$current out of $total")
        }

        // The shape pads the title by 50 in height and width and uses width plus 25 as the corner
        // radius. For example, a 40 by 200 title gives a 90 by 250 rectangle with a radius of 225.
        val target = Target.Builder()
                .setAnchor(fragment.requireView().findViewById<TextView>(R.id.erp_modules_title))
                .setShape(RoundedRectangle(
                        (fragment.requireView().findViewById<TextView>(R.id.erp_modules_title).height + 50f),
                        (fragment.requireView().findViewById<TextView>(R.id.erp_modules_title).width + 50f),
                        (fragment.requireView().findViewById<TextView>(R.id.erp_modules_title).width + 25f)
                )).setOverlay(view1)
                .build()
        targets.add(target)


        if (targets.size < 1) return

        val spotlight = Spotlight.Builder(fragment.requireActivity())
                .setTargets(targets)
                .setBackgroundColor(R.color.dialogBackground)
                .setDuration(500L)
                .setAnimation(DecelerateInterpolator(2f))
                .setOnSpotlightListener(SpotlightListener(this))
                .build().also { it.start() }

        // Called after start so the fragment gets the spotlight instance that is already running.
        fragment.addListersToCoachmarks(view1, spotlight)
        view1.findViewById<View>(R.id.coachmarks_parent_view).setOnClickListener(SpotlightClickListener(spotlight))
    }
}
