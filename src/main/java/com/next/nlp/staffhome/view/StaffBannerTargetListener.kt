/*
 * Shows the staff banner layout while its Spotlight target is active and, when the target ends,
 * hides it unless the view model reports a scheduled active lecture.
 */
package com.next.nlp.staffhome.view

import android.view.View
import com.next.nlp.databinding.FragmentNlpStaffHomeBinding
import com.takusemba.spotlight.OnTargetListener
import kotlin.jvm.internal.Ref

class StaffBannerTargetListener(private val fragmentNlpStaffHomeBinding : FragmentNlpStaffHomeBinding, private val scheduledForTodayCM: Ref.ObjectRef<View>, private val count: Ref.IntRef, private val totalCoachMarks: Ref.IntRef, private val padding: Int, private val llBannerStartCM: Ref.ObjectRef<View>, private val llTabCM: Ref.ObjectRef<View>, private val fragment: NLPStaffHomeFragment) : OnTargetListener {
    override fun onStarted() {
        fragmentNlpStaffHomeBinding.llBannerLayout.root.visibility = View.VISIBLE
    }

    override fun onEnded() {
        // onStarted forces the banner visible for the tour, so it is hidden again only when
        // getScheduledActiveLecture returns null.
        if (fragment.staffHomeViewModel.getScheduledActiveLecture() == null)
            fragmentNlpStaffHomeBinding.llBannerLayout.root.visibility = View.GONE
    }
}
