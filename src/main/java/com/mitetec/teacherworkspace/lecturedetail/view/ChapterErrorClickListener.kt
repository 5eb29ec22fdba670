package com.mitetec.teacherworkspace.lecturedetail.view

import android.view.View
import android.widget.Toast

/** The chapter field after the chapters failed to load: it tells why again. */
internal class ChapterErrorClickListener(
    private val message: String?,
    private val exception: Exception,
    private val observer: ChaptersObserver
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // The context is read from the fragment at click time, not when the listener is made.
        Toast.makeText(observer.fragment.context, message, Toast.LENGTH_SHORT).show()
    }
}
