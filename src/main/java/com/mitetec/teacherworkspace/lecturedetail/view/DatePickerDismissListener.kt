/*
 * Closes the given Material date picker whenever the view it is attached to is clicked.
 */
package com.mitetec.teacherworkspace.lecturedetail.view

import android.view.View
import com.google.android.material.datepicker.MaterialDatePicker

class DatePickerDismissListener(private val picker: MaterialDatePicker<*>) : View.OnClickListener {
    override fun onClick(v: View) {
        picker.dismiss()
    }
}
