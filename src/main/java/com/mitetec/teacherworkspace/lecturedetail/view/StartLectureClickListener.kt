/*
 * Handles the start-lecture click. Once both fragment validations pass, it copies the trial,
 * resolution and section choices into the fragment's view model, then asks the fragment to
 * proceed.
 */
package com.mitetec.teacherworkspace.lecturedetail.view

import android.view.View
import com.mitetec.teacherworkspace.databinding.FragmentLectureDetailBinding

class StartLectureClickListener(
    private val binding: FragmentLectureDetailBinding,
    private val fragment: LectureDetailFragment
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The && short-circuits, so validateOtherSectionInclusion runs only after the mandatory
        // fields pass.
        if (fragment.validateMandatoryFields() && fragment.validateOtherSectionInclusion()) {
            fragment.viewModel.conductAsTrailLecture = binding.cbConductTrialLecture.isChecked
            // Falls back to "medium" when no resolution button is checked.
            fragment.viewModel.selectedResolution = when {
                binding.rbResolutionHigh.isChecked -> "high"
                binding.rbResolutionMedium.isChecked -> "medium"
                binding.rbResolutionLow.isChecked -> "low"
                else -> "medium"
            }
            // True only if the box is ticked and at least one section is selected.
            fragment.viewModel.otherSectionsIncluded =
                binding.cbIncludeOtherSections.isChecked && fragment.viewModel.sectionsSelection.size > 0
            fragment.proceedToStartLecture()
        }
    }
}
