/*
 * Shows a teacher's live lectures as a list, loaded through activity-scoped view models, with a
 * banner for the scheduled or active lecture, a floating button that opens a start/schedule popup,
 * and a one-time coach-mark tour. A tap on a list row or the banner goes to onLectureSelected.
 * That method picks the next step from the lecture type and its active and scheduled flags. The
 * step can be the detail activity, a session check, continuing the class, a recordings playlist,
 * or a dialog for other vendors. Actions that leave the screen set a flag in the fragment
 * arguments. onResume then clears the cached list and fetches it again.
 */
package com.mitetec.teacherworkspace.livelecturetab.view

import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import com.next.common.common.ArrowCanvas
import com.next.common.extension.getShortCutName
import com.next.common.model.ContentDetails
import com.next.common.sharedpreference.SharedPrefKeys
import com.next.common.sharedpreference.SharedPreferences
import com.next.common.utils.CoursesImageMapper
import com.next.common.utils.DateUtils
import com.next.common.utils.ToastUtils
import com.next.globalutils.AppConstants
import com.next.globalutils.model.bo.Resource
import com.mitetec.livelecture.model.AttendanceInfo
import com.mitetec.resoruceplayer.ResourcePlayerHelper
import com.mitetec.resourceplayercommon.CourseContextType
import com.mitetec.studentworkspace.Fragment.LiveLectureRecordedPlaylistFragment
import com.mitetec.studentworkspace.common.StudentWorkspaceViewModel
import com.mitetec.swsutils.bo.ArchivedSessionList
import com.mitetec.teacherworkspace.R
import com.mitetec.teacherworkspace.databinding.FragmentStaffLiveLectureListBinding
import com.mitetec.teacherworkspace.databinding.LiveLectureHeaderLayoutBinding
import com.mitetec.teacherworkspace.interfaces.StaffCommonBaseFragment
import com.mitetec.teacherworkspace.lecturedetail.view.LectureDetailActivity
import com.mitetec.teacherworkspace.livelecturetab.adapter.LiveLectureListAdapter
import com.mitetec.teacherworkspace.livelecturetab.model.LiveLectureSet
import com.mitetec.teacherworkspace.livelecturetab.viewmodel.LiveLectureViewModel
import com.mitetec.teacherworkspace.twshome.model.ScheduledLecture
import com.takusemba.spotlight.OnSpotlightListener
import com.takusemba.spotlight.Spotlight
import com.takusemba.spotlight.Target
import com.takusemba.spotlight.shape.Circle

/**
 * Relies on helpers from StaffCommonBaseFragment (createLoader, checkForActiveSession,
 * startLiveClassActivity, openAttendanceScreen), which it calls but does not define.
 */
class LiveLectureListFragment : StaffCommonBaseFragment() {
    lateinit var fragmentStaffLiveLectureBinding: FragmentStaffLiveLectureListBinding
    lateinit var headerLayout: LiveLectureHeaderLayoutBinding
    /**
     * Both view models come from activityViewModels, so their state is shared by every fragment in
     * the same activity and outlives this fragment.
     */
    private val viewModel: LiveLectureViewModel by activityViewModels()
    private val swsViewModel: StudentWorkspaceViewModel by activityViewModels()
    /**
     * Replaced by a new adapter each time showLiveLectureList runs, so it stays null until the
     * first successful fetch.
     */
    var lectureListAdapter: LiveLectureListAdapter? = null
    private var optionPopUpWindow: PopupWindow? = null
    private var startLecture: TextView? = null
    private var scheduleLecture: TextView? = null
    /**
     * True from the first FAB tap until the popup is dismissed. The dismiss listener clears it 200
     * ms later.
     */
    var isOptionPopUpShowing = false
    /**
     * Holds the recordings playlist currently added as a child fragment, so
     * showRecordedLectureList can dismiss it before adding another.
     */
    var playListFragment: LiveLectureRecordedPlaylistFragment? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The base class result is ignored. The view returned here is always the root of the
        // inflated binding.
        super.onCreateView(inflater, container, savedInstanceState)
        fragmentStaffLiveLectureBinding = FragmentStaffLiveLectureListBinding.inflate(inflater, container, false)
        headerLayout = fragmentStaffLiveLectureBinding.headerLayout
        // Read before the list loads so that showCoachMarks, which runs on every fetch result, can
        // return early once the tour has been completed.
        coachMarksShown = SharedPreferences.getBoolean(SharedPrefKeys.STAFF_LL_TAB_COACH_MARKS_SHOW, false, SharedPreferences.SharedPrefMode.GLOBAL)
        return fragmentStaffLiveLectureBinding.root
    }

    /**
     * The order matters. The loader and popup must exist before the listeners are attached, and
     * both before the first fetch result arrives.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpUI()
        setClickListener()
        fetchLiveLectures()
    }

    override fun onResume() {
        super.onResume()
        // The null check comes first because requireArguments throws when no bundle is set. This
        // class only ever sets the flag to true, so after the first flag-setting action every
        // later resume reloads.
        if (arguments != null && requireArguments().getBoolean(REFRESH_LECTURES)) refreshLectures()
    }

    private fun setUpUI() {
        createLoader(fragmentStaffLiveLectureBinding.loadingIcon)
        // Posted so the bottom layout has been measured. For example, a bottom layout 120 px tall
        // gives the list 120 px of bottom padding, so the last rows can scroll clear of it.
        fragmentStaffLiveLectureBinding.bottomLayout.post {
            val bottomLayoutHeight = fragmentStaffLiveLectureBinding.bottomLayout.height // Dynamically measured height
            fragmentStaffLiveLectureBinding.liveLectureList.setPadding(
                fragmentStaffLiveLectureBinding.liveLectureList.paddingLeft,
                fragmentStaffLiveLectureBinding.liveLectureList.paddingTop,
                fragmentStaffLiveLectureBinding.liveLectureList.paddingRight,
                bottomLayoutHeight
            )
        }
        // A pull-to-refresh takes the same path as a refresh on resume. The spinner is stopped
        // inside the fetch observer.
        fragmentStaffLiveLectureBinding.swipeRefreshLayout.setOnRefreshListener { refreshLectures() }
        // The popup is built once here. showOptionsPopUp only positions and shows it.
        setOptionsPopUp()
    }

    /**
     * Observes the LiveData returned for each call, with viewLifecycleOwner, so the callback stops
     * when the view is destroyed. Every result hides both loading indicators and offers the coach
     * marks before branching. On success, a null or empty list shows the error layout. Otherwise
     * the list is shown along with the banner for the view model's scheduledActiveLecture.
     */
    private fun fetchLiveLectures() {
        fragmentStaffLiveLectureBinding.loadingIcon.visibility = View.VISIBLE
        viewModel.getLiveLectureForStaff().observe(viewLifecycleOwner){
            fragmentStaffLiveLectureBinding.loadingIcon.visibility = View.GONE
            fragmentStaffLiveLectureBinding.swipeRefreshLayout.isRefreshing = false
            showCoachMarks()
            it.onSuccess { staffLiveLectureList ->
                if(staffLiveLectureList.isNullOrEmpty()){
                    showErrorLayout("No lectures found")
                }else {
                    showLiveLectureList(staffLiveLectureList)
                    showLiveLectureBanner(viewModel.scheduledActiveLecture)
                }
            }

            // A null or blank error message is replaced with a generic text, so the error layout
            // never shows an empty string.
            it.onFailure { error ->
                if(error.message.isNullOrBlank())
                    showErrorLayout("Something went wrong, please try later")
                else
                    showErrorLayout(error.message!!)
            }
        }
    }

    /**
     * Clears the cached list and the active lecture before fetching. The adapter is given the
     * emptied list so old rows disappear during the reload, and the banner and highlight cannot
     * reuse a stale active lecture.
     */
    private fun refreshLectures(){
        viewModel.liveLectureSetList.clear()
        viewModel.scheduledActiveLecture = null
        lectureListAdapter?.setLiveLectureList(viewModel.liveLectureSetList)
        lectureListAdapter?.notifyDataSetChanged()
        fetchLiveLectures()
    }

    /**
     * Builds a fresh adapter with a fresh layout manager each time, rather than updating the
     * existing one. Row taps come back through the lambda to onLectureSelected.
     */
    private fun showLiveLectureList(lectureSetList:List<LiveLectureSet>){
        fragmentStaffLiveLectureBinding.liveLectureList.visibility = View.VISIBLE
        fragmentStaffLiveLectureBinding.errorLayout.visibility = View.GONE
        fragmentStaffLiveLectureBinding.liveLectureList.layoutManager = LinearLayoutManager(activity)
        lectureListAdapter =
            LiveLectureListAdapter(lectureSetList) { scheduledLecture: ScheduledLecture -> onLectureSelected(scheduledLecture) }

        // The active lecture is matched by rtcId so the adapter can mark that row. It is skipped
        // when the view model has no active lecture.
        viewModel.scheduledActiveLecture?.let {
            lectureListAdapter?.setScheduledActiveLectureId(it.rtcId)
        }

        fragmentStaffLiveLectureBinding.liveLectureList.adapter = lectureListAdapter
    }

    /**
     * The first branch handles a null or empty lectureType and the two type names compared
     * case-insensitively. Every other type is treated as another vendor. Example: type empty,
     * active false, scheduled true leads to fetchArchivedSessions. The same lecture with active
     * true and scheduled false continues the live class.
     */
    private fun onLectureSelected(scheduledLecture: ScheduledLecture){
        when{
            ( scheduledLecture.lectureType.isNullOrEmpty()
                    || scheduledLecture.lectureType.equals("next",true)
                    || scheduledLecture.lectureType.equals("Ant",true)) -> {

                // When a lecture is both active and scheduled, missing chapter or session details,
                // or session number 0, send the user to the detail activity. For example,
                // sessionNo 3 with chapterName set goes to checkForActiveSession instead.
                when {
                    ( scheduledLecture.active && scheduledLecture.scheduled) -> {
                            when {
                                ( scheduledLecture.chapterName.isNullOrEmpty() || scheduledLecture.sessionNo == null) -> {
                                    launchLectureDetailsActivityForScheduledLecture(scheduledLecture)
                                }
                                ( scheduledLecture.sessionNo != null && scheduledLecture.sessionNo == 0) -> {
                                    launchLectureDetailsActivityForScheduledLecture(scheduledLecture)
                                }
                                else->{
                                    // The loader stays visible until checkForActiveSession invokes
                                    // the callback, which also marks the list for a refresh on
                                    // resume.
                                    fragmentStaffLiveLectureBinding.loadingIcon.visibility = View.VISIBLE
                                    checkForActiveSession(scheduledLecture) {
                                        setRefreshFlag()
                                        fragmentStaffLiveLectureBinding.loadingIcon.visibility = View.GONE
                                    }
                                }
                            }
                    }
                    ( scheduledLecture.active) -> {
                        // The flag is set before the class activity starts, so returning here
                        // reloads the list.
                        setRefreshFlag()
                        startLiveClassActivity(scheduledLecture, "continue")
                        return
                    }
                    else -> {
                        fetchArchivedSessions(scheduledLecture)
                    }
                }
            }
            else -> {
                // For other vendors, the same missing-detail and session-0 cases open the detail
                // activity and return early. Any other active-and-scheduled lecture falls through
                // to the dialog below.
                when{
                    (scheduledLecture.active && scheduledLecture.scheduled) -> {
                        if(scheduledLecture.chapterName.isNullOrEmpty() || scheduledLecture.sessionNo == null) {
                            launchLectureDetailsActivityForScheduledLecture(scheduledLecture)
                            return
                        }else if(scheduledLecture.sessionNo != null && scheduledLecture.sessionNo == 0) {
                            launchLectureDetailsActivityForScheduledLecture(scheduledLecture)
                            return
                        }
                    }

                }

                when {
                    // Any lecture that is active or scheduled gets the action dialog. Example:
                    // active false and scheduled true gives the continue label with the end button
                    // visible. Active and scheduled together gives the start label with the end
                    // button hidden.
                    scheduledLecture.active || scheduledLecture.scheduled -> {
                        context?.let { ctx ->
                            val builder = AlertDialog.Builder(ctx)
                            // Inflated with a null parent because the dialog supplies its own
                            // window. The dialog is shown before the fields are filled, which
                            // works because the views are already attached to it.
                            val dialogView = LayoutInflater.from(ctx).inflate(R.layout.dialog_other_vendors_action, null)
                            builder.setView(dialogView)
                            val alertDialog = builder.create()
                            alertDialog.show()
                            dialogView.findViewById<TextView>(R.id.tv_lecture_type)?.text = scheduledLecture.vendorName
                            dialogView.findViewById<TextView>(R.id.tv_lecture_title)?.text = "LL - " + scheduledLecture.rtcId
                            dialogView.findViewById<TextView>(R.id.tv_subject_name)?.text = scheduledLecture.subjectName ?: ""
                            dialogView.findViewById<TextView>(R.id.tv_chapter_name)?.text = scheduledLecture.chapterName ?: ""
                            dialogView.findViewById<TextView>(R.id.tv_session_name)?.text = scheduledLecture.sessionNumber

                            val courseIcon = dialogView.findViewById<ImageView>(R.id.img_course_icon)
                            val courseLetter = dialogView.findViewById<TextView>(R.id.tv_course_letter)
                            val courseImageResId = CoursesImageMapper.getB2B2CImageResourceId(scheduledLecture.masterSubjectId)
                            // An id of 0 is never a valid Android resource, so it means the mapper
                            // has no image. The subject's short name is shown in its place.
                            if (courseImageResId != 0) {
                                courseIcon.setImageResource(courseImageResId)
                                courseIcon.visibility = View.VISIBLE
                                courseLetter.visibility = View.GONE
                            } else {
                                courseIcon.visibility = View.GONE
                                courseLetter.visibility = View.VISIBLE
                                courseLetter.text = scheduledLecture.subjectName?.getShortCutName()
                            }

                            val courseBackgroundLayout = dialogView.findViewById<RelativeLayout>(R.id.lyt_course_background)
                            val courseBorderLayout = dialogView.findViewById<RelativeLayout>(R.id.lyt_course_border)
                            val courseBackgroundColor = CoursesImageMapper.getCourseBackgroundColor(scheduledLecture.masterSubjectId)
                            // The same mapped colour fills the background shape and draws a
                            // 1-pixel stroke on the border shape. Both casts allow null, and the
                            // ?. calls skip a missing drawable.
                            val backgroundDrawable = ResourcesCompat.getDrawable(resources, R.drawable.course_icon_background, null) as GradientDrawable?
                            backgroundDrawable?.setColor(ResourcesCompat.getColor(resources, courseBackgroundColor, null))
                            courseBackgroundLayout.background = backgroundDrawable
                            val borderDrawable = ResourcesCompat.getDrawable(resources, R.drawable.course_icon_border, null) as GradientDrawable?
                            borderDrawable?.setStroke(1, ResourcesCompat.getColor(resources, courseBackgroundColor, null))
                            courseBorderLayout.background = borderDrawable

                            dialogView.findViewById<TextView>(R.id.btn_continue)?.text =
                                if (scheduledLecture.active && scheduledLecture.scheduled) getString(R.string.lecture_event_action_start)
                                else getString(R.string.lecture_event_action_continue)
                            dialogView.findViewById<TextView>(R.id.btn_end_lecture)?.visibility =
                                if (scheduledLecture.active && scheduledLecture.scheduled) View.GONE else View.VISIBLE

                            dialogView.findViewById<ImageView>(R.id.img_close)?.setOnClickListener {
                                alertDialog.dismiss()
                            }
                            // The continue button starts the session check for an
                            // active-and-scheduled lecture, and otherwise opens the meeting link.
                            // Either way the dialog is closed.
                            dialogView.findViewById<TextView>(R.id.btn_continue)?.setOnClickListener {
                                if (scheduledLecture.active && scheduledLecture.scheduled) {
                                    fragmentStaffLiveLectureBinding.loadingIcon.visibility = View.VISIBLE
                                    checkForActiveSession(scheduledLecture) {
                                        setRefreshFlag()
                                        fragmentStaffLiveLectureBinding.loadingIcon.visibility = View.GONE
                                    }
                                } else {
                                    continueActiveLectureForOtherVendors(scheduledLecture)
                                }
                                alertDialog.dismiss()
                            }
                            // The end button only reaches endActiveLectureForOtherVendors when the
                            // lecture is not both active and scheduled. It is hidden in that case
                            // anyway, and the toast covers it if it is tapped.
                            dialogView.findViewById<TextView>(R.id.btn_end_lecture)?.setOnClickListener {
                                if (scheduledLecture.active && scheduledLecture.scheduled) {
                                    ToastUtils.showToast(ctx, "You have not started the lecture yet, please start the lecture.")
                                } else {
                                    endActiveLectureForOtherVendors(scheduledLecture)
                                }
                                alertDialog.dismiss()
                            }
                        }
                    }
                    // Reached only when the lecture is neither active nor scheduled. The recording
                    // is played by UUID as a video resource, using the rtcId as its id, a 0 start
                    // position and the staff profile type.
                    scheduledLecture.lectureType.equals("zoom", true) -> {
                        if (!scheduledLecture.archiveId.isNullOrEmpty()) {
                            val resource = Resource().apply {
                                id = scheduledLecture.rtcId.toString()
                                uuid = scheduledLecture.archiveId ?: ""
                                resourceType = Resource.ResourceType.Video
                            }

                            val contentDetails = ContentDetails()

                            ResourcePlayerHelper.getInstance().playResourceByUUID(
                                activity, resource, contentDetails, scheduledLecture.masterSubjectId, CourseContextType.B2B, 0L,
                                AppConstants.PROFILE_TYPE_STAFF
                            )
                        } else {
                            // The vendor name, or an empty string when null, is put in place of %s
                            // by plain text replacement rather than string formatting.
                            ToastUtils.showToast(
                                context,
                                getString(R.string.recording_not_available_for_third_party_vendors)
                                    .replace("%s", scheduledLecture.vendorName ?: "")
                            )
                        }
                    }
                    else -> {
                        ToastUtils.showToast(
                            context,
                            getString(R.string.recording_not_available_for_third_party_vendors)
                                .replace("%s", scheduledLecture.vendorName ?: "")
                        )
                    }
                }

            }

        }

    }

    /**
     * Opens the stored meeting URL with an ACTION_VIEW intent. It first asks the package manager
     * whether any activity matches with MATCH_DEFAULT_ONLY. A null manager or an empty match list
     * shows a toast instead of starting an activity that would have nothing to handle it.
     */
    private fun continueActiveLectureForOtherVendors(scheduledLecture: ScheduledLecture) {
        if (!scheduledLecture.gmeetUrl.isNullOrEmpty()) {
            val uri = Uri.parse(scheduledLecture.gmeetUrl)
            val gMeetIntent = Intent(Intent.ACTION_VIEW, uri)
            val packageManager: PackageManager? = activity?.packageManager
            val list = packageManager?.queryIntentActivities(
                    gMeetIntent,
                    PackageManager.MATCH_DEFAULT_ONLY
                )
            if (list.isNullOrEmpty())
                ToastUtils.showToast(context, getString(R.string.no_application_available_to_open_ll))
            else
                startActivity(gMeetIntent)
        } else {
            ToastUtils.showToast(context, "Session start failure")
        }
    }

    /**
     * Starts a chain that keeps the loader visible on success. Ending the lecture leads to
     * fetchAttendance, which hides the loader and opens the attendance screen. Only a failure in
     * this first step hides the loader here.
     */
    private fun endActiveLectureForOtherVendors(scheduledLecture: ScheduledLecture) {
        fragmentStaffLiveLectureBinding.loadingIcon.visibility = View.VISIBLE
        viewModel.endActiveLectureForOtherVendors(scheduledLecture.rtcId).observe(viewLifecycleOwner) {
            it.onSuccess {
                fetchAttendance(scheduledLecture)
            }
            it.onFailure {
                fragmentStaffLiveLectureBinding.loadingIcon.visibility = View.GONE
                ToastUtils.showToast(context, "Session ended unsuccessfully")
            }
        }
    }

    /**
     * Sends the lecture's rtcId, classId, sectionId and optional value. A success sets the refresh
     * flag before handing the attendance data and the lecture to openAttendanceScreen.
     */
    private fun fetchAttendance(scheduledLecture: ScheduledLecture) {
        viewModel.fetchAttendance(
            scheduledLecture.rtcId,
            scheduledLecture.classId,
            scheduledLecture.sectionId,
            scheduledLecture.optional
        ).observe(viewLifecycleOwner) {
            it.onSuccess { attendanceInfo: AttendanceInfo ->
                fragmentStaffLiveLectureBinding.loadingIcon.visibility = View.GONE
                setRefreshFlag()
                openAttendanceScreen(attendanceInfo, scheduledLecture)
            }
            it.onFailure {
                fragmentStaffLiveLectureBinding.loadingIcon.visibility = View.GONE
                ToastUtils.showToast(context, "Fetching attendance failure")
            }
        }
    }

    /**
     * The list and error layout are shown one at a time. This is reversed by showLiveLectureList.
     */
    private fun showErrorLayout(errorMsg:String){
        fragmentStaffLiveLectureBinding.liveLectureList.visibility = View.GONE
        fragmentStaffLiveLectureBinding.errorLayout.visibility = View.VISIBLE
        fragmentStaffLiveLectureBinding.errorTxt.text = errorMsg
    }

    private fun setClickListener(){

        // The view is guarded with let because the click can arrive after the fragment's view has
        // gone.
        headerLayout.iconFilter.setOnClickListener{ view?.let { it1 ->
            Navigation.findNavController(
                it1
            ).navigate(R.id.liveLectureFilterFragment) } }

        // The first tap shows the popup, switches to the close icon and sets the flag. A tap while
        // the flag is set only resets it, and the icon is restored by the popup's dismiss
        // listener.
        fragmentStaffLiveLectureBinding.fabStartLecture.setOnClickListener {
            if(!isOptionPopUpShowing) {
                showOptionsPopUp(it)
                fragmentStaffLiveLectureBinding.fabStartLecture.setImageResource(R.drawable.ic_close_white)
                isOptionPopUpShowing = true
            }else{
                isOptionPopUpShowing = false
            }
        }
    }
    /**
     * A blank archiveId ends early with a toast, before any request is made. On success, a null
     * streamUrlResponse means the recording is not ready yet. Otherwise the lecture id, autoplay
     * and session list are stored on the shared workspace view model before the playlist opens.
     * Example: rtcId 1234 gives the title LL-1234.
     */
    private fun fetchArchivedSessions(scheduledLecture: ScheduledLecture) {
        fragmentStaffLiveLectureBinding.loadingIcon.visibility = View.VISIBLE

        if(scheduledLecture.archiveId.isNullOrBlank()){
            fragmentStaffLiveLectureBinding.loadingIcon.visibility = View.GONE
            ToastUtils.showToast(activity, "Unable to get recorded videos")
            return
        }
        viewModel.getArchivedSessionList(scheduledLecture.archiveId).observe(viewLifecycleOwner) {
            fragmentStaffLiveLectureBinding.loadingIcon.visibility = View.GONE
            it.onSuccess {
                if(it.streamUrlResponse != null) {
                    swsViewModel.mSelectedLiveLectureId = scheduledLecture.rtcId
                    swsViewModel.isAutoplayEnabled = true
                    swsViewModel.mArchivedSessionList = it
                    showRecordedLectureList(
                        "LL-" + scheduledLecture.rtcId,
                        scheduledLecture.rtcId,
                        it
                    )
                }else{
                    ToastUtils.showToast(
                            context,
                            getString(R.string.video_will_be_available_soon)
                    )
                }
            }
            it.onFailure {
                ToastUtils.showToast(activity, it.message)
            }
        }
    }

    /**
     * Any earlier playlist is dismissed first, so only one is attached. The arguments carry the
     * title, start and end times, duration, hasAllLL flag and resource id under fixed keys.
     * executePendingTransactions runs the add right away instead of waiting for the next frame.
     */
    private fun showRecordedLectureList(title: String, resourceId:Long, archiveInfo: ArchivedSessionList) {
        if (playListFragment != null) {
            playListFragment?.dismissAllowingStateLoss()
            playListFragment = null
        }
        playListFragment = LiveLectureRecordedPlaylistFragment()
        playListFragment = LiveLectureRecordedPlaylistFragment()
        val bundle = bundleOf(
                "title" to title,
                "lectureStartTime" to archiveInfo.lectureStartTime,
                "lectureEndTime" to archiveInfo.lectureEndTime,
                "duration" to archiveInfo.duration,
                "hasAllLL" to archiveInfo.hasAllLL,
                "resourceId" to resourceId
        )

        playListFragment?.arguments = bundle
        if (playListFragment?.isAdded != true) {
            playListFragment?.let {
                childFragmentManager.beginTransaction()
                        .add(it, LiveLectureRecordedPlaylistFragment::class.java.simpleName)
                        .commitAllowingStateLoss()
                childFragmentManager.executePendingTransactions()
            }
        }
    }

    /**
     * A null lecture hides the banner. An active, unscheduled lecture shows the continue label and
     * only its start time. Every other case shows the start label and the scheduled range, for
     * example 09:00 AM - 10:00 AM. Class 10, section A, subject Physics and rtcId 55 produce "10-A
     * Physics - LL55". The button routes through onLectureSelected, just like a list tap.
     */
    private fun showLiveLectureBanner(scheduledLecture: ScheduledLecture?){
        fragmentStaffLiveLectureBinding.llBannerLayout.apply {
            scheduledLecture?.let{ sl ->
                root.visibility = View.VISIBLE
                var timing:String? = ""
                if(!sl.scheduled && sl.active) {
                    startLectureButton.text = getString(R.string.lecture_event_action_continue)
                    timing = DateUtils.getInstance().getDateString(sl.lectureStartTime, "hh:mm aa").toString()
                }else{
                    startLectureButton.text = getString(R.string.lecture_event_action_start)
                    timing = DateUtils.getInstance().getDateString(sl.scheduledStartTime, "hh:mm aa") + " - " +
                            DateUtils.getInstance().getDateString(sl.scheduledEndTime, "hh:mm aa")

                }
                val classSubjectValue = sl.className +"-"+ sl.sectionName + " " +
                        sl.subjectName + " - LL" + sl.rtcId
                lectureTimingTxt.text = timing
                classSubjectTxt.text = classSubjectValue
                startLectureButton.setOnClickListener{
                    onLectureSelected(sl)
                }
            }?: run {
                root.visibility = View.GONE
            }
        }

    }

    /**
     * Loaded from global shared preferences in onCreateView. It is set and saved only when the
     * tour ends.
     */
    var coachMarksShown:Boolean = false

    /**
     * Posted to the view so that the filter icon has a measured width, which is used as the circle
     * size for both targets. The filter icon, FAB and banner button are disabled until onEnded
     * turns them back on. The tour has two steps, "1 out of 2" on the filter icon and "2 out of 2"
     * on the FAB.
     */
    private fun showCoachMarks(){
            if(coachMarksShown) return
        view?.post {
            headerLayout.iconFilter.isEnabled = false
            fragmentStaffLiveLectureBinding.fabStartLecture.isEnabled = false
            fragmentStaffLiveLectureBinding.llBannerLayout.startLectureButton.isEnabled = false
        val targets = mutableListOf<Target>()
        var count = 1
        var countMax = 2
        //filter
        val filterCM = layoutInflater.inflate(R.layout.coachmarks_profile, FrameLayout(requireContext()))
        filterCM.findViewById<ViewGroup>(com.next.common.R.id.arrow_canvas_layout).apply {
            this.addView(ArrowCanvas(requireActivity()))
            this.rotation = 180f
        }
        filterCM.findViewById<TextView>(R.id.count_text).visibility = View.VISIBLE
        filterCM.findViewById<TextView>(R.id.count_text).text = "$count out of $countMax"
        filterCM.findViewById<TextView>(R.id.custom_text).text = getString(R.string.cm_filter_icon)
        filterCM.findViewById<TextView>(R.id.next_mark).text = "Next"
        val filterTarget = Target.Builder().setAnchor(headerLayout.iconFilter).setShape(
                Circle(
                        headerLayout.iconFilter.width.toFloat(),
                        Circle.DEFAULT_DURATION, Circle.DEFAULT_INTERPOLATOR
                )
        ).setOverlay(filterCM)
                .build()
        targets.add(filterTarget)

        //fab
        count++
        val fabCM = layoutInflater.inflate(R.layout.classmates_coachmarks, FrameLayout(requireContext()))
        fabCM.findViewById<TextView>(R.id.count_text).text = "$count out of $countMax"
        fabCM.findViewById<TextView>(R.id.custom_text).text = getString(R.string.cm_live_lecture_fab)
        fabCM.findViewById<TextView>(R.id.next_mark).text = "Got it"
        fabCM.findViewById<ConstraintLayout>(R.id.parent_layout).apply {
            // The FAB overlay's content is moved up by adding 200 to its bottom padding.
            setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom + 200)
        }

        val fabTarget = Target.Builder().setAnchor(fragmentStaffLiveLectureBinding.fabStartLecture).setShape(
                Circle(
                        headerLayout.iconFilter.width.toFloat(),
                        Circle.DEFAULT_DURATION, Circle.DEFAULT_INTERPOLATOR
                )
        ).setOverlay(fabCM)
                .build()
        targets.add(fabTarget)
        if(targets.size < 1){
            return@post
        }
        // onEnded saves the flag and re-enables the three controls. It runs after finish, which
        // the last step's button calls.
        val spotlight = Spotlight.Builder(requireActivity()).setTargets(targets)
                .setBackgroundColor(R.color.dialogBackground).setDuration(500L).setOnSpotlightListener(object:OnSpotlightListener{
                    override fun onStarted() {
                    }

                    override fun onEnded() {
                        coachMarksShown = true
                        headerLayout.iconFilter.isEnabled = true
                        fragmentStaffLiveLectureBinding.fabStartLecture.isEnabled = true
                        fragmentStaffLiveLectureBinding.llBannerLayout.startLectureButton.isEnabled = true
                        SharedPreferences.putBoolean(SharedPrefKeys.STAFF_LL_TAB_COACH_MARKS_SHOW, true, SharedPreferences.SharedPrefMode.GLOBAL)
                    }
                }).build()
        spotlight.start()
        // Next moves to the FAB step, and Got it ends the tour. These listeners are attached right
        // after start, on overlays already passed to the targets.
        filterCM.findViewById<TextView>(R.id.next_mark).setOnClickListener{
            spotlight.next()         }
        fabCM.findViewById<TextView>(R.id.next_mark).setOnClickListener{
            spotlight.finish()
        }

    }
    }
    /**
     * Passes the lecture as the scheduledLectureData extra. The refresh flag is set so that
     * returning from the detail screen reloads the list.
     */
    private fun launchLectureDetailsActivityForScheduledLecture(
        scheduledLecture: ScheduledLecture
    ) {
        val intent = Intent(context, LectureDetailActivity::class.java)
        intent.putExtra("scheduledLectureData", scheduledLecture)
        startActivity(intent)
        setRefreshFlag()
    }

    /**
     * Creates an empty arguments bundle when none exists, so onResume always finds the key after
     * any flag-setting action.
     */
    fun setRefreshFlag() {
        arguments?.let {
            it.putBoolean(REFRESH_LECTURES, true)
        } ?:run {
            arguments = bundleOf()
            arguments?.putBoolean(REFRESH_LECTURES, true)
        }
    }

    /**
     * Any open popup is dismissed before it is shown again. On phones it sits at the bottom,
     * shifted by one FAB width and by four FAB heights when the banner is visible or three
     * otherwise. A 56 px FAB gives 224 or 168. On other devices it is placed at the FAB's screen
     * position, raised by 130 px.
     */
    private fun showOptionsPopUp(v: View) {
        optionPopUpWindow?.dismiss()
        if(resources.getBoolean(R.bool.isMobile)){
            val xOffset = v.width
            val yOffset = if(fragmentStaffLiveLectureBinding.llBannerLayout.root.visibility == View.VISIBLE) v.height * 4 else v.height * 3
            optionPopUpWindow?.showAtLocation(v, Gravity.BOTTOM, xOffset, yOffset)
        }else {
            val location = IntArray(2)
            v.getLocationOnScreen(location)
            optionPopUpWindow?.showAtLocation(v, Gravity.NO_GRAVITY, location[0], location[1] - 130)
        }
    }

    /**
     * Both options share clickListener. The popup view is inflated without a parent because the
     * PopupWindow hosts it.
     */
    private fun setOptionsPopUp() {
        optionPopUpWindow = PopupWindow()
        optionPopUpWindow?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        optionPopUpWindow?.width = ViewGroup.LayoutParams.WRAP_CONTENT
        val inflater = LayoutInflater.from(context)
        val popupView = inflater?.inflate(R.layout.pop_up_lecture_options,null)
        startLecture = popupView?.findViewById(R.id.tv_start_lecture)
        startLecture?.setOnClickListener(clickListener)
        scheduleLecture = popupView?.findViewById(R.id.tv_schedule_lecture)
        scheduleLecture?.setOnClickListener(clickListener)
        optionPopUpWindow?.contentView = popupView
        optionPopUpWindow?.isOutsideTouchable = true
        // The plus icon comes back at once. The showing flag is cleared 200 ms later, and only if
        // the activity still exists and is neither finishing nor destroyed.
        optionPopUpWindow?.setOnDismissListener {
            fragmentStaffLiveLectureBinding.fabStartLecture.setImageResource(R.drawable.ic_plus_white)
            Handler().postDelayed({
                if (activity != null && popupView != null) {
                    if (!requireActivity().isFinishing && !requireActivity().isDestroyed) {
                        isOptionPopUpShowing = false
                    }
                }
            }, 200)
        }
    }

    // Click listener for the lecture options pop-up
    private val clickListener: View.OnClickListener =
        View.OnClickListener { view ->
            setRefreshFlag()
            optionPopUpWindow?.dismiss()
            when (view.id) {
                R.id.tv_start_lecture -> {
                    startActivity(Intent(context, LectureDetailActivity::class.java))
                }
                R.id.tv_schedule_lecture -> {
                    val intent = Intent(context, LectureDetailActivity::class.java)
                    intent.putExtra("scheduleNewLecture",true)
                    startActivity(intent)
                }
            }
        }

    /**
     * The popup is dismissed here so its window does not stay on screen after the fragment's view
     * is gone.
     */
    override fun onDestroyView() {
        optionPopUpWindow?.let{ pop -> pop.dismiss() }
        super.onDestroyView()
    }

    override fun onDestroy() {
        // The view model is scoped to the activity, so the filter would otherwise carry over to
        // the next instance of this screen.
        viewModel.clearFilter()
        super.onDestroy()
    }

    companion object{
        /**
         * The key in the fragment arguments that setRefreshFlag writes and onResume reads.
         */
        const val REFRESH_LECTURES = "refreshLectures"
    }
}
