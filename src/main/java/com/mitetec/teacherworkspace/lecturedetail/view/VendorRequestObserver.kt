/*
 * Reacts to the vendor-availability result held in a Result. On success, each vendor flag that is
 * true appends a display name to the view model's lectureTypeOptions. On either success or
 * failure, it wires the vendor text field and its end icon to open the options bottom sheet, then
 * calls fetchCourses. The sheet opens only when the options list is non-empty, so after a failure
 * with no existing entries, taps do nothing.
 */
package com.mitetec.teacherworkspace.lecturedetail.view

import androidx.lifecycle.Observer
import com.mitetec.teacherworkspace.lecturedetail.model.VendorRequestModel

class VendorRequestObserver(internal val fragment: LectureDetailFragment) : Observer<Result<VendorRequestModel?>> {
    override fun onChanged(result: Result<VendorRequestModel?>) {
        result
            .onSuccess { vendorRequestModel: VendorRequestModel? ->
                vendorRequestModel?.let {
                    // The flags are nullable, so only an explicit true adds a name; null and false
                    // both leave it out. Names are appended, so any entries the list already holds
                    // are kept.
                    if (it.gmeet == true) {
                        fragment.viewModel.lectureTypeOptions.add("Google Meet")
                    }
                    if (it.zoom == true) {
                        fragment.viewModel.lectureTypeOptions.add("Zoom")
                    }
                    if (it.mteams == true) {
                        fragment.viewModel.lectureTypeOptions.add("Microsoft Teams")
                    }
                    if (!it.domainName.isNullOrEmpty() && !it.gmeetUserMailId.isNullOrEmpty()) {
                        if (it.gmeetUserMailId?.contains(it.domainName!!) ?: false) {

                        }
                    }
                }

                // Passes the vendor name derived from selectedLectureType together with the full
                // options list to the bottom sheet.
                fragment.fragmentLectureDetailBinding.tvVendor.setOnClickListener {
                    if (fragment.viewModel.lectureTypeOptions.isNullOrEmpty().not()) {
                        fragment.showBottomSheetWithOptions(
                            fragment.viewModel.getVendorNameFromLectureType(
                                fragment.viewModel.selectedLectureType
                            ), fragment.viewModel.lectureTypeOptions
                        )
                    }
                }
                fragment.fragmentLectureDetailBinding.lytVendor.setEndIconOnClickListener {
                    if (fragment.viewModel.lectureTypeOptions.isNullOrEmpty().not()) {
                        fragment.showBottomSheetWithOptions(
                            fragment.viewModel.getVendorNameFromLectureType(
                                fragment.viewModel.selectedLectureType
                            ), fragment.viewModel.lectureTypeOptions
                        )
                    }
                }
                // Courses load only after a vendor result arrives, on either branch, so this
                // observer controls when the course fetch starts.
                fragment.fetchCourses()
            }
            .onFailure {
                // A failure adds no options, yet it installs the same tap handlers and still calls
                // fetchCourses, so the screen keeps loading.
                fragment.fragmentLectureDetailBinding.tvVendor.setOnClickListener {
                    if (fragment.viewModel.lectureTypeOptions.isNullOrEmpty().not()) {
                        fragment.showBottomSheetWithOptions(
                            fragment.viewModel.getVendorNameFromLectureType(
                                fragment.viewModel.selectedLectureType
                            ), fragment.viewModel.lectureTypeOptions
                        )
                    }
                }
                fragment.fragmentLectureDetailBinding.lytVendor.setEndIconOnClickListener {
                    if (fragment.viewModel.lectureTypeOptions.isNullOrEmpty().not()) {
                        fragment.showBottomSheetWithOptions(
                            fragment.viewModel.getVendorNameFromLectureType(
                                fragment.viewModel.selectedLectureType
                            ), fragment.viewModel.lectureTypeOptions
                        )
                    }
                }
                fragment.fetchCourses()
            }
    }
}
