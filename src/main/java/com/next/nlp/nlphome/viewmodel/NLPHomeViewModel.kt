package com.next.nlp.nlphome.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.mitetec.studentworkspace.courses.model.ScheduledEvent

/** The student home's state: the chosen event and whether the day's schedule has loaded. */
class NLPHomeViewModel : ViewModel() {
    private var selectedScheduledEvent: ScheduledEvent? = null
    private val scheduleForTodayAPICompleted = MutableLiveData(false)

    fun getSelectedScheduledEvent() = selectedScheduledEvent
    fun setSelectedScheduledEvent(event: ScheduledEvent?) { selectedScheduledEvent = event }
    /**
     * Returns the mutable holder itself, so every reader and writer shares one value. It starts as
     * false.
     */
    fun isScheduleForTodayAPICompleted(): MutableLiveData<Boolean> = scheduleForTodayAPICompleted
}
