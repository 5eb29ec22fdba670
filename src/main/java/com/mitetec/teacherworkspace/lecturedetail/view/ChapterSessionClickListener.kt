package com.mitetec.teacherworkspace.lecturedetail.view

import android.view.View
import android.widget.Toast
import com.next.common.model.Chapter
import com.mitetec.teacherworkspace.R

/**
 * The session field once the chapters are loaded: it lists the sessions of the chapter picked from
 * these chapters, or asks for a chapter first.
 */
internal class ChapterSessionClickListener(
    private val chapters: List<Chapter>?,
    private val observer: ChaptersObserver
) : View.OnClickListener {
    override fun onClick(view: View?) {
        showSessions(chapters, observer)
    }
}

/**
 * Shared by the session field and its end icon so both act alike. The chapter is matched by id
 * against viewModel.selectedChapter, not by identity.
 */
internal fun showSessions(chapters: List<Chapter>?, observer: ChaptersObserver) {
    val fragment = observer.fragment
    // A null list, or no chapter with the selected id, gives null. The user is then asked to pick
    // a chapter first.
    val chapter = chapters?.firstOrNull { it.id == fragment.viewModel.selectedChapter?.id }
    when {
        chapter == null -> Toast.makeText(fragment.context, fragment.getString(R.string.select_chapter_before_selecting_session), Toast.LENGTH_SHORT).show()
        // A null session list and an empty one both count as no sessions.
        chapter.lectureSessionList.isNullOrEmpty() -> Toast.makeText(fragment.context, fragment.getString(R.string.no_sessions_available), Toast.LENGTH_SHORT).show()
        else -> fragment.showBottomSheetWithOptions(fragment.viewModel.selectedSession, chapter.lectureSessionList)
    }
}
