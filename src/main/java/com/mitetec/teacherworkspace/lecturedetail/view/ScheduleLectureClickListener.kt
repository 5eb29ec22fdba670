/*
 * Starts scheduling a new lecture once both validations pass: it shows the loading indicator,
 * records whether other sections are included, then calls checkScheduledLectures with true.
 */
package com.mitetec.teacherworkspace.lecturedetail.view

import android.view.View
import com.mitetec.teacherworkspace.databinding.FragmentLectureDetailBinding

class ScheduleLectureClickListener(
    private val binding: FragmentLectureDetailBinding,
    private val fragment: LectureDetailFragment
) : View.OnClickListener {
    override fun onClick(view: View?) {
        if (fragment.validateMandatoryFields() && fragment.validateScheduleNewLectureMandatoryFields()) {
            // Shown before the check begins; this listener never hides it again.
            binding.loadingLecture.visibility = View.VISIBLE
            fragment.viewModel.otherSectionsIncluded =
                binding.cbIncludeOtherSections.isChecked && fragment.viewModel.sectionsSelection.size > 0
            fragment.checkScheduledLectures(true)
        }
    }
}
