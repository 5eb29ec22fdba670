/*
 * Handles the Microsoft sign-in tap: once both fragment validations pass, it stores the
 * trial-lecture flag, resolution and other-sections choice on the view model. It then builds a
 * sign-in URL carrying the school code and passes it to openVendorLogin. Because of the &&
 * short-circuit, validateOtherSectionInclusion is skipped when the mandatory fields fail.
 */
package com.mitetec.teacherworkspace.lecturedetail.view

import android.view.View
import com.next.globalutils.ApplicationUrls
import com.mitetec.teacherworkspace.databinding.FragmentLectureDetailBinding

class MicrosoftLoginClickListener(
    private val binding: FragmentLectureDetailBinding,
    private val fragment: LectureDetailFragment
) : View.OnClickListener {
    override fun onClick(view: View?) {
        if (fragment.validateMandatoryFields() && fragment.validateOtherSectionInclusion()) {
            fragment.viewModel.conductAsTrailLecture = binding.cbConductTrialLecture.isChecked
            // The first checked button wins in high, medium, low order; if none is checked,
            // "medium" is stored.
            fragment.viewModel.selectedResolution = when {
                binding.rbResolutionHigh.isChecked -> "high"
                binding.rbResolutionMedium.isChecked -> "medium"
                binding.rbResolutionLow.isChecked -> "low"
                else -> "medium"
            }
            // Stays false when no sections are selected, even if the include box is ticked.
            fragment.viewModel.otherSectionsIncluded =
                binding.cbIncludeOtherSections.isChecked && fragment.viewModel.sectionsSelection.size > 0
            val microsoftUrl =
                ApplicationUrls.BASEURL + "nlp/nlp/microsoft_signin?schoolCode=" + fragment.viewModel.schoolCode
            fragment.openVendorLogin(microsoftUrl)
        }
    }
}
