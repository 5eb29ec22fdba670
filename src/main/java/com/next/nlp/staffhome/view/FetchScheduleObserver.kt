/*
 * Applies each schedule fetch result to the staff home screen. On success it marks the active
 * lecture, fills the today widget from the view model's filtered list, shows the live banner and
 * wires selection and show-all callbacks. On failure it shows an error whose retry fetches again.
 * Either way the refresh spinner stops and coach marks are posted to run after this update.
 */
package com.next.nlp.staffhome.view

import androidx.lifecycle.Observer
import com.next.nlp.databinding.FragmentNlpStaffHomeBinding
import com.mitetec.teacherworkspace.twshome.model.ScheduledLecture

internal class FetchScheduleObserver(private val fragmentNlpStaffHomeBinding : FragmentNlpStaffHomeBinding,
                            private val fragment: NLPStaffHomeFragment): Observer<Result<ArrayList<ScheduledLecture>>> {
    override fun onChanged(result: Result<ArrayList<ScheduledLecture>>) {
        result.onSuccess {
            fragmentNlpStaffHomeBinding.pullToRefresh.isRefreshing = false
            fragmentNlpStaffHomeBinding.scheduleForTodayWidget.setScheduledActiveLectureId(fragment.staffHomeViewModel.getScheduledActiveLecture()?.rtcId?:0L)
            // Collapse is judged on the unfiltered result size: 5 lectures with showAllLectures
            // false render collapsed, 3 or fewer never do.
            fragmentNlpStaffHomeBinding.scheduleForTodayWidget.showData(fragment.staffHomeViewModel.getFilteredScheduledForToday(), it.size > 3 && !fragment.staffHomeViewModel.showAllLectures, fragment.staffHomeViewModel.showAllLectures)
            fragment.showLiveLectureBanner(scheduledLecture = fragment.staffHomeViewModel.getScheduledActiveLecture())
            fragmentNlpStaffHomeBinding.scheduleForTodayWidget.setItemSelectListener { selectedLecture ->
                fragment.onLectureSelected(selectedLecture)
            }
            // The toggle re-renders without the size check, so collapse is simply the inverse of
            // showAll.
            fragmentNlpStaffHomeBinding.scheduleForTodayWidget.setClickListener { showAll ->
                fragment.staffHomeViewModel.showAllLectures = showAll
                fragmentNlpStaffHomeBinding.scheduleForTodayWidget.showData(fragment.staffHomeViewModel.getFilteredScheduledForToday(), !fragment.staffHomeViewModel.showAllLectures, fragment.staffHomeViewModel.showAllLectures)
            }
        }
        result.onFailure {
            fragmentNlpStaffHomeBinding.pullToRefresh.isRefreshing = false
            // The nullable binding is used, so the error is skipped when the fragment no longer
            // holds one.
            fragment._fragmentNlpStaffHomeBinding?.scheduleForTodayWidget?.showError(it.message ?: it.toString()) {
                fragment.fetchScheduleForToday()
            }
        }
        fragment.view?.post {
            fragment.showCoachMarks()
        }
    }

}
