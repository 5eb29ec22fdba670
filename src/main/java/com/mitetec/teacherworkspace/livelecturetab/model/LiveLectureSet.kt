package com.mitetec.teacherworkspace.livelecturetab.model

import com.mitetec.teacherworkspace.twshome.model.ScheduledLecture

/** The lectures of one day of the lectures tab, under its label ("Today", "Tomorrow", "Mar 05"). */
data class LiveLectureSet(val date: String, val lectures: MutableList<ScheduledLecture>)
