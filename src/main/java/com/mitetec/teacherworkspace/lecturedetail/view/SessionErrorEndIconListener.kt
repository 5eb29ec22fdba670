package com.mitetec.teacherworkspace.lecturedetail.view

import android.view.View
import android.widget.Toast

/** The session field's end icon after the chapters failed to load; same as tapping the field. */
internal class SessionErrorEndIconListener(
    private val exception: Exception,
    private val observer: ChaptersObserver
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // The message is worked out from the exception at click time, not stored beforehand.
        Toast.makeText(observer.fragment.context, observer.fragment.extractErrorMessage(exception), Toast.LENGTH_SHORT).show()
    }
}
