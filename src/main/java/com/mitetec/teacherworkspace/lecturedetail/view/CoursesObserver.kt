/*
 * Watches the course list result and prepares the lecture detail screen for picking a course. With
 * courses present it shows the data layout and calls preSelectScheduledLectureData. With none it
 * shows the error layout with a fixed message and no retry button. On either kind of success the
 * course field and its end icon open a bottom sheet over the emitted list. Chapter and session
 * clicks are reset to toasts asking for the earlier choice until other code sets new listeners. On
 * failure the error layout shows the exception's message and a retry button that calls
 * fetchVendors.
 */
package com.mitetec.teacherworkspace.lecturedetail.view

import android.view.View
import android.widget.Toast
import androidx.lifecycle.Observer
import com.next.common.activity.BaseActivity
import com.next.common.model.Course
import com.mitetec.teacherworkspace.R

internal class CoursesObserver(
    private val fragment: LectureDetailFragment,
) : Observer<Result<List<Course>>> {
    override fun onChanged(value: Result<List<Course>>) {
        value.onSuccess { courses ->
            fragment.fragmentLectureDetailBinding.apply {
                if (courses.isNotEmpty()) {
                    lytData.visibility = View.VISIBLE
                    lytErrorLecture.visibility = View.GONE

                    loadingLecture.visibility = View.GONE
                    // Preselection runs only when there is at least one course, after the data
                    // layout is visible and loading is hidden.
                    fragment.preSelectScheduledLectureData()
                } else {
                    // No courses: show the default message without a retry button
                    lytData.visibility = View.GONE
                    loadingLecture.visibility = View.GONE
                    lytErrorLecture.visibility = View.VISIBLE
                    retryButtonLecture.visibility = View.GONE
                    errorTextLecture.text = fragment.resources.getString(R.string.no_cources_available)
                }

                tvCourse.setOnClickListener {
                    // The list is captured at emission time. This check repeats the branch above
                    // because the listener is installed for empty results too, where a click only
                    // shows a toast.
                    if (courses.isNotEmpty()) {
                        fragment.showBottomSheetWithOptions(fragment.viewModel.selectedCourse, courses)
                    } else {
                        Toast.makeText(fragment.context, fragment.getString(R.string.no_cources_available), Toast.LENGTH_SHORT).show()
                    }
                }
                lytCourse.setEndIconOnClickListener {
                    if (courses.isNotEmpty()) {
                        fragment.showBottomSheetWithOptions(fragment.viewModel.selectedCourse, courses)
                    } else {
                        Toast.makeText(fragment.context, fragment.getString(R.string.no_cources_available), Toast.LENGTH_SHORT).show()
                    }
                }
                // This reset runs on every successful emission, dropping any chapter or session
                // listeners left from an earlier selection.
                tvChapter.setOnClickListener {
                    Toast
                        .makeText(fragment.context, "Please select the course first", Toast.LENGTH_SHORT)
                        .show()
                }
                lytChapter.setEndIconOnClickListener {
                    Toast
                        .makeText(fragment.context, "Please select the course first", Toast.LENGTH_SHORT)
                        .show()
                }
                tvSession.setOnClickListener {
                    Toast
                        .makeText(fragment.context, "Please select the chapter first", Toast.LENGTH_SHORT)
                        .show()
                }
                lytSession.setEndIconOnClickListener {
                    Toast
                        .makeText(fragment.context, "Please select the chapter first", Toast.LENGTH_SHORT)
                        .show()
                }
            }
        }
        value.onFailure {
            fragment.fragmentLectureDetailBinding.apply {
                lytData.visibility = View.GONE
                loadingLecture.visibility = View.GONE
                lytErrorLecture.visibility = View.VISIBLE
                // The retry button is shown only on failure; the empty success case hides it.
                retryButtonLecture.visibility = View.VISIBLE
                val exception = it as Exception
                errorTextLecture.text = BaseActivity.getErrorMsg(exception)
                retryButtonLecture.setOnClickListener {
                    // Retry restarts from fetchVendors rather than asking for courses directly.
                    fragment.fetchVendors()
                }
            }
        }
    }
}
