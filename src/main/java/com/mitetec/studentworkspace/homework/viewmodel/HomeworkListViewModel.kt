/*
 * Holds the filter, search and paging state for a list of assignment-style items and turns paged
 * repository responses into one flat list of display rows. getHomeworkList_2 reads contextType and
 * the filters, fetches one page, drops it if the search key no longer matches, recomputes
 * totalPages and hands the items to parseHomeworkList. parseHomeworkList appends category headers,
 * empty-state rows, day labels and cards to homeworkList. homeworkList, currentIterationDueTime
 * and pastHomeworkHeaderPosition carry over from page to page, so clearData must run before a
 * fresh first page is loaded.
 */
package com.mitetec.studentworkspace.homework.viewmodel

import android.util.Log

import androidx.core.util.Pair
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData

import com.next.common.model.Course
import com.next.common.utils.DateUtils
import com.mitetec.studentworkspace.examcorner.enums.ContextType
import com.mitetec.studentworkspace.homework.enums.HomeworkCategory
import com.mitetec.studentworkspace.homework.enums.HomeworkListItemType
import com.mitetec.studentworkspace.homework.model.Homework
import com.mitetec.studentworkspace.homework.model.dto.HomeworkDTO
import com.mitetec.studentworkspace.homework.model.dto.HomeworkListDTO
import com.mitetec.studentworkspace.homework.repository.HomeworkRepository

import java.util.Calendar
import java.util.Date
import java.util.Locale

import kotlinx.coroutines.Dispatchers

class HomeworkListViewModel : ViewModel() {
    var isFilterApplied: Boolean = false
    var isPracticeFilterApplied: Boolean = false
    var isFetchingApi: Boolean = false
    var page: Int = 1
    var homeworkList: ArrayList<Homework> = arrayListOf()
    var totalPages: Int = 1
    /**
     * Millis of the day whose label was added last. Zero means no label yet, so the next item
     * always starts a new day group. It carries over between pages, so a page that continues the
     * same day does not repeat that day's label.
     */
    private var currentIterationDueTime: Long = 0L
    var searchString: String? = null
    var practiceSearchString: String? = null
    var isClearExmOrHwData: Boolean = false
    var isClearPracticeData: Boolean = false
    /**
     * Index in homeworkList of the past-items header. It stays 0 until that header is inserted.
     */
    var pastHomeworkHeaderPosition: Int = 0

    var selectedStatus: List<String> = ArrayList()
    var selectedCourseIds: ArrayList<Long> = ArrayList()
    /**
     * getHomeworkList_2 sends this range to the repository as either the regular or the practice
     * date range, depending on contextType.
     */
    var selectedDates: Pair<Long, Long> = Pair(0, 0)
    var contextTypeFilters: List<ContextType> = arrayListOf()

    var practiceSelectedStatus: List<String> = ArrayList()
    var practiceSelectedCourseIds: ArrayList<Long> = ArrayList()
    var practiceSelectedDates: Pair<Long, Long> = Pair(0, 0)
    var showResponsesWithFeedback: Boolean? = null
    var contextType: ContextType = ContextType.Assignment

    /**
     * Runs on the IO dispatcher and emits once. On success it emits the whole accumulated list,
     * not only the new page. On failure it emits the exception. It emits nothing when the response
     * belongs to a different search string.
     */
    fun getHomeworkList_2(): LiveData<Result<ArrayList<Homework>>> = liveData(Dispatchers.IO) {
        try {
            // Practice filters by the second date range, everything else by the first one
            var dateRange = Pair<Long, Long>(0, 0)
            var practiceDateRange = Pair<Long, Long>(0, 0)
            var selectedContext: ContextType? = null
            Log.d("bbbbbbb", "viewmodel ${contextType}")
            when (contextType) {
                ContextType.Assignment -> {
                    Log.d("bbbbbbbbbb", "viewmodel filter size ${contextTypeFilters.size}")
                    // Two chosen sub-filters collapse into Assignment, and one is passed through
                    // as it is. Zero, or more than two, leaves selectedContext null.
                    if (contextTypeFilters.size == 2) {
                        selectedContext = ContextType.Assignment
                    } else if (contextTypeFilters.size == 1) {
                        selectedContext = contextTypeFilters.get(0)
                    }
                    dateRange = selectedDates
                }
                ContextType.Examination, ContextType.Classwork, ContextType.Homework -> {
                    selectedContext = contextType
                    dateRange = selectedDates
                }
                ContextType.Practice -> {
                    selectedContext = contextType
                    practiceDateRange = selectedDates
                }
            }
            Log.d("bbbbbbbbbb", "viewmodel child context  ${selectedContext}")
            val homeworkList = HomeworkRepository.fetchHomeworkList(
                ArrayList(selectedStatus),
                selectedCourseIds, dateRange, searchString, page, practiceDateRange,
                selectedContext,
                showResponsesWithFeedback
            )
            // Drop responses that belong to an outdated search
            if ((homeworkList as HomeworkListDTO).searchKey != searchString) return@liveData
            // A non-blank search on the first page wipes rows from earlier results before this
            // page is parsed. With a blank search the list keeps growing unless clearData was
            // called beforehand.
            if (!searchString.isNullOrBlank() && page == 1) {
                clearData()
            }
            val homeworkDTOList = homeworkList.homeworkResponses
            val total = homeworkList.total
            // Ceiling division by a page size of 20: a total of 45 gives 2 plus 1 for the
            // remainder, so 3 pages. A total of 40 gives 2, and 0 gives 0.
            totalPages = total / 20
            if (total % 20 != 0) totalPages += 1
            if (!homeworkDTOList.isNullOrEmpty()) parseHomeworkList(homeworkDTOList)
            emit(Result.success(this@HomeworkListViewModel.homeworkList))
        } catch (e: Exception) {
            // Lowers page by one only when it is above 1, so a failed later page can be requested
            // again. Page 1 is left as it is.
            if (page > 1) page--
            e.printStackTrace()
            emit(Result.failure(e))
        }
    }

    private fun parseHomeworkList(homeworkDTOs: List<HomeworkDTO>) {
        homeworkDTOs.forEach {
            val activeHeader = Homework(HomeworkListItemType.CATEGORY_HEADER, getActiveHeaderLabel())
            activeHeader.homeworkCategory = HomeworkCategory.Active
            // The active header is added at most once per list, checked through Homework equality,
            // and never for Practice.
            if (!homeworkList.contains(activeHeader) && contextType != ContextType.Practice) {
                homeworkList.add(activeHeader)
                // An empty-state row goes right under the header when no DTO in this page equals
                // an Active-category DTO. This check runs only on the page where the header is
                // first added.
                if (!homeworkDTOs.contains(HomeworkDTO(HomeworkCategory.Active))) homeworkList.add(
                    Homework(
                        HomeworkListItemType.ERROR_LAYOUT,
                        "You don’t have any active ${contextType.value.lowercase(Locale.getDefault())}."
                    )
                )
            }

            val pastHeader = Homework(
                HomeworkListItemType.CATEGORY_HEADER,
                HomeworkCategory.Past.name + " " + contextType.value
            )
            pastHeader.homeworkCategory = HomeworkCategory.Past
            // The position is recorded before the add, so it is the header's own index. The header
            // lands just before the first Past item.
            if (it.homeworkCategory == HomeworkCategory.Past && !homeworkList.contains(pastHeader) && contextType != ContextType.Practice) {
                pastHomeworkHeaderPosition = homeworkList.size
                homeworkList.add(pastHeader)
            }

            val homework = convertToHomeworkBO(it)
            // Practice items are grouped by publish date and the other types by due date.
            var dueDateMillis = when (contextType) {
                ContextType.Examination, ContextType.Assignment, ContextType.Classwork, ContextType.Homework -> it.dueDate
                ContextType.Practice -> it.publishedDate
            }
            // Items due Mon, Mon, Tue give: Mon label, card, card, Tue label, card. Headers do not
            // reset the current day, so a Past item on the same day as the last Active one gets no
            // new label.
            if (currentIterationDueTime != 0L &&
                DateUtils.isSameDay(
                    Date(dueDateMillis), Date(currentIterationDueTime)
                )
            ) {
                homeworkList.add(homework)
            } else {
                currentIterationDueTime = dueDateMillis
                homeworkList.add(
                    Homework(
                        HomeworkListItemType.DUE_LABEL,
                        getDueLabel(currentIterationDueTime)
                    )
                )
                homeworkList.add(homework)
            }
        }
    }

    /**
     * Copies the DTO fields one to one. The !! on homeworkStatus throws when it is null, and the
     * catch in getHomeworkList_2 turns that into a failure result.
     */
    private fun convertToHomeworkBO(homeworkDTO: HomeworkDTO): Homework {
        return Homework(
            id = homeworkDTO.id,
            name = homeworkDTO.name,
            chapterId = homeworkDTO.chapterId,
            dueDate = homeworkDTO.dueDate,
            publishedDate = homeworkDTO.publishedDate,
            subId = homeworkDTO.subId,
            subName = homeworkDTO.subName,
            chapName = homeworkDTO.chapName,
            sessionId = homeworkDTO.sessionId,
            isFileSubmissionRequired = homeworkDTO.isFileSubmissionRequired,
            noOfFileSubmissionAllowed = homeworkDTO.noOfFileSubmissionAllowed,
            availableFormatsListForHwSubmission = homeworkDTO.availableFormatsListForHwSubmission,
            assessmentCompletionCount = homeworkDTO.assessmentCompletionCount,
            submissionStartDate = homeworkDTO.submissionStartDate,
            homeworkCategory = homeworkDTO.homeworkCategory,
            masterSubjectId = homeworkDTO.masterSubjectId,
            proctoringEnabled = homeworkDTO.proctoringEnabled,
            homeworkStatus = homeworkDTO.homeworkStatus!!,
            assessmentId = homeworkDTO.assessmentId,
            attemptId = homeworkDTO.assessmentAttemptId,
            assessmentName = homeworkDTO.assessmentName,
            assessmentType = homeworkDTO.assessmentType,
            score = homeworkDTO.score,
            duration = homeworkDTO.duration,
            assessmentMode = homeworkDTO.assessmentMode,
            practiceHwStatus = homeworkDTO.practiceHomeworkStatus,
            contextType = homeworkDTO.contextType,
            feedbackReceived = homeworkDTO.feedbackReceived
        ).also {
            it.viewType = HomeworkListItemType.HOMEWORK_CARD
        }
    }

    /**
     * Labels a date relative to the school's current time. The prefix is "Published" for Practice
     * and "Due" otherwise. A date one day after today gives "Due Tomorrow". Dates further off show
     * "MMM dd", plus the year when the year differs from today's.
     */
    private fun getDueLabel(dueDate: Long): String {
        val currentDate = DateUtils.getInstance().currentSchoolTime
        var tag = "Due"
        when (contextType) {
            ContextType.Assignment -> {
                tag = "Due"
            }
            ContextType.Practice -> {
                tag = "Published"
            }
            else -> {
            }
        }
        if (DateUtils.isSameDay(currentDate, Date(dueDate))) return "$tag Today"
        val tomorrow = Calendar.getInstance()
        tomorrow.time = currentDate
        tomorrow.add(Calendar.DAY_OF_MONTH, 1)
        if (DateUtils.isSameDay(tomorrow.time, Date(dueDate)))
            return "$tag Tomorrow"
        // The calendar was moved forward a day above, so it is reset to today before stepping back
        // one day.
        tomorrow.time = currentDate
        tomorrow.add(Calendar.DAY_OF_MONTH, -1)
        if (DateUtils.isSameDay(tomorrow.time, Date(dueDate)))
            return "$tag Yesterday"
        val current = Calendar.getInstance().also { it.time = currentDate }
        val calendar = Calendar.getInstance().also { it.timeInMillis = dueDate }
        return if (calendar[Calendar.YEAR] == current[Calendar.YEAR])
            "$tag on ${DateUtils.getInstance().getDateString(dueDate, "MMM dd")}"
        else "$tag on ${DateUtils.getInstance().getDateString(dueDate, "MMM dd, yyyy")}"
    }

    /**
     * Swaps in a new list instead of clearing the old one, and resets the day grouping and header
     * position so the next parse starts fresh. Filters and totalPages are left unchanged.
     */
    fun clearData() {
        homeworkList = arrayListOf()
        page = 1
        currentIterationDueTime = 0L
        pastHomeworkHeaderPosition = 0
    }

    /**
     * Emits the repository's courses, or the caught exception, once on the IO dispatcher.
     */
    fun getSchoolCourses(): LiveData<Result<List<Course>>> = liveData(Dispatchers.IO) {
        try {
            emit(Result.success(HomeworkRepository.fetchSchoolCourses()))
        } catch (e: Exception) {
            e.printStackTrace()
            emit(Result.failure(e))
        }
    }

    /**
     * Practice and Examination share one title. The other types use their own value.
     */
    fun getToolBarTitle(): String {
        return when (contextType) {
            ContextType.Practice -> "Exam Corner"
            ContextType.Assignment, ContextType.Classwork, ContextType.Homework -> contextType.value
            ContextType.Examination -> "Exam Corner"
        }
    }

    /**
     * Examination gets the "Ongoing" prefix, and every other type gets "Current".
     */
    fun getActiveHeaderLabel(): String {
        return when (contextType) {
            ContextType.Examination -> "Ongoing ${contextType.value}"
            ContextType.Assignment -> "Current ${contextType.value}"
            else -> "Current ${contextType.value}"
        }
    }
}
