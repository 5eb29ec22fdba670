/*
 * Click handler for a lecture dialog: an active, scheduled lecture only gets a toast asking the
 * user to start it, any other lecture is ended through the fragment's other-vendor path, and the
 * dialog closes either way.
 */
package com.next.nlp.staffhome.view

import android.content.Context
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.next.common.utils.ToastUtils
import com.mitetec.teacherworkspace.twshome.model.ScheduledLecture

internal class ActiveLectureWarningClickListener(
    private val context: Context,
    private val alertDialog: AlertDialog,
    private val fragment: NLPStaffHomeFragment,
    private val lecture: ScheduledLecture
) : View.OnClickListener {
    override fun onClick(p0: View?) {
        if (lecture.active && lecture.scheduled) {
            ToastUtils.showToast(context, "You have not started the lecture yet, please start the lecture.")
        } else {
            fragment.endActiveLectureForOtherVendors(lecture)
        }
        alertDialog.dismiss()
    }
}
