/*
 * Turns a time picker choice into epoch milliseconds for a callback.
 */
package com.mitetec.teacherworkspace.lecturedetail.view

import android.app.TimePickerDialog
import android.widget.TimePicker
import java.util.Calendar

class TimePickerSetListener(
    private val updateTime: (Long) -> Unit
) : TimePickerDialog.OnTimeSetListener {

    override fun onTimeSet(view: TimePicker, hourOfDay: Int, minute: Int) {
        // Date, seconds and milliseconds keep the current moment's values; only the hour and
        // minute come from the picker.
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.HOUR_OF_DAY, hourOfDay)
        calendar.set(Calendar.MINUTE, minute)
        updateTime(calendar.time.time)
    }
}
