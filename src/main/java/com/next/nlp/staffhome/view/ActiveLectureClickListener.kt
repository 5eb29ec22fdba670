/*
 * Click handler for a lecture dialog that picks a path from the lecture's active and scheduled
 * flags and then closes the dialog.
 */
package com.next.nlp.staffhome.view

import android.view.View
import androidx.appcompat.app.AlertDialog
import com.mitetec.teacherworkspace.twshome.model.ScheduledLecture

internal class ActiveLectureClickListener(
    private val alertDialog: AlertDialog,
    private val fragment: NLPStaffHomeFragment,
    private val lecture: ScheduledLecture
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // Both flags must be true for the session check; a lecture with either flag false goes to
        // the other-vendor path.
        if (lecture.active && lecture.scheduled) {
            fragment.fragmentNlpStaffHomeBinding?.loadingIcon?.visibility = View.VISIBLE
            fragment.checkForActiveSession(
                lecture
            ){
                // This lambda, passed to checkForActiveSession, is the only place the loading icon
                // shown above is hidden again.
                fragment.setRefreshFlag()
                fragment.fragmentNlpStaffHomeBinding?.loadingIcon?.visibility = View.GONE
            }
        } else {
            fragment.continueActiveLectureForOtherVendors(lecture)
        }
        alertDialog.dismiss()
    }
}
