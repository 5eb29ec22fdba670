/*
 * Handles the Google Meet sign-in tap by checking the form, copying its choices into the view
 * model and opening the vendor login. The && short-circuits, so validateOtherSectionInclusion runs
 * only after validateMandatoryFields passes. If either check fails, nothing is written and no
 * login opens.
 */
package com.mitetec.teacherworkspace.lecturedetail.view

import android.view.View
import com.next.globalutils.ApplicationUrls
import com.mitetec.teacherworkspace.databinding.FragmentLectureDetailBinding

class GoogleMeetLoginClickListener(
    private val binding: FragmentLectureDetailBinding,
    private val fragment: LectureDetailFragment
) : View.OnClickListener {
    override fun onClick(view: View?) {
        if (fragment.validateMandatoryFields() && fragment.validateOtherSectionInclusion()) {
            fragment.viewModel.conductAsTrailLecture = binding.cbConductTrialLecture.isChecked
            // Checked in high, medium, low order; with no button checked the value falls back to
            // "medium".
            fragment.viewModel.selectedResolution = when {
                binding.rbResolutionHigh.isChecked -> "high"
                binding.rbResolutionMedium.isChecked -> "medium"
                binding.rbResolutionLow.isChecked -> "low"
                else -> "medium"
            }
            // True only when the box is ticked and at least one section is selected; a ticked box
            // with an empty selection stores false.
            fragment.viewModel.otherSectionsIncluded =
                binding.cbIncludeOtherSections.isChecked && fragment.viewModel.sectionsSelection.size > 0
            val googleUrl =
                ApplicationUrls.BASEURL + "nlp/nlp/login?d=1&schoolCode=" + fragment.viewModel.schoolCode
            fragment.openVendorLogin(googleUrl)
        }
    }
}
