package com.mitetec.teacherworkspace.lecturedetail.view

import android.view.View
import com.next.common.model.Chapter

/** The session field's end icon once the chapters are loaded; same as tapping the field. */
internal class ChapterSessionEndIconListener(
    private val chapters: List<Chapter>?,
    private val observer: ChaptersObserver
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // Does the same as tapping the session field.
        showSessions(chapters, observer)
    }
}
