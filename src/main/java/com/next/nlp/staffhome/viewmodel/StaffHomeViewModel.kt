/*
 * Loads today's scheduled lectures from TWSRepository, stores them and picks one active lecture,
 * then trims the list to a three-lecture window for display. getFilteredScheduledForToday and
 * getScheduledActiveLecture read that stored state. Before a successful getScheduledForToday, the
 * list is empty and the active lecture is null. The other methods each wrap one repository call in
 * a liveData builder on Dispatchers.IO. Each of them emits a single Result, and an exception
 * thrown by the repository is caught and emitted as a failure.
 */
package com.next.nlp.staffhome.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.next.common.utils.DateUtils
import com.next.globalutils.enums.AppProductType
import com.next.globalutils.model.bo.Module
import com.mitetec.livelecture.model.AttendanceInfo
import com.mitetec.swsutils.bo.ArchivedSessionList
import com.mitetec.teacherworkspace.twshome.model.ScheduledLecture
import com.mitetec.teacherworkspace.twshome.repository.TWSRepository
import kotlinx.coroutines.Dispatchers
import java.util.Date

/**
 * ===Description===
 * This is used to get ScheduledLectures and handle related actions
 */
class StaffHomeViewModel : ViewModel() {
    /**
     * Set by setActiveLecture and reset to null at the start of every getScheduledForToday run.
     */
    private var scheduledActiveLecture: ScheduledLecture? = null
    /**
     * When true, getFilteredScheduledForToday skips the window and returns the whole list.
     */
    var showAllLectures = false
    val appProductType = AppProductType.productType
    var modules: MutableList<Module> = ArrayList()
    var scheduledLectures: ArrayList<ScheduledLecture> = ArrayList()

    fun getScheduledActiveLecture(): ScheduledLecture? {
        return scheduledActiveLecture
    }

    fun setScheduledActiveLecture(scheduledActiveLecture: ScheduledLecture?) {
        this.scheduledActiveLecture = scheduledActiveLecture
    }

    /**
     * Each call makes a new LiveData, and its block runs once the LiveData becomes active, so each
     * observed call fetches again.
     */
    fun getScheduledForToday(): LiveData<Result<ArrayList<ScheduledLecture>>>
            = liveData(Dispatchers.IO) {
        try {
            // Cleared first, so a failed or null fetch leaves no active lecture, while the stored
            // list keeps its previous value.
            setScheduledActiveLecture(null)
            val scheduledLectures: ArrayList<ScheduledLecture>? =
                TWSRepository.getScheduledForToday()
            // A null list is reported as a failure with a fixed message, not as an empty success.
            if (scheduledLectures != null) {
                this@StaffHomeViewModel.scheduledLectures = scheduledLectures
                setActiveLecture()
                emit(Result.success(scheduledLectures))
            } else {
                emit(Result.failure(Exception("Something went wrong, please try again")))
            }
        } catch (e: Exception) {
            emit(Result.failure(e))
        }
    }

    /**
     * The first lecture that is scheduled, active and inside the window is kept, because later
     * ones are blocked by the null check. An unscheduled active lecture replaces it and ends the
     * loop.
     */
    private fun setActiveLecture() {
        val schoolTime: Date = DateUtils.getInstance().currentSchoolTime
        val currentTime = schoolTime.time
        for (scheduledLecture in scheduledLectures) {
            val startTime = scheduledLecture.scheduledStartTime
            // The difference is in milliseconds and goes negative once the start has passed.
            // Example: a start 8 minutes ahead gives 480000, which is at most 600000 and
            // qualifies; 11 minutes ahead gives 660000, which does not.
            val difference = startTime - currentTime
            // a scheduled lecture counts as active from 10 minutes before its start until its end
            if (scheduledActiveLecture == null && (scheduledLecture.scheduled
                        && scheduledLecture.active)
                && difference <= 600000 && scheduledLecture.scheduledEndTime >= currentTime
            ) {
                scheduledActiveLecture = scheduledLecture
            }
            if (!scheduledLecture.scheduled && scheduledLecture.active) {
                scheduledActiveLecture = scheduledLecture
                break
            }
        }
    }

    fun getFilteredScheduledForToday(): ArrayList<ScheduledLecture> {
        // With showAllLectures set, or with three or fewer lectures, the stored list itself is
        // returned, not a copy.
        if (!showAllLectures && scheduledLectures.size > 3) {
            val schoolTime: Date = DateUtils.getInstance().currentSchoolTime
            val currentTime = schoolTime.time

            var startIndex: Int = 0
            // Example: with 5 lectures and no match at indexes 0 or 1, the loop stops at i=2
            // because 2+3==5, and the window shows items 2 to 4. The end check comes first, so the
            // window never runs past the list.
            for (i in 0 until scheduledLectures.size) {
                if (i + 3 == scheduledLectures.size) {
                    startIndex = i
                    break
                }
                val scheduledLecture = scheduledLectures[i]
                // The window starts at the active lecture, at an unscheduled active lecture, or at
                // the first lecture not yet started, whichever comes first.
                if ((scheduledActiveLecture != null && scheduledActiveLecture!!.rtcId == scheduledLecture.rtcId)
                    || (!scheduledLecture.scheduled && scheduledLecture.active)
                    || scheduledLecture.scheduledStartTime >= currentTime
                ) {
                    startIndex = i
                    break
                }
            }
            val cFilteredScheduledLectures = ArrayList<ScheduledLecture>()
            // subList is a view backed by scheduledLectures, so its items are copied into a new
            // list.
            cFilteredScheduledLectures.addAll(scheduledLectures.subList(startIndex, startIndex + 3))
            return cFilteredScheduledLectures
        }
        return scheduledLectures
    }

    /**
     * The repository result, which may be null, is wrapped as a success without a null check.
     */
    fun getArchivedSessionList(archiveId: String): LiveData<Result<ArchivedSessionList?>> = liveData(Dispatchers.IO) {
        try {
            emit(Result.success(TWSRepository.getArchivedSessionList(archiveId)))
        } catch (e: Exception) {
            emit(Result.failure(e))
        }
    }

    fun logout(shouldMoveToStartingPage: Boolean): LiveData<Result<String>> = liveData(Dispatchers.IO) {
        try {
            emit(Result.success(TWSRepository.logout(shouldMoveToStartingPage)))
        } catch (e: Exception) {
            emit(Result.failure(e))
        }
    }

    /**
     * Whatever the repository returns becomes the success value.
     */
    fun endActiveLectureForOtherVendors(sessionId: Long): LiveData<Result<Any>> = liveData(Dispatchers.IO) {
        try {
            emit(
                Result.success(
                    TWSRepository.endActiveLectureForOtherVendors(
                        sessionId
                    )
                )
            )
        } catch (e: Exception) {
            emit(Result.failure(e))
        }
    }

    fun fetchAttendance(
        sessionId: Long,
        classId: Long,
        sectionId: Long,
        optional: Boolean
    ): LiveData<Result<AttendanceInfo?>> = liveData(Dispatchers.IO) {

        try {
            val response = TWSRepository.fetchAttendance(
                sessionId,
                classId,
                sectionId,
                optional
            )
            emit(Result.success(response))
        } catch (e: Exception) {
            emit(Result.failure(e))
        }

    }

    override fun onCleared() {
        // A fresh empty list replaces modules, and the old list is not cleared.
        modules = ArrayList()
        super.onCleared()
    }
}
