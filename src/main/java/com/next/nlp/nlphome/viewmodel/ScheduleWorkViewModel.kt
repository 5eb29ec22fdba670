/*
 * Holds the schedule screen's display state across configuration changes and turns repository
 * calls into LiveData results. Each loader starts a liveData block on the IO dispatcher that emits
 * one Result: success with the fetched data, or failure with the caught exception.
 * getScheduledEvents also caches the day's events, which sendScheduledEvents trims for the
 * collapsed list; openLiveClass needs setCurrentLiveSession to have been called first.
 */
package com.next.nlp.nlphome.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.next.common.utils.DateUtils
import com.next.nlp.nlphome.repository.StudentScheduleRepository
import com.mitetec.studentworkspace.courses.model.ScheduledEvent
import com.mitetec.studentworkspace.model.LiveSession
import java.util.Date
import kotlinx.coroutines.Dispatchers

/** The schedule of the day: the shown date and mode, the day's events, and the live session to join. */
class ScheduleWorkViewModel : ViewModel() {
    /**
     * Collapsed by default, so sendScheduledEvents returns at most three events until this is set
     * to true.
     */
    private var showAllScheduleEvents = false
    private var showFullView = true
    /**
     * Set to the current school time when the view model is created, not each time the screen is
     * shown again.
     */
    private var showEventDate: Date = DateUtils.getInstance().currentSchoolTime
    /**
     * Starts empty and is replaced only by a successful getScheduledEvents; a failed load keeps
     * the events of the last successful one.
     */
    private var scheduleEvents: ArrayList<ScheduledEvent>? = ArrayList()
    private var currentLiveSession: LiveSession? = null

    fun getShowAllScheduleEvents() = showAllScheduleEvents
    fun setShowAllScheduleEvents(showAll: Boolean) { showAllScheduleEvents = showAll }
    fun getShowFullView() = showFullView
    fun setShowFullView(fullView: Boolean) { showFullView = fullView }
    fun getShowEventDate() = showEventDate
    fun setShowEventDate(date: Date) { showEventDate = date }
    fun getScheduleEvents() = scheduleEvents
    fun getCurrentLiveSession() = currentLiveSession
    fun setCurrentLiveSession(liveSession: LiveSession) { currentLiveSession = liveSession }

    /** The events to show: all of them, or the first three while the list is collapsed. */
    fun sendScheduledEvents(): ArrayList<ScheduledEvent> {
        // A null cache gives an empty list.
        val events = scheduleEvents ?: return ArrayList()
        // Copies are returned, so callers that change them leave the cache alone. E.g. five cached
        // events while collapsed give the first three; a day of two events gives both.
        return if (showAllScheduleEvents) ArrayList(events) else ArrayList(events.take(3))
    }

    /**
     * Each call builds a new LiveData whose request runs once it is observed; calling again for
     * another date starts another request.
     */
    fun getScheduledEvents(date: String): LiveData<Result<Any?>> = liveData(Dispatchers.IO) {
        try {
            val events = StudentScheduleRepository.getScheduledEvents(date)
            // The cache is written on the IO thread before the result is emitted.
            scheduleEvents = events
            emit(Result.success(events))
        } catch (e: Exception) {
            emit(Result.failure(e))
        }
    }

    fun getLiveSessions(): LiveData<Result<Any?>> = liveData(Dispatchers.IO) {
        try {
            emit(Result.success(StudentScheduleRepository.getLiveSessions()))
        } catch (e: Exception) {
            emit(Result.failure(e))
        }
    }

    fun openLiveClass(): LiveData<Result<Any?>> = liveData(Dispatchers.IO) {
        try {
            // With no session chosen, the failure carries the message "Lecture not available live"
            // and no request is made.
            val liveSession = currentLiveSession ?: throw Exception("Lecture not available live")
            emit(Result.success(StudentScheduleRepository.openLiveClass(liveSession)))
        } catch (e: Exception) {
            emit(Result.failure(e))
        }
    }

    fun getArchievedSessionList(archiveId: String): LiveData<Result<Any?>> = liveData(Dispatchers.IO) {
        try {
            emit(Result.success(StudentScheduleRepository.getArchivedSessionList(archiveId)))
        } catch (e: Exception) {
            emit(Result.failure(e))
        }
    }
}
