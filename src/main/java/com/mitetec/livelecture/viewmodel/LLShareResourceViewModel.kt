/*
 * Fetches a session's resources, a resource's details and its live-lecture record from repository
 * objects, returning each outcome as a Result in a new LiveData per call, computed on the IO
 * dispatcher once observed.
 */
package com.mitetec.livelecture.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData

import com.next.common.enums.CourseType
import com.next.common.model.Resource
import com.next.common.model.ResourceDetails
import com.mitetec.livelecture.repository.TeacherLiveLectureRepository
import com.mitetec.resoruceplayer.repository.ResourceRepository
import com.mitetec.swsutils.bo.ArchivedSessionList

import kotlinx.coroutines.Dispatchers

class LLShareResourceViewModel : ViewModel() {

    var lectureId: Long = 0L
    var coursePlanSessionId: Long = 0L
    var coursePlanId: Long = 0L
    var sessionResources: List<Resource>? = null

    /**
     * The block reads coursePlanSessionId only when the LiveData gains an active observer, so set
     * it before observing; left at 0L, the repository is queried with 0.
     */
    fun getSessionResources(): LiveData<Result<List<Resource>?>> = liveData(Dispatchers.IO) {
        try {
            val result = TeacherLiveLectureRepository.getSessionResources(coursePlanSessionId)
            emit(Result.success(result))
        } catch (e: Exception) {
            emit(Result.failure(e))
        }
    }
    fun getResourceDetails(resource: Resource): LiveData<Result<List<ResourceDetails>>> {
        return liveData(Dispatchers.IO) {
            try {
                // Details are always requested as CourseType.SCHOOL; any Exception becomes one
                // failure emission rather than propagating.
                val result = ResourceRepository.getResourceDetails(resource, CourseType.SCHOOL)
                emit(Result.success(result))
            } catch (e: Exception) {
                emit(Result.failure(e))
            }
        }
    }

    fun getLiveLectureDetails(resource: Resource): LiveData<Result<ArchivedSessionList>> {
        return liveData(Dispatchers.IO) {
            try {
                val result = ResourceRepository.getLiveLectureDetails(resource)
                emit(Result.success(result))
            } catch (e: Exception) {
                emit(Result.failure(e))
            }
        }
    }
}
