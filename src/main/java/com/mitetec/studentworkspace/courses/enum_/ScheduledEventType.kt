package com.mitetec.studentworkspace.courses.enum_

/** What a row of the day's schedule is. */
enum class ScheduledEventType { LIVE_LECTURE, HOMEWORK }
