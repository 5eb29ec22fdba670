/*
 * Listens to a Spotlight coach-mark tour and, when the tour ends, records that the staff home
 * coach marks have been shown, both in global shared preferences and on the fragment.
 */
package com.next.nlp.staffhome.view

import android.view.View
import com.next.common.sharedpreference.SharedPrefKeys
import com.next.common.sharedpreference.SharedPreferences
import com.next.nlp.databinding.FragmentNlpStaffHomeBinding
import com.takusemba.spotlight.OnSpotlightListener
import kotlin.jvm.internal.Ref

class CoachMarkSpotlightListener(private val fragmentNlpStaffHomeBinding : FragmentNlpStaffHomeBinding, private val scheduledForTodayCM: Ref.ObjectRef<View>, private val count: Ref.IntRef, private val totalCoachMarks: Ref.IntRef, private val padding: Int, private val llBannerStartCM: Ref.ObjectRef<View>, private val llTabCM: Ref.ObjectRef<View>, private val fragment: NLPStaffHomeFragment) :
    OnSpotlightListener {
    override fun onStarted() {
    }

    override fun onEnded() {
        // Setting both the stored preference and the fragment field means later preference reads
        // and the live fragment agree without the fragment rereading storage.
        SharedPreferences.storeBoolean(
            SharedPrefKeys.STAFF_HOME_SCREEN_COACH_MARKS_SHOWN,
            true,
            SharedPreferences.SharedPrefMode.GLOBAL
        )
        fragment.homeScreenCoachMarksShown = true
    }
}
