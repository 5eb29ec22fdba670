/*
 * Watches a result holding a possibly null chapter list and rewires the lecture detail screen's
 * chapter and session pickers to match. On success it hides the loading indicator and shows a
 * toast if the list is null or empty. The chapter field and its end icon then open a bottom sheet
 * built from the view model's chapterMap entry for coursePlanId. Session clicks go to listener
 * classes that receive the emitted list. On failure all four click targets get error listeners
 * that hold the extracted message, the exception and this observer, whose fragment field is
 * internal.
 */
package com.mitetec.teacherworkspace.lecturedetail.view

import android.view.View
import android.widget.Toast
import androidx.lifecycle.Observer
import com.next.common.model.Chapter
import com.mitetec.teacherworkspace.R

internal class ChaptersObserver(
    internal val fragment: LectureDetailFragment,
    private val coursePlanId: Long,
) : Observer<Result<List<Chapter>?>> {

    /**
     * A Result holds one outcome, so only one of the two blocks below runs per emission. Listeners
     * set here replace any set earlier on the same views.
     */
    override fun onChanged(value: Result<List<Chapter>?>) {
        value.onSuccess { chapters ->
            fragment.fragmentLectureDetailBinding.apply {
                // Both branches hide the loading indicator; a null list and an empty list both
                // show the toast.
                if (!chapters.isNullOrEmpty()) {
                    loadingLecture.visibility = View.GONE
                } else {
                    loadingLecture.visibility = View.GONE
                    Toast.makeText(fragment.context, fragment.getString(R.string.no_chapters_created), Toast.LENGTH_SHORT).show()
                }

                tvChapter.setOnClickListener {
                    // The list is read when the click happens, from chapterMap keyed by
                    // coursePlanId, not from the emitted chapters. A null or empty entry at that
                    // moment shows the toast instead of the sheet.
                    val chaptersList = fragment.viewModel.chapterMap.get(coursePlanId)
                    if (!chaptersList.isNullOrEmpty()) {
                        fragment.showBottomSheetWithOptions(fragment.viewModel.selectedChapter, chaptersList.map { it })
                    } else {
                        Toast.makeText(fragment.context, fragment.getString(R.string.no_chapters_created), Toast.LENGTH_SHORT).show()
                    }
                }
                lytChapter.setEndIconOnClickListener {
                    val chaptersList = fragment.viewModel.chapterMap.get(coursePlanId)
                    if (!chaptersList.isNullOrEmpty()) {
                        fragment.showBottomSheetWithOptions(fragment.viewModel.selectedChapter, chaptersList.map { it })
                    } else {
                        Toast.makeText(fragment.context, fragment.getString(R.string.no_chapters_created), Toast.LENGTH_SHORT).show()
                    }
                }
                // The emitted list is passed to the session listeners as is, so it can be null or
                // empty here.
                tvSession.setOnClickListener(ChapterSessionClickListener(chapters, this@ChaptersObserver))
                lytSession.setEndIconOnClickListener(ChapterSessionEndIconListener(chapters, this@ChaptersObserver))
            }
        }
        value.onFailure {
            fragment.fragmentLectureDetailBinding.apply {
                loadingLecture.visibility = View.GONE
                val exception = it as Exception
                // The same message is shown in the toast and handed to the chapter error
                // listeners, so a later click can report it again.
                val message = fragment.extractErrorMessage(exception)
                Toast.makeText(fragment.context, message, Toast.LENGTH_SHORT).show()
                tvChapter.setOnClickListener(ChapterErrorClickListener(message, exception, this@ChaptersObserver))
                lytChapter.setEndIconOnClickListener(ChapterErrorEndIconListener(message, exception, this@ChaptersObserver))
                tvSession.setOnClickListener(SessionErrorClickListener(exception, this@ChaptersObserver))
                lytSession.setEndIconOnClickListener(SessionErrorEndIconListener(exception, this@ChaptersObserver))
            }
        }
    }
}
