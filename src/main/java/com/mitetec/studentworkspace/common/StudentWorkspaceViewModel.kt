package com.mitetec.studentworkspace.common

import androidx.lifecycle.ViewModel
import com.mitetec.swsutils.bo.ArchivedSessionList

/** The student workspace's shared state: the finished lecture whose recordings are open. */
class StudentWorkspaceViewModel : ViewModel() {
    var mSelectedLiveLectureId: Long = 0
    var isAutoplayEnabled: Boolean = false
    /**
     * Null until an archive is loaded; the playlist then shows no rows.
     */
    var mArchivedSessionList: ArchivedSessionList? = null
}
