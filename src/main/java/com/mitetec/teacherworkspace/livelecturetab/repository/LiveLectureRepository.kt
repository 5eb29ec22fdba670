/*
 * Fetches the staff lectures tab's data. getLiveLectures calls the API service directly, passing
 * ids read from shared preferences, while the other two calls forward to TWSRepository. The object
 * holds no state; every function suspends in the caller's coroutine.
 */
package com.mitetec.teacherworkspace.livelecturetab.repository

import com.next.common.sharedpreference.SharedPrefKeys.LASID
import com.next.common.sharedpreference.SharedPrefKeys.LBID
import com.next.common.sharedpreference.SharedPrefKeys.LUID
import com.next.common.sharedpreference.SharedPreferences
import com.mitetec.swsutils.bo.ArchivedSessionList
import com.mitetec.teacherworkspace.twshome.model.ScheduledLecture
import com.mitetec.teacherworkspace.twshome.repository.TWSRepository
import java.text.SimpleDateFormat
import java.util.Date

/** Data of the staff lectures tab; it uses the teacher workspace's API service. */
object LiveLectureRepository {

    /** Lectures between [startDate] and [endDate] (epoch ms), of the course plans [cpIds] or of all. */
    suspend fun getLiveLectures(cpIds: ArrayList<Long>?, startDate: Long?, endDate: Long?): List<ScheduledLecture> {
        // A new SimpleDateFormat on each call, so concurrent calls never share one, since it isn't
        // thread-safe. Z prints the default zone's offset, so epoch 0 in a UTC+05:30 zone becomes
        // 1970-01-01T05:30:00.000+0530.
        val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ")
        // A null cpIds is sent as an empty list, and null dates are sent as null.
        return TWSRepository.apiSerivce.getLiveLectures(
            SharedPreferences.getLong(LBID),
            SharedPreferences.getLong(LASID),
            SharedPreferences.getLong(LUID),
            cpIds ?: ArrayList(),
            startDate?.let { format.format(Date(it)) },
            endDate?.let { format.format(Date(it)) }
        )
    }

    suspend fun getArchivedSessionList(archiveId: String): ArchivedSessionList =
        TWSRepository.getArchivedSessionList(archiveId)

    suspend fun endCurrentActiveSessions(activeRtcSessionIds: ArrayList<Long>) {
        TWSRepository.endActiveLecture(activeRtcSessionIds)
    }
}
