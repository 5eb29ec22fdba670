/*
 * Passes the epoch milliseconds confirmed in a Material date picker to a caller-supplied callback,
 * after logging them alongside the picker's header text.
 */
package com.mitetec.teacherworkspace.lecturedetail.view

import android.util.Log
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener

class DatePickerPositiveListener<S>(
    private val picker: MaterialDatePicker<*>,
    private val updateDate: (Long) -> Unit
) : MaterialPickerOnPositiveButtonClickListener<Long> {
    override fun onPositiveButtonClick(selection: Long) {
        Log.d(
            "DatePicker Activity",
            "Date String = ${picker.headerText}:: Date epoch value = $selection"
        )
        // The selection is forwarded as is, with no time zone adjustment.
        updateDate(selection)
    }
}
