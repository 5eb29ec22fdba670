/*
 * Click handler that reopens the lecture type bottom sheet through the observer's fragment,
 * preselecting the vendor name mapped from the selected lecture type.
 */
package com.mitetec.teacherworkspace.lecturedetail.view

import android.view.View

internal class VendorsFailureClickListener(private val observer: VendorRequestObserver) : View.OnClickListener {
    override fun onClick(view: View?) {
        // With null or empty options the click does nothing.
        if (!observer.fragment.viewModel.lectureTypeOptions.isNullOrEmpty()) {
            observer.fragment.showBottomSheetWithOptions(observer.fragment.viewModel.getVendorNameFromLectureType(observer.fragment.viewModel.selectedLectureType), observer.fragment.viewModel.lectureTypeOptions!!)
        }
    }
}
