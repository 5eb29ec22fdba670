/*
 * Shows the fragment's date picker on click and forwards the picked date to updateDate.
 */
package com.mitetec.teacherworkspace.lecturedetail.view

import android.view.View

class OtherDateFieldClickListener(private val fragment: LectureDetailFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.showDatePicker { fragment.updateDate(it) }
    }
}
