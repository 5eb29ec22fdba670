/*
 * Opens the time picker for the lecture's end time and accepts the pick only if a start time
 * exists and the pick falls in a later minute. On success it stores selectedEndTime and shows the
 * time as hh:mm a. On failure it clears the stored end time and the field and shows an error on
 * the end-time layout.
 */
package com.mitetec.teacherworkspace.lecturedetail.view

import android.view.View
import com.next.common.utils.DateUtils
import com.mitetec.teacherworkspace.databinding.FragmentLectureDetailBinding

class EndTimeClickListener2(
    private val binding: FragmentLectureDetailBinding,
    private val fragment: LectureDetailFragment
) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.showTimePicker {
            if (fragment.viewModel.selectedStartTime != null) {
                // Integer division truncates to whole minutes, so an end time in the same minute
                // as the start is rejected.
                if (it / 60000 > fragment.viewModel.selectedStartTime!! / 60000) {
                    fragment.viewModel.selectedEndTime = it
                    binding.tvEndTime.setText(DateUtils.getInstance().getDateString(it, "hh:mm a"))
                    binding.lytEndTime.isErrorEnabled = false;
                    binding.lytEndTime.error = ""
                } else {
                    fragment.viewModel.selectedEndTime = null
                    binding.tvEndTime.setText("")
                    binding.lytEndTime.isErrorEnabled = true;
                    binding.lytEndTime.error = "End Time Should Be Greater Than Start Time"
                }
            } else {
                // Without a start time nothing can be compared, so any earlier end time is dropped
                // as well.
                fragment.viewModel.selectedEndTime = null;
                binding.tvEndTime.setText("")
                binding.lytEndTime.isErrorEnabled = true;
                binding.lytEndTime.error = "Please select the start time first"
            }
        }
    }
}
