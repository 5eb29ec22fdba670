/*
 * Shows a student's scheduled events for one day and opens whatever a tapped event leads to. The
 * shown day is held in ScheduleWorkViewModel. setUpUI and every date change call
 * getScheduledEvents, which rebuilds the adapter, shows a skeleton and observes the view model's
 * LiveData; the result switches between the list, the empty layout and the error layout, and sets
 * the show-all and show-less buttons. A tapped homework event starts HomeworkActivity, while a
 * tapped live lecture is stored in NLPHomeViewModel and routed by openLiveLecture to the join
 * dialog, the recorded playlist or the resource player. The showFullView flag, which is kept in
 * the saved state, picks either the full screen with toolbar and day navigation or a compact
 * embedded list.
 */
package com.next.nlp.nlphome.view

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Bundle
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.ethanhua.skeleton.Skeleton
import com.ethanhua.skeleton.SkeletonScreen
import com.google.gson.Gson
import com.mitetec.livelecture.common.LiveLectureConstants
import com.next.common.base.BaseFragment
import com.next.common.extension.getShortCutName
import com.next.common.firebase.FirebasePerformanceManager
import com.next.common.logger.CustomLogger
import com.next.common.model.ContentDetails
import com.next.common.utils.CoursesImageMapper
import com.next.common.utils.DateUtils
import com.next.common.utils.SkeletonViewUtil
import com.next.common.utils.ToastUtils
import com.next.globalutils.ApplicationCommon
import com.next.globalutils.firebaseanalytics.AppAnalytics
import com.next.globalutils.model.bo.Resource
import com.next.nlp.R
import com.next.nlp.login.AuthenticationManager
import com.next.nlp.nlphome.viewmodel.NLPHomeViewModel
import com.next.nlp.nlphome.viewmodel.ScheduleWorkViewModel
import com.mitetec.livelecture.view.AntStudentLiveClassActivity
import com.mitetec.livelecture.view.AntStudentLiveClassV2Activity
import com.mitetec.livelecture.view.AntStudentLiveClassV3Activity
import com.mitetec.livelecture.view.LectureWebViewActivity
import com.mitetec.resoruceplayer.ResourcePlayerHelper
import com.mitetec.resourceplayercommon.CourseContextType
import com.mitetec.studentworkspace.Fragment.LiveLectureRecordedPlaylistFragment
import com.mitetec.studentworkspace.common.SWSModel
import com.mitetec.studentworkspace.common.StudentWorkspaceViewModel
import com.mitetec.studentworkspace.courses.adapter.ScheduledEventsAdapter
import com.mitetec.studentworkspace.courses.enum_.ScheduledEventType
import com.mitetec.studentworkspace.courses.model.NextEdLiveLectureDetails
import com.mitetec.studentworkspace.courses.model.ScheduledEvent
import com.mitetec.studentworkspace.homework.enums.HomeworkStatus
import com.mitetec.studentworkspace.homework.view.HomeworkActivity
import com.mitetec.studentworkspace.model.LiveSession
import com.mitetec.swsutils.bo.ArchivedSessionList
import com.mitetec.swsutils.bo.LectureConfig
import com.mitetec.swsutils.bo.LiveLectureConfig
import com.mitetec.swsutils.bo.WowzaMetaData
import kotlinx.android.synthetic.main.fragment_schedule_work.*
import java.util.Calendar
import java.util.Date

/**
 * After recreation the system builds the fragment through the no-argument constructor, so
 * showFullView then comes from the saved Bundle instead of the secondary constructor.
 */
class ScheduleWorkFragment() : BaseFragment("Schedule Of the Day") {

    /**
     * Scoped to this fragment; holds the shown date, the event list that sendScheduledEvents hands
     * to the adapter, the show-full and show-all flags, and the current live session.
     */
    val viewModel: ScheduleWorkViewModel by viewModels()
    /**
     * Taken from the activity's ViewModelProvider in onActivityCreated; playRecordedLecture writes
     * the selected lecture, the autoplay flag and the archive list into it, so those values are
     * shared at activity scope.
     */
    lateinit var swsViewModel : StudentWorkspaceViewModel
    /**
     * Replaced on each getScheduledEvents call; the show-all and show-less handlers push fresh
     * data into whichever instance is current at that moment.
     */
    var scheduleEventsAdapter: ScheduledEventsAdapter? = null
    /**
     * Pattern for the date string sent to getScheduledEvents: a four-digit year, then a two-digit
     * month and a two-digit day, joined by hyphens.
     */
    var dateFormat: String = "yyyy-MM-dd"
    /**
     * True for the full-screen layout; set by the secondary constructor or restored in
     * onActivityCreated, then copied into the view model by setUpUI.
     */
    var showFullView: Boolean = true
    /**
     * Kept so that a playlist dialog that is already open can be dismissed before a new one is
     * added.
     */
    var playlistFragment: LiveLectureRecordedPlaylistFragment? = null

    /**
     * Shared with the host activity: it carries the tapped live-lecture event across activity
     * results, and it is told when the compact schedule has finished loading.
     */
    val nlpHomeViewModel: NLPHomeViewModel by activityViewModels()

    /**
     * Bundle key under which onSaveInstanceState stores showFullView and onActivityCreated reads
     * it back.
     */
    var showFullViewKey = "SHOWFULLVIEWKEY"

    /**
     * Lets a host ask for the compact form by passing false; after recreation the flag is read
     * back from the saved state instead.
     */
    constructor(isNeedFillView: Boolean):this(){
        this.showFullView = isNeedFillView
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_schedule_work, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        activity?.let {
            // Taken from the activity's provider, so every fragment of the same activity shares
            // one StudentWorkspaceViewModel instance.
            swsViewModel = ViewModelProvider(it).get(StudentWorkspaceViewModel::class.java)
        }
        // The restored value replaces the constructor's value before setUpUI reads the flag; on
        // first creation the Bundle is null and the constructor's value stays.
        savedInstanceState?.let {
            showFullView = it.getBoolean(showFullViewKey)
        }
        // setUpUI needs the inflated view through requireView and the restored flag, so it runs
        // here after both are ready.
        setUpUI()
        setClickListeners()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // LECTURE_REQ_CODE is the code launchNextLiveLecture uses when it starts the live class
        // activity. Only a successful result is passed on to the parent fragment.
        if(requestCode == LiveLectureConstants.LECTURE_REQ_CODE){
            // The result of the live class activity is passed on to the parent fragment
            if(resultCode == Activity.RESULT_OK){
                parentFragment?.onActivityResult(requestCode, resultCode, data)
            }
        } else if (requestCode == 1112
            || requestCode == 1111) {
            if (resultCode == Activity.RESULT_OK) {
                val scheduledEvent = nlpHomeViewModel?.getSelectedScheduledEvent()
                scheduledEvent?.let {
                    openLiveLecture(it)
                    // Cleared so that a later result with the same code does not reopen the same
                    // event.
                    nlpHomeViewModel?.setSelectedScheduledEvent(null)
                    parentFragment?.onActivityResult(requestCode, resultCode, data)
                }
            }
        }
    }

    /**
     * Set all UI click listeners here
     */
    private fun setClickListeners() {
        // Reloads the events for the date currently held in the view model, with the skeleton and
        // a layout reset.
        retry_button_schedule_for_today.setOnClickListener {
            getScheduledEvents()
        }

        // The flag is set before sendScheduledEvents is read, so the adapter gets the list for the
        // expanded state and is refreshed in place.
        show_all_schedule_events.setOnClickListener {
            show_all_schedule_events.visibility = View.GONE
            show_less_schedule_events.visibility = View.VISIBLE
            viewModel.setShowAllScheduleEvents(true)
            scheduleEventsAdapter?.updateData(viewModel.sendScheduledEvents())
        }


        // Mirrors the show-all handler and collapses the list back to its compact state.
        show_less_schedule_events.setOnClickListener {
            show_all_schedule_events.visibility = View.VISIBLE
            show_less_schedule_events.visibility = View.GONE
            viewModel.setShowAllScheduleEvents(false)
            scheduleEventsAdapter?.updateData(viewModel.sendScheduledEvents())
        }

        back_navigation.setOnClickListener {
            activity?.onBackPressed()
        }

        // Steps one day back from the shown date; Calendar.add carries across month and year
        // edges, so the first day of a month becomes the last day of the month before.
        nav_prev.setOnClickListener {
            val calendar = Calendar.getInstance()
            calendar.time = viewModel.getShowEventDate()
            calendar.add(Calendar.DAY_OF_YEAR, -1)
            validateSelectedDate(calendar.time)
        }

        // Steps one day forward in the same way; these buttons apply no academic-session bounds to
        // the new date.
        nav_next.setOnClickListener {
            val calendar = Calendar.getInstance()
            calendar.time = viewModel.getShowEventDate()
            calendar.add(Calendar.DAY_OF_YEAR, 1)
            validateSelectedDate(calendar.time)
        }

        date_text_view.setOnClickListener {
           showDatePicker()
        }
    }

    /**
     * Applies the date as given: it stores the date, empties the cached event list so the previous
     * day's events are not shown, rewrites the underlined header and fetches that day's events.
     */
    private fun validateSelectedDate(updatedDate : Date){
        viewModel.setShowEventDate(updatedDate)
        viewModel.getScheduleEvents()?.clear()
        // The header shows the full month name followed by the two-digit day of the month.
        val dayMonthDate = DateUtils.getInstance().getDateString(viewModel.getShowEventDate(), "MMMM dd")
        val content = SpannableString(dayMonthDate)
        // The span runs from 0 to the string's length, so the whole header is underlined.
        content.setSpan(UnderlineSpan(), 0, dayMonthDate.length, 0)
        date_text_view.text = content
        getScheduledEvents()
    }

    /**
     * Shows a date picker, limited to the current academic session when one is known.
     * @see [DatePickerDialog]
     */
    private fun showDatePicker() {
        val calendar = Calendar.getInstance()
        // The picker opens on the day currently shown rather than on today.
        calendar.time = viewModel.getShowEventDate()
        val year = calendar[Calendar.YEAR]
        // Calendar.MONTH is zero-based, which is also what DatePickerDialog takes and returns, so
        // no offset is applied either way.
        val month = calendar[Calendar.MONTH]
        val day = calendar[Calendar.DAY_OF_MONTH]
        val authenticationManager = AuthenticationManager.getInstance()
        val academicSessionResponse =
            authenticationManager.currentAcademicSessionResponse
        activity?.let {
            val datePicker = DatePickerDialog(
                it,
                { _, selectedYear, monthOfYear, dayOfMonth ->
                    val calendar = Calendar.getInstance()
                    // The new Calendar starts at the current time and only its year, month and day
                    // are replaced, so the picked date keeps the current time of day.
                    calendar[Calendar.YEAR] = selectedYear
                    calendar[Calendar.MONTH] = monthOfYear
                    calendar[Calendar.DAY_OF_MONTH] = dayOfMonth
                    validateSelectedDate(calendar.time)
                },
                year,
                month,
                day
            )
            // Without an academic session response the picker has no bounds at all.
            if (academicSessionResponse != null) {
                // Both bounds are epoch milliseconds taken from the session's end and start dates.
                datePicker.datePicker.maxDate = academicSessionResponse.endDate.getTime()
                datePicker.datePicker.minDate = academicSessionResponse.startDate.getTime()
            }
            datePicker.show()
        }
    }

    /**
     * Renders a fetch result. A null list means failure and shows errorMsg, an empty list shows
     * the no-schedules layout, and otherwise the list is shown together with the matching expand
     * or collapse button.
     */
    private fun setScheduleForToday(scheduledEvents: ArrayList<ScheduledEvent>?, errorMsg : String) {
        if (scheduledEvents == null) {
            showScheduleForTodayErrorLayout(errorMsg)
            return
        }

        when {
            scheduledEvents.size == 0 -> {
                no_schedules_layout.visibility = View.VISIBLE
                schedule_recycler_view.visibility = View.GONE
                schedule_layout.visibility = View.VISIBLE
                show_less_schedule_events.visibility = View.GONE
                show_all_schedule_events.visibility = View.GONE
            }
            else -> {
                no_schedules_layout.visibility = View.GONE
                schedule_layout.visibility = View.VISIBLE

                schedule_recycler_view.visibility = View.VISIBLE
                when {
                    // The full view always lists every event, so neither toggle button is shown.
                    viewModel.getShowFullView() -> {
                        show_less_schedule_events.visibility = View.GONE
                        show_all_schedule_events.visibility = View.GONE
                    }

                    // In compact mode a toggle button appears only when there are more than three
                    // events: with four events and show-all off, show-all is visible; with three
                    // events, neither button is.
                    scheduledEvents.size > 3 -> {
                        if (viewModel.getShowAllScheduleEvents()) {
                            show_all_schedule_events.visibility = View.GONE
                            show_less_schedule_events.visibility = View.VISIBLE
                        } else {
                            show_all_schedule_events.visibility = View.VISIBLE
                            show_less_schedule_events.visibility = View.GONE
                        }
                    }

                    else -> {
                        show_less_schedule_events.visibility = View.GONE
                        show_all_schedule_events.visibility = View.GONE
                    }
                }

                // Refills the adapter from the view model rather than from scheduledEvents, so the
                // show-all state decides what is listed.
                scheduleEventsAdapter?.updateData(viewModel.sendScheduledEvents())

            }
        }
    }

    /**
     * Keeps the schedule card visible but swaps the list for the error layout, whose retry button
     * refetches the events.
     */
    private fun showScheduleForTodayErrorLayout(errorMsg : String){
        schedule_layout.visibility = View.VISIBLE
        no_schedules_layout.visibility = View.GONE
        schedule_recycler_view.visibility = View.GONE
        show_less_schedule_events.visibility = View.GONE
        show_all_schedule_events.visibility = View.GONE
        error_layout_schedule_for_today.visibility = View.VISIBLE
        error_text_schedule_for_today.text = errorMsg
    }

    /**
     * Routes a tapped live lecture by state, and the first match wins: a scheduled event does
     * nothing, an active one fetches live sessions and pops the join dialog, one with isNextLL
     * plays its recording, a zoom one with an archive id plays in the resource player, and
     * anything else shows a toast.
     */
    private fun openLiveLecture(event: ScheduledEvent) {
        when {
            event.getScheduled() -> {
                // Not open
            }
            event.getActive() -> {
                // Passing true makes refreshLiveSessions open the join dialog once the first live
                // session arrives.
                refreshLiveSessions(true)
            }
            event.isNextLL() -> {
                playRecordedLecture(event)
            }
            event.getLectureType().equals("zoom", ignoreCase = true)
                    && !event.getArchiveId().isNullOrEmpty() -> {

                // Only the id, uuid and type are filled in; ContentDetails is passed empty.
                val resource  = Resource()
                val cd  = ContentDetails()
                resource.id = event.getEventId().toString()
                resource.uuid = event.getArchiveId() ?: ""
                resource.resourceType = Resource.ResourceType.Video
                ResourcePlayerHelper
                    .getInstance()
                    .playResourceByUUID(activity as Activity?, resource, cd,
                        event.getMasterSubjectId(),
                        CourseContextType.B2B, 0)
            }
            else -> {
                // Third Party Vendor, No recording
                val message = getString(R.string.recording_not_available_for_third_party_vendors)
                    .replace("%s", event.getHostName())
                // The message is the resource string with its %s replaced by the event's host
                // name.
                ToastUtils.showToast(context, message)
            }
        }
    }

    /**
     * Opens HomeworkActivity with the event's id, subject id, title and subject name; the status
     * extra is always DueToday.
     */
    private fun openHomeworkDetail(event: ScheduledEvent) {
        // Does nothing while the fragment is detached and activity is null.
        activity?.let {
            val intent = Intent(it, HomeworkActivity::class.java)
            intent.putExtra(HomeworkActivity.HOMEWORK_ID, event.getEventId())
            intent.putExtra(HomeworkActivity.MASTER_SUBJECT_ID, event.getMasterSubjectId())
            intent.putExtra(HomeworkActivity.HOMEWORK_TITLE, event.getEventName())
            intent.putExtra(HomeworkActivity.SUBJECT_NAME, event.getSubjectName())
            intent.putExtra(HomeworkActivity.STATUS, HomeworkStatus.DueToday)
            startActivity(intent)
        }
    }

    /**
     * Builds and shows the join dialog for a live session; a null session only shows a toast. The
     * dialog is shown before its views are filled, which works because it displays this same
     * inflated view.
     */
    fun openDialog(liveSession: LiveSession?) {
        if (liveSession == null) {
            ToastUtils.showToast(context, "Lecture not available live")
            return
        }
        context?.let {
            val builder: AlertDialog.Builder = AlertDialog.Builder(it)
            val inflater: LayoutInflater = LayoutInflater.from(it)
            // Inflated with no parent, so the dialog supplies the layout parameters.
            val dialogView: View = inflater.inflate(R.layout.dialog_live_classes_new, null)
            builder.setView(dialogView)
            val alertDialog: AlertDialog = builder.create()
            alertDialog.show()

            val lectureTypeTextView: TextView? = dialogView.findViewById(R.id.tv_lecture_type)
            lectureTypeTextView?.let { textView ->
                val lectureType = liveSession.lectureType
                // The vendor label shows only for a non-empty lecture type other than next or Ant,
                // compared without regard to case.
                if (!lectureType.isNullOrEmpty() && !lectureType.equals("next", ignoreCase = true) && !lectureType.equals("Ant", ignoreCase = true)) {

                    textView.text = liveSession.getVendorName()
                    textView.visibility = View.VISIBLE
                } else {

                    textView.visibility = View.GONE
                }
            }

            val lectureTitle: TextView = dialogView.findViewById(R.id.mLectureTitle)
            lectureTitle.text = liveSession.openTokSessionName

            val subjectName: TextView = dialogView.findViewById(R.id.mSubjectName)
            subjectName.text = liveSession.subjectName

            val chapterName: TextView = dialogView.findViewById(R.id.mChapterName)
            chapterName.text = liveSession.chapterName

            val sessionName: TextView = dialogView.findViewById(R.id.mSessionName)
            sessionName.text = liveSession.sessionName

            val onlineMembers: TextView = dialogView.findViewById(R.id.mOnlineMembersCount)
            onlineMembers.text = "${liveSession.activeUserCount} online"

            val courseIconImageView: ImageView = dialogView.findViewById(R.id.course_icon)
            val courseIconTextView: TextView = dialogView.findViewById(R.id.course_letter)
            val courseIconResourceId: Int =
                CoursesImageMapper.getB2B2CImageResourceId(liveSession.masterSubjectId)
            // A resource id of 0 means the mapper has no icon for the subject, so the shortcut
            // letters of the subject name are shown instead.
            if (courseIconResourceId != 0) {
                courseIconImageView.setImageResource(courseIconResourceId)
                courseIconImageView.visibility = View.VISIBLE
                courseIconTextView.visibility = View.GONE
            } else {
                courseIconImageView.visibility = View.GONE
                courseIconTextView.visibility = View.VISIBLE
                courseIconTextView.text = liveSession.subjectName.getShortCutName()
            }
            val courseIconBackgroundLayout: RelativeLayout =
                dialogView.findViewById(R.id.course_background)
            val courseIconBorderLayout: RelativeLayout = dialogView.findViewById(R.id.course_border)
            val courseIconBackgroundColor = CoursesImageMapper.getCourseBackgroundColor(liveSession.masterSubjectId)
            // The fill and the border both take the subject's colour from CoursesImageMapper.
            val backgroundDrawable =
                ResourcesCompat.getDrawable(resources, R.drawable.course_icon_background, null) as GradientDrawable
            backgroundDrawable.setColor(
                    ResourcesCompat.getColor(
                        resources,
                        courseIconBackgroundColor,
                        null
                    )
                )
            courseIconBackgroundLayout.background = backgroundDrawable

            val borderDrawable =
                ResourcesCompat.getDrawable(resources, R.drawable.course_icon_border, null) as GradientDrawable
            // The stroke is 1 pixel wide, in the subject's colour.
            borderDrawable.setStroke(
                    1, ResourcesCompat.getColor(
                        resources,
                        courseIconBackgroundColor,
                        null
                    )
                )
            courseIconBorderLayout.background = borderDrawable

            val mStartedTime: TextView = dialogView.findViewById(R.id.mStartedTime)
            // Relative text such as "5 minutes ago", measured from createdOn to now with minute
            // resolution.
            mStartedTime.text = android.text.format.DateUtils.getRelativeTimeSpanString(
                liveSession!!.createdOn,
                Calendar.getInstance().timeInMillis,
                android.text.format.DateUtils.MINUTE_IN_MILLIS
            )
            val closeButton: View = dialogView.findViewById(R.id.mCloseButton)
            closeButton.setOnClickListener(View.OnClickListener {
                alertDialog.dismiss()
            })
            val joinNow: View = dialogView.findViewById(R.id.mJoinNow)
            joinNow.setOnClickListener(View.OnClickListener {
                alertDialog.dismiss()
                // The dialog is dismissed first, then openLiveClass resolves and launches the
                // lecture.
                openLiveClass()
            })
        }
    }

    /**
     * Opens the current live class, either in the in-app live class screen or in an external app.
     */
    internal fun openLiveClass() {
        // The loader is shown only in full view and is hidden again on both success and failure
        // below.
        if (showFullView){
            loading_icon_SFT?.visibility = View.VISIBLE
        }

        // Returns when there is no view, since the observer below is bound to the view's
        // lifecycle.
        if(view == null || viewLifecycleOwner == null) return

        viewModel.openLiveClass()
            .observe(viewLifecycleOwner, Observer { result ->
                val data = result.getOrNull()
                // The value and the exception are checked separately, so a failed result skips
                // this branch and reaches only the exception block.
                if (result.isSuccess) {
                    if (showFullView) loading_icon_SFT?.visibility = View.GONE

                    if (activity != null) {
                        // NextEdLiveLectureDetails goes to the in-app live class screens; any
                        // other successful result opens the current live session's gmeetUrl in
                        // whatever app handles it.
                        if (data is NextEdLiveLectureDetails) {
                            launchNextLiveLecture(
                                data.getMetaDataList(),
                                data.getLiveLectureConfig(),
                                data.getLectureConfig()
                            )
                        } else {
                            val activity: FragmentActivity = activity!!
                            val liveSession = viewModel.getCurrentLiveSession()
                            val gmeetUrl = liveSession?.gmeetUrl
                            val intent: Intent = Intent(Intent.ACTION_VIEW, Uri.parse(gmeetUrl))
                            val packageManager: PackageManager = activity.packageManager
                            // MATCH_DEFAULT_ONLY lists the activities that accept this implicit
                            // VIEW intent; an empty list means no app can open the link, so the
                            // join trace is ended as failed and a toast explains.
                            val resolveInfos: List<ResolveInfo> =
                                packageManager.queryIntentActivities(
                                    intent,
                                    PackageManager.MATCH_DEFAULT_ONLY
                                )
                            if (resolveInfos.size > 0) {
                                activity.startActivity(intent)
                            } else {
                                FirebasePerformanceManager.stopTrace(
                                    FirebasePerformanceManager.lectureJoinTrace,
                                    "Failed - ${activity.getString(R.string.no_application_available_to_open_ll)}")
                                ToastUtils.showToast(
                                    context,
                                    activity.getString(R.string.no_application_available_to_open_ll)
                                )
                            }
                        }
                    }
                }

                // On failure the join performance trace is stopped with the extracted message,
                // which is also shown as a toast.
                result.exceptionOrNull()?.let { exception ->
                    if (showFullView) loading_icon_SFT?.visibility = View.GONE
                    val errorMessage = extractErrorMessage(exception as Exception)
                    FirebasePerformanceManager.stopTrace(
                        FirebasePerformanceManager.lectureJoinTrace, "Failed - $errorMessage")
                    ToastUtils.showToast(context, errorMessage)
                }
            })
    }

    /**
     * Picks the live class screen and fills its extras. A student_android config of type webview,
     * in any case, opens LectureWebViewActivity with the lecture config as JSON and returns.
     * Otherwise the first metadata entry chooses the screen: a version containing llv2 gives V3
     * when roomImpl is set and V2 when it is not, and any other version keeps
     * AntStudentLiveClassActivity.
     */
    fun launchNextLiveLecture(
        metaDataList: List<WowzaMetaData?>?,
        config: LiveLectureConfig?,
        lectureConfig: LectureConfig?
    ) {
        var iActivityClass: Intent? = null

        // Web view based live class
        if (config != null
            && config.student_android != null
            && config.student_android.type != null
            && config.student_android.type.isNotEmpty()
            && config.student_android.type.equals("webview", ignoreCase = true)
        ) {
            iActivityClass = Intent(activity, LectureWebViewActivity::class.java)
            iActivityClass.putExtra("lectureConfig", Gson().toJson(lectureConfig))
            iActivityClass.putExtra(
                "webViewUrl",
                "nlp/nlp/v1/livestudent/livestudent-ant"
            )
            // Started on the activity without a request code, so this fragment's onActivityResult
            // never sees the web view screen's result.
            activity?.startActivity(iActivityClass)
            return
        }


        iActivityClass = Intent(
            activity,
            AntStudentLiveClassActivity::class.java
        )
        // Only the first entry is used; a null or empty list leaves metaData null, so none of the
        // flags below are added.
        var metaData: WowzaMetaData? = null
        if (metaDataList != null && metaDataList.size > 0) {
            metaData = metaDataList[0]
        }

        if (metaData != null) {
            CustomLogger.i("Live lecture", " Live lecture version" + metaData.version)
            // For example, a version containing llv2 with roomImpl true picks V3 and starts the
            // model download before launch.
            if (metaData.version != null && metaData.version.contains("llv2")) {
                if (metaData.roomImpl)
                {
                    iActivityClass = Intent(
                        activity,
                        AntStudentLiveClassV3Activity::class.java
                    )
                    // SWSModel.initializePosenetModelDownload runs only on the V3 path.
                    SWSModel.initializePosenetModelDownload(activity)
                } else {
                    iActivityClass = Intent(
                        activity,
                        AntStudentLiveClassV2Activity::class.java
                    )
                }
                // selfCamFeed is added only for llv2 versions, while the flags below go to every
                // screen whenever metadata exists.
                iActivityClass.putExtra("selfCamFeed", metaData.selfCamFeed)
            }

            iActivityClass.putExtra(
                "askForRating",
                metaData.askForRatingInMobile
            )
            iActivityClass.putExtra(
                "askForPlayStoreRatingInMobile",
                metaData.askForPlayStoreRatingInMobile
            )
            iActivityClass.putExtra(
                "showParticipantList",
                metaData.showParticipantList
            )
            iActivityClass.putExtra(
                "showParticipantCount",
                metaData.showParticipantCount
            )
            iActivityClass.putExtra(
                "enableStudentLog",
                metaData.enableStudentLog
            )
        }

        if (config != null) {
            // If serialization throws, the exception is ignored and the extra is simply left out.
            try {
                iActivityClass.putExtra(
                    "LECTURE_CONFIG",
                    Gson().toJson(config)
                )
            } catch (e: Exception) {
            }
        }
        if (lectureConfig != null) {
            iActivityClass.putExtra("streamId", lectureConfig.teacherStreamId)
            iActivityClass.putExtra("serverUrl", lectureConfig.sourceDomain)
            iActivityClass.putExtra("sessionId", lectureConfig.rtcId)
            iActivityClass.putExtra("studentsCount", lectureConfig.sectionStudentCount)
            // For example, class 10, section A and subject Physics give "10-A,Physics".
            iActivityClass.putExtra(
                "sectionAndCourseName",
                lectureConfig.sesClassName + "-" + lectureConfig.sesSectionName + "," + lectureConfig.sesSubName
            )
            iActivityClass.putExtra("subjectName", lectureConfig.sesSubName)
            // For example, chapter 3 and session 2 give "Chapter 3,2".
            iActivityClass.putExtra(
                "chapterAndSessionNo",
                "Chapter " + lectureConfig.chapterSeqNo + "," + lectureConfig.sessionSeq
            )
            iActivityClass.putExtra("studentStreamId", lectureConfig.studentStreamId)
            iActivityClass.putExtra("chapterName", lectureConfig.chapterName)
            iActivityClass.putExtra("sessionSeq", lectureConfig.sessionSeq)
            iActivityClass.putExtra("LLsessionName", lectureConfig.LLSessionName)
            iActivityClass.putExtra("llStartTime", lectureConfig.lectureStartTime)
            Log.d(
                "ANT Student publish",
                "stream Id  ------------ " + lectureConfig.teacherStreamId
            )
            Log.d(
                "ANT Student publish",
                "source domain  ------------ " + lectureConfig.sourceDomain
            )
        }

        // LECTURE_REQ_CODE is the code that onActivityResult checks before passing the result to the parent.
        startActivityForResult(iActivityClass, LiveLectureConstants.LECTURE_REQ_CODE)

        // Once the activity is launched, rtcId is stored as the running lecture id; a non-numeric
        // rtcId makes toLong throw NumberFormatException.
        if (lectureConfig != null) {
            lectureConfig.rtcId?.let {
                ApplicationCommon.getInstance().runningLectureId = it.toLong()
            }
        }
    }

    /**
     * Fetches and renders the events for the view model's date. When isScheduleForDateAPICompleted
     * is false, the default, it resets the layouts and shows a three-row skeleton while loading;
     * refreshUpUI passes true to reload without either. Each call builds a new adapter and adds a
     * new observer.
     */
    private fun getScheduledEvents(isScheduleForDateAPICompleted: Boolean = false) {
        if(viewLifecycleOwner == null) return

        if(!isScheduleForDateAPICompleted) {
            schedule_recycler_view.visibility = View.VISIBLE
            no_schedules_layout.visibility =  View.GONE
            error_layout_schedule_for_today.visibility = View.GONE
        }

        schedule_recycler_view.layoutManager = LinearLayoutManager(context)
        scheduleEventsAdapter =
            ScheduledEventsAdapter(viewModel.sendScheduledEvents()) {
                when (it.getEventType()) {
                    ScheduledEventType.HOMEWORK -> {
                        openHomeworkDetail(it)
                    }
                    ScheduledEventType.LIVE_LECTURE -> {
                        AppAnalytics.getInstance().logAppEvent(getString(R.string.event_live_lecture_from_schedule_today), null)
                        nlpHomeViewModel.setSelectedScheduledEvent(it)
                        openLiveLecture(it)
                    }
                    else -> {}
                }
            }
        schedule_recycler_view.adapter = scheduleEventsAdapter

        var skeletonScreen: SkeletonScreen? = null

        if(!isScheduleForDateAPICompleted) {
            // The skeleton wraps the real adapter and is hidden when the result arrives, whether
            // it succeeds or fails.
            skeletonScreen = Skeleton.bind(schedule_recycler_view)
                .adapter(scheduleEventsAdapter)
                .load(R.layout.adapter_scheduled_events_skeleton_view)
                .shimmer(SkeletonViewUtil.isShimmer())
                .color(R.color.shimmerColor)
                .count(3)
                .duration(SkeletonViewUtil.getDuration())
                .angle(SkeletonViewUtil.getAngle())
                .frozen(SkeletonViewUtil.isFrozen())
                .show()
        }

        // The view model's date is sent as a string in dateFormat.
        val dateString = DateUtils.getInstance().getDateString(viewModel.getShowEventDate(), dateFormat)
        viewModel.getScheduledEvents(dateString)
            .observe(viewLifecycleOwner, Observer { result ->
                val sch = result.getOrNull()
                if (result.isSuccess) {
                    // The cast is unchecked because the result value is untyped here; a null value
                    // reaches setScheduleForToday and shows the error layout with an empty
                    // message.
                    @Suppress("UNCHECKED_CAST")
                    val scheduledEvents = sch as ArrayList<ScheduledEvent>?
                    skeletonScreen?.hide()
                    schedule_recycler_view.visibility = View.VISIBLE
                    setScheduleForToday(scheduledEvents, "")

                    // Only the compact, embedded copy reports completion to the shared view model,
                    // and it does so on success and on failure alike.
                    if (!viewModel.getShowFullView()) {
                        nlpHomeViewModel.isScheduleForTodayAPICompleted().value = true
                    }
                }
                result.exceptionOrNull()?.let { exception ->
                    skeletonScreen?.hide()
                    schedule_recycler_view.visibility = View.GONE

                    val errorMessage = extractErrorMessage(exception as Exception)
                    setScheduleForToday(null, errorMessage)
                    if (!viewModel.getShowFullView()) {
                        nlpHomeViewModel.isScheduleForTodayAPICompleted().value = true
                    }
                }
            })
    }

    /**
     * Fetches the archived sessions for the event's archive id and opens the recorded playlist.
     * Without an archive id, or when the response has no stream URL, it only shows a toast saying
     * the video will be available soon.
     */
    private fun playRecordedLecture(event: ScheduledEvent) {
        if (showFullView){
            loading_icon_SFT?.visibility = View.VISIBLE
        }

        val archiveId = event.getArchiveId()
        if (archiveId != null) {
            viewModel.getArchievedSessionList(archiveId)
                .observe(viewLifecycleOwner, Observer { result ->
                    val archivedSessionList = result.getOrNull()
                    if (result.isSuccess) {
                        val archivedList: ArchivedSessionList =
                            archivedSessionList as ArchivedSessionList
                        if (showFullView) {
                            loading_icon_SFT?.visibility = View.GONE
                        }
                        if (archivedList.streamUrlResponse != null) {
                            // The selection, autoplay and archive list are stored in the
                            // activity-wide view model before the playlist is shown.
                            swsViewModel.mSelectedLiveLectureId = event.getEventId()
                            swsViewModel.isAutoplayEnabled = true
                            swsViewModel.mArchivedSessionList = archivedList
                            showRecordedLectureList(event, archivedList)
                        } else {
                            ToastUtils.showToast(context, getString(R.string.video_will_be_available_soon))
                        }
                    }
                    result.exceptionOrNull()?.let { exception ->
                        if (showFullView) {
                            loading_icon_SFT?.visibility = View.GONE
                        }

                        ToastUtils.showToast(context, extractErrorMessage(exception as Exception))
                    }
                })
        } else {
            if (showFullView) {
                loading_icon_SFT?.visibility = View.GONE
            }
            ToastUtils.showToast(context, getString(R.string.video_will_be_available_soon))
        }
    }

    /**
     * Replaces any open playlist with a new one whose arguments describe the lecture and its
     * attendance.
     */
    private fun showRecordedLectureList(
        event: ScheduledEvent,
        archivedSessionList: ArchivedSessionList
    ) {
        if (playlistFragment != null) {
            // Dismissed with state loss allowed, so this also works after the fragment's state has
            // been saved.
            playlistFragment?.dismissAllowingStateLoss()
            playlistFragment = null
        }
        playlistFragment = LiveLectureRecordedPlaylistFragment()
        val bundle = Bundle()
        bundle.putString("title", event.getEventName())
        bundle.putLong("lectureStartTime", archivedSessionList.lectureStartTime)
        bundle.putLong("lectureEndTime", archivedSessionList.lectureEndTime)
        bundle.putDouble("duration", archivedSessionList.duration)
        bundle.putBoolean("hasAllLL", archivedSessionList.hasAllLL)
        bundle.putLong("resourceId", event.getEventId())
        bundle.putString("attendanceStatus", archivedSessionList.attendanceStatus)
        bundle.putInt("attendancePercentage", archivedSessionList.attendancePercentage)
        playlistFragment?.arguments = bundle

        // The fragment was just created, so isAdded is false here and the add goes ahead.
        if (playlistFragment != null && !playlistFragment!!.isAdded) {
            playlistFragment?.let {
                childFragmentManager?.beginTransaction()?.add(
                    it,
                    LiveLectureRecordedPlaylistFragment::class.java.simpleName
                )?.commitAllowingStateLoss()
                // Runs the pending add at once instead of leaving it for the main loop.
                childFragmentManager?.executePendingTransactions()
            }
        }
    }

    /**
     * Loads live sessions. The first session becomes the current one and shows the join card, and
     * the join dialog opens when showPopUpIfLLAvailable is true; an empty list hides the card.
     */
    private fun refreshLiveSessions(showPopUpIfLLAvailable : Boolean){
        if(viewLifecycleOwner == null) return

        viewModel.getLiveSessions().observe(viewLifecycleOwner, Observer { result ->
            val liveSessions = result.getOrNull()
            if (result.isSuccess) {
                @Suppress("UNCHECKED_CAST")
                val response = liveSessions as List<LiveSession>?
                pull_to_refresh?.let { it.isRefreshing = false }
                if(response!!.isNotEmpty()) {
                    val ls : LiveSession = response[0] as LiveSession
                    // Stored so that openLiveClass can read its gmeetUrl later.
                    viewModel.setCurrentLiveSession(ls)
                    join_lecture_card_view?.visibility = View.VISIBLE
                    val subjectName = ls.subjectName
                    course_section_details?.let { it.text = subjectName }
                    if (showPopUpIfLLAvailable) openDialog(ls)
                }
                else
                    run { join_lecture_card_view?.visibility = View.GONE }
            }

            result.exceptionOrNull()?.let {
                pull_to_refresh?.let { it.isRefreshing = false }
                // We do not show popup if we get any error
            }
        })
    }

    /**
     * Sets up the loader, the date header and the full or compact layout of [ScheduleWorkFragment].
     */
    private fun setUpUI() {
        // The loader view is handed to createLoader and then starts hidden.
        val loadingIcon = requireView().findViewById<ImageView>(R.id.loading_icon_SFT)
        createLoader(loadingIcon)
        loadingIcon?.visibility = View.GONE
        getScheduledEvents()

        val dayMonthDate = DateUtils.getInstance().getDateString(viewModel.getShowEventDate(), "MMMM dd")
        val content = SpannableString(dayMonthDate)
        content.setSpan(UnderlineSpan(), 0, dayMonthDate.length, 0)
        date_text_view.setText(content)

        // Copies the fragment's flag into the view model, which setScheduleForToday and the fetch
        // observer read through getShowFullView.
        viewModel.setShowFullView(showFullView)

        // Full view shows every event, the toolbar and the day navigation on the primary colour;
        // compact view shows a collapsed list with a divider on white.
        if (viewModel.getShowFullView()) {
            show_less_schedule_events.visibility = View.GONE
            show_all_schedule_events.visibility = View.GONE
            viewModel.setShowAllScheduleEvents(true)
            tool_bar?.visibility = View.VISIBLE
            nav_layout?.visibility = View.VISIBLE
            line_divider?.visibility = View.GONE
            context?.let { root_layout?.setBackgroundColor(ContextCompat.getColor(it, R.color.colorPrimaryB2B2C)) }
        } else {
            viewModel.setShowAllScheduleEvents(false)
            tool_bar?.visibility = View.GONE
            nav_layout?.visibility = View.GONE
            line_divider?.visibility = View.VISIBLE
            context?.let { root_layout?.setBackgroundColor(ContextCompat.getColor(it, R.color.white)) }
        }
    }

    /**
     * Public reload that keeps the current list on screen and skips the skeleton and the layout
     * reset.
     */
    fun refreshUpUI() {
        getScheduledEvents(true)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Stored under showFullViewKey so that onActivityCreated can restore the layout mode after
        // recreation.
        outState.putBoolean(showFullViewKey, showFullView)
    }
}
