/*
 * Runs inside a liveData block: it loads vendors from TWSRepository and emits a success, or a
 * failure wrapping any thrown Exception.
 */
package com.mitetec.teacherworkspace.lecturedetail.viewmodel

import androidx.lifecycle.LiveDataScope

import com.mitetec.teacherworkspace.lecturedetail.model.VendorRequestModel
import com.mitetec.teacherworkspace.twshome.repository.TWSRepository

suspend fun LiveDataScope<Result<VendorRequestModel>>.fetchVendorsBlock() {
    try {
        val data = TWSRepository.fetchVendors()
        emit(Result.success(data))
    } catch (e: Exception) {
        emit(Result.failure(e))
    }
}
