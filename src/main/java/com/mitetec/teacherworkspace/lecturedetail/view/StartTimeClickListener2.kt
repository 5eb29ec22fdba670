package com.mitetec.teacherworkspace.lecturedetail.view

import android.view.View
import com.next.common.utils.DateUtils
import com.mitetec.teacherworkspace.databinding.FragmentLectureDetailBinding
import java.util.Calendar

/**
 * Handles the start-time field. A picked time is accepted only when the selected date is later
 * than now, or when the time is more than 15 minutes ahead of now.
 */
class StartTimeClickListener2(
    private val binding: FragmentLectureDetailBinding,
    private val fragment: LectureDetailFragment
) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.showTimePicker {
            // Epoch milliseconds for this instant, compared against both the selected date and the
            // picked time.
            val todayDate = Calendar.getInstance().time.time;
            if (fragment.viewModel.selectedDate != null) {
                // A selected date later than this instant accepts any picked time, with no
                // 15-minute check.
                if (fragment.viewModel.selectedDate!! > todayDate) {
                    fragment.viewModel.selectedStartTime = it
                    binding.tvStartTime.setText(DateUtils.getInstance()
                        .getDateString(it, "hh:mm a"))
                    binding.lytStartTime.isErrorEnabled = false;
                    binding.lytStartTime.error = ""
                } else if (it > todayDate + 15 * 60000) {
                    fragment.viewModel.selectedStartTime = it
                    binding.tvStartTime.setText(DateUtils.getInstance()
                        .getDateString(it, "hh:mm a"))
                    binding.lytStartTime.isErrorEnabled = false;
                    binding.lytStartTime.error = ""
                } else {
                    fragment.viewModel.selectedStartTime = null;
                    binding.tvStartTime.setText("")
                    binding.lytStartTime.isErrorEnabled = true;
                    binding.lytStartTime.error =
                        "The start time should be at least 15 minutes from now."
                }
            } else {
                fragment.viewModel.selectedStartTime = null;
                binding.tvStartTime.setText("")
                binding.lytStartTime.isErrorEnabled = true;
                binding.lytStartTime.error = "Please select the date first"
            }
            // Every start-time pick, accepted or not, clears the end time, so an end chosen
            // against an older start cannot remain.
            fragment.viewModel.selectedEndTime = null;
            binding.tvEndTime.setText("")
            binding.lytEndTime.isErrorEnabled = false;
            binding.lytEndTime.error = ""

        }
    }
}
