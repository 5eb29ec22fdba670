/*
 * Drives the staff home screen. It inflates a data-bound layout and makes sure a login exists,
 * falling back to auto-login or a session-failed broadcast. It then shows the profile image or
 * initials, an unread-notification badge, a module grid, an optional notification-permission
 * banner and, for users holding the LIVE_LECTURE permission, today's schedule loaded through
 * StaffHomeViewModel. A tapped lecture is routed by its type and its active and scheduled flags to
 * one of several places: a detail screen, an external app, an end-and-attendance flow, a live
 * class or a recorded playlist. Screens it launches set a refresh flag in the fragment's
 * arguments, and onResume consumes that flag to reload the schedule. A Spotlight tour of the home
 * widgets runs until a GLOBAL shared preference records it as shown, and the notification banner
 * stays hidden until then.
 */
package com.next.nlp.staffhome.view

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.next.authentication.NLPAuthentication
import com.next.common.common.ArrowCanvas
import com.next.common.common.CoachmarksView
import com.next.common.database.DBHelper
import com.next.common.extension.getShortCutName
import com.next.common.model.ContentDetails
import com.next.common.notification.FirebaseTokenManager
import com.next.common.notification.OnFcmTokenCompleteListener
import com.next.common.sharedpreference.SharedPrefKeys
import com.next.common.sharedpreference.SharedPreferences
import com.next.common.utils.AppUtil
import com.next.common.utils.CoursesImageMapper
import com.next.common.utils.DateUtils
import com.next.common.utils.ToastUtils
import com.next.globalutils.AppConstants
import com.next.globalutils.ApplicationCommon
import com.next.globalutils.model.bo.AcademicSession
import com.next.globalutils.model.bo.LoginResult
import com.next.globalutils.model.bo.Module
import com.next.globalutils.model.bo.Permission
import com.next.globalutils.model.bo.Resource
import com.next.nlp.R
import com.next.nlp.common.BaseHomeActivity
import com.next.nlp.common.bitmap.RoundCircleTransformation
import com.next.nlp.databinding.FragmentNlpStaffHomeBinding
import com.next.nlp.login.AuthenticationManager
import com.next.nlp.login.util.ModulePermissionConstants
import com.next.nlp.login.util.ModulePermissionUtils
import com.next.nlp.nlphome.interface_.ModuleOpener
import com.next.nlp.staffhome.viewmodel.StaffHomeViewModel
import com.mitetec.resoruceplayer.ResourcePlayerHelper
import com.mitetec.resourceplayercommon.CourseContextType
import com.mitetec.studentworkspace.Fragment.LiveLectureRecordedPlaylistFragment
import com.mitetec.studentworkspace.common.StudentWorkspaceViewModel
import com.mitetec.swsutils.bo.ArchivedSessionList
import com.mitetec.teacherworkspace.interfaces.StaffCommonBaseFragment
import com.mitetec.teacherworkspace.lecturedetail.view.LectureDetailActivity
import com.mitetec.teacherworkspace.twshome.model.ScheduledLecture
import com.takusemba.spotlight.OnSpotlightListener
import com.takusemba.spotlight.OnTargetListener
import com.takusemba.spotlight.Spotlight
import com.takusemba.spotlight.Target
import com.takusemba.spotlight.shape.Circle
import com.takusemba.spotlight.shape.RoundedRectangle

/**
 * All view access goes through the binding, which is null outside the onCreateView to
 * onDestroyView window, so most methods use ?. and silently do nothing once the view is gone.
 */
class NLPStaffHomeFragment : StaffCommonBaseFragment() {
    /**
     * Backing field for the binding; it is set in onCreateView and cleared in onDestroyView so the
     * fragment does not hold the view tree after the view is destroyed.
     */
    internal var _fragmentNlpStaffHomeBinding: FragmentNlpStaffHomeBinding? = null
    /**
     * Mirrors the GLOBAL STAFF_HOME_SCREEN_COACH_MARKS_SHOWN preference; it gates both
     * showCoachMarks and shouldShowNotificationBanner.
     */
    internal var homeScreenCoachMarksShown = false

    companion object {
        /**
         * Request code checked in onActivityResult; an OK result for it reloads today's schedule.
         */
        const val REQ_LAUNCH_LECTURE_DETAIL = 31
        /**
         * Arguments key for a one-shot flag: setRefreshFlag stores true under it, and onResume
         * resets it to false before reloading the schedule.
         */
        const val REFRESH_SCHEDULE_FOR_TODAY = "refreshScheduleForToday"
    }

    /**
     * Scoped to the host activity, so this same view model instance, including its modules list,
     * is shared with other fragments of that activity.
     */
    internal val staffHomeViewModel by activityViewModels<StaffHomeViewModel>()
    /**
     * Activity-scoped workspace view model that receives the selected lecture id, autoplay setting
     * and archive list before the recorded playlist is shown.
     */
    private val swsViewModel by activityViewModels<StudentWorkspaceViewModel>()
    /**
     * True when the B2B login holds LIVE_LECTURE for the M_LL module; it decides whether the
     * schedule widget, pull-to-refresh and the three extra coach-mark steps appear.
     */
    private var isLLPermissionEnabled: Boolean = false

    /**
     * Current recorded-playlist fragment, kept so a new request can dismiss the previous one
     * before adding another.
     */
    var playListFragment: LiveLectureRecordedPlaylistFragment? = null

    internal val fragmentNlpStaffHomeBinding: FragmentNlpStaffHomeBinding?
        get() = _fragmentNlpStaffHomeBinding

    /**
     * Refreshes the unread badge whenever a broadcast arrives whose action is "Notification
     * Received", compared ignoring case.
     */
    var broadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action.equals("Notification Received", ignoreCase = true)) showUnreadNotificationIndicator()
        }
    }

    override fun onStart() {
        super.onStart()
        // Registered in onStart and unregistered in onStop, so the badge only updates live while
        // the fragment is started; onResume catches up on anything missed in between.
        val messageIntentFilter = IntentFilter("Notification Received")
        activity?.registerReceiver(broadcastReceiver, messageIntentFilter)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        // Using the view lifecycle as the binding's owner stops LiveData bound in the layout from
        // updating once the view is destroyed.
        _fragmentNlpStaffHomeBinding = FragmentNlpStaffHomeBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
        }

        return fragmentNlpStaffHomeBinding?.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Read in GLOBAL mode, unlike the LOGIN_SPECIFIC academic-session id that
        // shouldShowNotificationBanner reads.
        homeScreenCoachMarksShown = SharedPreferences.getBoolean(SharedPrefKeys.STAFF_HOME_SCREEN_COACH_MARKS_SHOWN, false,
                SharedPreferences.SharedPrefMode.GLOBAL)
        // Check for LL permissions
        val loginResult: LoginResult = ApplicationCommon.getInstance().b2BLoginResult
        // Must be computed before verifyInitialData, which reads it to disable pull-to-refresh and
        // to choose the schedule path.
        isLLPermissionEnabled = loginResult.isPermissionPresent(ModulePermissionConstants.ModuleEnum.M_LL.id,
                ModulePermissionConstants.PermissionEnum.LIVE_LECTURE.id)
        verifyInitialData()
    }

    override fun onResume() {
        super.onResume()
        // The flag is cleared before reloading, so a later resume reloads again only if another
        // screen sets it anew.
        if (arguments != null && requireArguments().getBoolean(REFRESH_SCHEDULE_FOR_TODAY)) {
            requireArguments().putBoolean(REFRESH_SCHEDULE_FOR_TODAY, false)
            fetchScheduleForToday()
        }
        // Runs on every resume to pick up notifications that arrived while the receiver was
        // unregistered.
        showUnreadNotificationIndicator()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the lecture-detail request code combined with RESULT_OK triggers a reload;
        // cancelled results and other codes are ignored.
        if (requestCode == REQ_LAUNCH_LECTURE_DETAIL && resultCode == Activity.RESULT_OK) fetchScheduleForToday()
    }

    /**
     * Picks one of three paths. If AuthenticationManager already has a login result, the whole
     * screen is built at once. If auto-login is possible, it shows the loader and hands the
     * binding and this fragment to VerifyInitialDataLoginListener. Otherwise it sends
     * BROADCAST_ACTION_SESSION_FAILED through the application context.
     */
    internal fun verifyInitialData() {
        fragmentNlpStaffHomeBinding?.apply {
            createLoader(loadingIcon)
            // Without the permission there is no schedule to refresh, so the swipe gesture is
            // turned off.
            if (!isLLPermissionEnabled) pullToRefresh.isEnabled = false
            when {
                AuthenticationManager.getInstance().loginResult != null -> {
                    // setUpUI and setUpClickListener call requireView, so this path only works
                    // once the view exists, as it does when called from onActivityCreated.
                    setUpUI()
                    setUpClickListener()
                    showNotificationBanner()
                    loadModules()
                    fetchScheduleForToday()
                }
                NLPAuthentication.canDoAutoLogin() -> {
                    loadingIcon.visibility = View.VISIBLE
                    NLPAuthentication.doAutoLogin(false, VerifyInitialDataLoginListener(this, this@NLPStaffHomeFragment))
                }
                else -> ApplicationCommon.getContext().sendBroadcast(Intent(AppConstants.BROADCAST_ACTION_SESSION_FAILED))
            }
        }
    }

    private fun setUpUI() {
        // A missing or blank stored URL makes setUserProfileImage fall back to the initials text.
        val userImageUrl = SharedPreferences.getString(SharedPrefKeys.LOGGEDIN_USER_IMAGE_URL)
        // Falls back to an empty string when no login result exists, which leaves the initials
        // text blank.
        val userNameWithInitials: String = AuthenticationManager.getInstance().loginResult?.constructUserNameInitials() ?: ""
        setUserProfileImage(userImageUrl, userNameWithInitials)
        // Pull-to-refresh reuses fetchScheduleForToday, which hides the widget and returns early
        // when the permission is absent.
        fragmentNlpStaffHomeBinding?.pullToRefresh?.setOnRefreshListener {
            fetchScheduleForToday()
        }
    }

    /**
     * Each tap casts the host activity to a fixed type: BaseHomeActivity, StaffHomeActivity or
     * ModuleOpener. A host that is not of the needed type throws ClassCastException on that tap.
     */
    private fun setUpClickListener() {
        requireView().findViewById<FrameLayout>(R.id.user_profile_layout).setOnClickListener {
            (activity as BaseHomeActivity).openSwitchAddAccountPopup()
        }

        requireView().findViewById<ImageView>(R.id.hamburger_icon).setOnClickListener {
            (activity as StaffHomeActivity)?.findViewById<DrawerLayout>(R.id.drawer_layout)?.openDrawer(GravityCompat.START)
        }

        requireView().findViewById<FrameLayout>(R.id.bell_notification).setOnClickListener {
            (activity as ModuleOpener).openNotificationList()
        }
    }

    /**
     * Shows exactly one of the round image or the initials text. Glide loads the URL wrapped by
     * AppUtil.getGlideUrlWithHeaders and shows ic_secret_user both while loading and on error.
     */
    private fun setUserProfileImage(userImageUrl: String?, userNameWithInitials: String) {
        if (!userImageUrl.isNullOrBlank()) {
            requireView().findViewById<ImageView>(R.id.user_profile_image).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.user_name_initials).visibility = View.GONE
            Glide
                .with(this)
                .load(AppUtil.getGlideUrlWithHeaders(userImageUrl))
                .placeholder(R.drawable.ic_secret_user)
                .error(R.drawable.ic_secret_user)
                .transform(RoundCircleTransformation(context))
                .into(requireView().findViewById<ImageView>(R.id.user_profile_image))
        } else {
            requireView().findViewById<ImageView>(R.id.user_profile_image).visibility = View.GONE
            requireView().findViewById<TextView>(R.id.user_name_initials).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.user_name_initials).text = userNameWithInitials
        }
    }

    /**
     * Counts unread rows in the local database for the stored LUPID, passing the SWITCH_SESSION
     * permission check along. The badge is visible with the number when the count is above zero,
     * for example 3 shows "3", and hidden at zero.
     */
    fun showUnreadNotificationIndicator() {
        val lUPId = SharedPreferences.getLong(SharedPrefKeys.LUPID)
        val hasPermission = ModulePermissionUtils.b2BLoginHasPermission(ModulePermissionConstants.ModuleEnum.M_PROFILE,
                ModulePermissionConstants.PermissionEnum.SWITCH_SESSION)

        val unreadNotificationsCount = DBHelper.getInstance(activity).getUnreadNotificationsCount(lUPId, hasPermission)
        if (unreadNotificationsCount > 0) {
            requireView().findViewById<TextView>(R.id.unread_notification_indicator)?.visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.unread_notification_indicator)?.text = unreadNotificationsCount.toString()
        } else {
            requireView().findViewById<TextView>(R.id.unread_notification_indicator)?.visibility = View.GONE
        }
    }

    /**
     * Filters modules before handing them to the module widget. The M_LL module is dropped, and so
     * is the M_LMS module when any of its permissions has the TWS id; a null permission list
     * counts as empty. Nothing is passed to the widget when modules is null or empty, and each
     * tile tap goes to the host's ModuleOpener.openModule.
     */
    private fun loadModules() {
        fragmentNlpStaffHomeBinding?.apply {
            if (!staffHomeViewModel.modules.isNullOrEmpty()) {
                // An explicit iterator is needed because removing from a collection while looping
                // over it must go through iterator.remove to avoid
                // ConcurrentModificationException.
                val iterator = staffHomeViewModel.modules.iterator()
                while (iterator.hasNext()) {
                    val module: Module = iterator.next()
                    if (module.id == ModulePermissionConstants.ModuleEnum.M_LL.id) {
                        iterator.remove()
                    } else if (module.id == ModulePermissionConstants.ModuleEnum.M_LMS.id) {
                        val permissions: List<Permission> = module.permissions ?: ArrayList()
                        for (permission in permissions) if (permission.id == ModulePermissionConstants.PermissionEnum.TWS.id) iterator.remove()
                    }
                }
                widgetModules.setErpModules(staffHomeViewModel.modules,
                        spanCountOnScreenType, { module: Module -> (activity as ModuleOpener).openModule(module) })
            }
        }
    }

    /**
     * It shows banner to ask android notification permission
     */
    private fun showNotificationBanner() {
        fragmentNlpStaffHomeBinding?.apply {
            // The button opens the system per-app notification settings for this package; any
            // exception from starting it, such as no activity handling the action, is only
            // printed.
            staffNotificationBanner.setOnButtonClicked {
                try {
                    val intent = Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                    intent.putExtra("android.provider.extra.APP_PACKAGE", requireActivity().packageName)
                    startActivity(intent)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            val loginResult = ApplicationCommon.getInstance().productLoginResult
            val schoolRegistrationId = loginResult?.profileDetails?.contacts?.registration ?: ""
            val notificationBannerMsg = loginResult?.profileDetails?.contacts?.notificationBannerMsg
            // The banner is configured only when the session check passes and the profile carries
            // a non-empty message.
            if (shouldShowNotificationBanner() && !notificationBannerMsg.isNullOrEmpty()) {
                staffNotificationBanner.setMessage(notificationBannerMsg)
                staffNotificationBanner.setButtonText(getString(R.string.enable))
                // Visibility is set only after an FCM token arrives, and the session check is
                // evaluated again at that point; a null token leaves the banner's visibility
                // unchanged.
                FirebaseTokenManager.getToken(object : OnFcmTokenCompleteListener {
                    override fun onTokenComplete(token: String?) {
                        token?.let {
                            staffNotificationBanner.setVisibility(shouldShowNotificationBanner())
                        }
                    }
                }, 0)
            }
        }
    }

    /**
     * Returns false until the coach-mark tour is recorded as shown. After that it is true when the
     * academic session for the stored LASID, which defaults to 0, is current or in the future. A
     * null login result or no matching session gives false.
     */
    private fun shouldShowNotificationBanner(): Boolean {
        if (!homeScreenCoachMarksShown) return false
        val loginResult: LoginResult? = ApplicationCommon.getInstance().b2BLoginResult
        val academicSession: AcademicSession? = loginResult?.getAcademicSession(
                SharedPreferences.getLong(SharedPrefKeys.LASID, 0L, SharedPreferences.SharedPrefMode.LOGIN_SPECIFIC))
        // Since && binds tighter than ||, this reads as (session present and current) or (session
        // present and future).
        return academicSession != null && academicSession.isIfCurrent || (academicSession != null && academicSession.isIfFutureAcademicSession)
    }

    /**
     * With the permission, it shows the widget's loading state and observes the view model's
     * schedule with FetchScheduleObserver. Without it, it hides the widget and divider and goes
     * straight to the coach marks.
     */
    internal fun fetchScheduleForToday() {
        fragmentNlpStaffHomeBinding?.apply {
            if (!isLLPermissionEnabled) {
                scheduleForTodayWidget.visibility = View.GONE
                partitionLine1.visibility = View.GONE

                // Posted so the coach marks are built after the pending layout pass, because their
                // highlight shapes are sized from view widths and heights.
                view?.post {
                    showCoachMarks()
                }
                return
            }

            scheduleForTodayWidget.showLoading()
            // Each call attaches a new observer tied to viewLifecycleOwner, so it is removed when
            // the view is destroyed.
            staffHomeViewModel.getScheduledForToday().observe(viewLifecycleOwner, FetchScheduleObserver(this, this@NLPStaffHomeFragment))
        }
    }

    /**
     * Routes a tapped lecture. A non-empty lectureType other than "next" or "Ant"
     * (case-insensitive) is treated as third-party: when neither active nor scheduled it is
     * treated as a recording, and anything else opens the vendor action dialog. A null or empty
     * type, "next" or "Ant" goes to checkForActiveSession, the live class or the archived
     * playlist. In both families, an active and scheduled lecture with no chapter name, or with a
     * null or zero sessionNo, opens the lecture detail screen instead.
     */
    internal fun onLectureSelected(lecture: ScheduledLecture) {
        if (!lecture.lectureType.isNullOrEmpty() && !lecture.lectureType.equals("next", true) &&
                !lecture.lectureType.equals("Ant", true)) {
            // Example: active=true, scheduled=true and sessionNo=0 opens LectureDetailActivity and
            // returns before any dialog is built.
            if (lecture.active && lecture.scheduled) {
                if (lecture.chapterName.isNullOrEmpty() || lecture.sessionNo == null || lecture.sessionNo == 0) {
                    launchLectureDetailsActivityForScheduledLecture(lecture)
                    return
                }
            }
            if (!lecture.active && !lecture.scheduled) {
                // Only the vendor type matched by this literal can play its recording in-app, and
                // only when archiveId is present; the resource is built from rtcId and archiveId
                // and played as a B2B video for the staff profile. Every other recording case
                // shows a toast with "%s" replaced by the vendor name, or by an empty string when
                // that is null.
                if (lecture.lectureType.equals("zoom", ignoreCase = true) && !lecture.archiveId.isNullOrEmpty()) {
                    val resource = Resource()
                    val contentDetails = ContentDetails()

                    resource.id = lecture.rtcId.toString()
                    resource.uuid = lecture.archiveId ?: ""
                    resource.resourceType = Resource.ResourceType.Video // Set as an Video by default
                    ResourcePlayerHelper.getInstance().playResourceByUUID(activity, resource, contentDetails,
                            lecture.masterSubjectId, CourseContextType.B2B, 0L, AppConstants.PROFILE_TYPE_STAFF)
                } else ToastUtils.showToast(context, getString(R.string.recording_not_available_for_third_party_vendors).replace("%s", lecture.vendorName ?: ""))
            } else {
                // Third party lecture that is active or scheduled
                context?.let { context ->
                    val builder = AlertDialog.Builder(context)
                    // The dialog is shown before its views are filled in; the texts and listeners
                    // set afterwards still apply because they target the same inflated view.
                    val dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_other_vendors_action, null)
                    builder.setView(dialogView)
                    val alertDialog = builder.create()
                    alertDialog.show()

                    dialogView.findViewById<TextView?>(R.id.tv_lecture_type)?.text = lecture.vendorName
                    // For example, rtcId 42 gives the title "LL - 42".
                    dialogView.findViewById<TextView?>(R.id.tv_lecture_title)?.text = "LL - ${lecture.rtcId}"
                    dialogView.findViewById<TextView?>(R.id.tv_subject_name)?.text = lecture.subjectName ?: ""
                    dialogView.findViewById<TextView?>(R.id.tv_chapter_name)?.text = lecture.chapterName ?: ""
                    dialogView.findViewById<TextView?>(R.id.tv_session_name)?.text = lecture.sessionNumber

                    val imgCourseIcon: ImageView = dialogView.findViewById(R.id.img_course_icon)
                    val textView: TextView = dialogView.findViewById(R.id.tv_course_letter)
                    val courseIconResId = CoursesImageMapper.getB2B2CImageResourceId(lecture.masterSubjectId)
                    // A zero resource id means the mapper has no icon for this subject, so the
                    // shortened subject name is shown in its place.
                    if (courseIconResId != 0) {
                        imgCourseIcon.setImageResource(courseIconResId)
                        imgCourseIcon.visibility = View.VISIBLE
                        textView.visibility = View.GONE
                    } else {
                        imgCourseIcon.visibility = View.GONE
                        textView.visibility = View.VISIBLE
                        val shortCutSubjectName: String? = lecture.subjectName?.getShortCutName()
                        textView.text = shortCutSubjectName
                    }

                    val courseBackground: RelativeLayout = dialogView.findViewById(R.id.lyt_course_background)
                    val courseBorder: RelativeLayout = dialogView.findViewById(R.id.lyt_course_border)
                    val backgroundColorResId = CoursesImageMapper.getCourseBackgroundColor(lecture.masterSubjectId)
                    // The background drawable is filled with the subject colour and the border
                    // drawable gets a 1 px stroke of the same colour; a null drawable leaves that
                    // view without a background.
                    val background: GradientDrawable? =
                            ResourcesCompat.getDrawable(resources, R.drawable.course_icon_background, null) as GradientDrawable?
                    background?.setColor(ResourcesCompat.getColor(resources, backgroundColorResId, null))
                    courseBackground.background = background
                    val border: GradientDrawable? =
                            ResourcesCompat.getDrawable(resources, R.drawable.course_icon_border, null) as GradientDrawable?
                    border?.setStroke(1, ResourcesCompat.getColor(resources, backgroundColorResId, null))
                    courseBorder.background = border

                    // When active and scheduled are both true, the main button gets the start
                    // label and the end button is hidden; in every other case it gets the continue
                    // label and the end button shows.
                    dialogView.findViewById<TextView>(R.id.btn_continue)?.text = if (lecture.active && lecture.scheduled) getString(R.string.lecture_event_action_start)
                    else getString(R.string.lecture_event_action_continue)
                    dialogView.findViewById<TextView>(R.id.btn_end_lecture)?.visibility = if (lecture.active && lecture.scheduled) View.GONE else View.VISIBLE

                    dialogView.findViewById<ImageView?>(R.id.img_close)?.setOnClickListener {
                        alertDialog.dismiss()
                    }

                    // Continuing dismisses the dialog first, then hands the lecture's gmeetUrl to
                    // an external app.
                    dialogView.findViewById<TextView?>(R.id.btn_continue)?.setOnClickListener {
                        alertDialog.dismiss()
                        continueActiveLectureForOtherVendors(lecture)
                    }

                    dialogView.findViewById<TextView?>(R.id.btn_end_lecture)?.let {
                        it.setOnClickListener {
                            // Ending asks for confirmation first. Yes dismisses both the
                            // confirmation and the vendor dialog before calling
                            // endActiveLectureForOtherVendors; No closes only the confirmation.
                            AlertDialog.Builder(context)
                                    .setMessage(R.string.do_you_want_to_end_curr_live_lecture)
                                    .setPositiveButton(R.string.yes) { dialog, _ ->
                                        dialog.dismiss()
                                        alertDialog.dismiss()
                                        endActiveLectureForOtherVendors(lecture)
                                    }
                                    .setNegativeButton(R.string.no) { dialog, _ -> dialog.dismiss() }
                                    .show()
                        }
                    }
                }
            }
        } else {
            //if NEXT content is selected
            if (lecture.active && lecture.scheduled) {
                if (lecture.chapterName.isNullOrEmpty() || lecture.sessionNo == null || lecture.sessionNo == 0) {
                    launchLectureDetailsActivityForScheduledLecture(lecture)
                    return
                }
            }
            // Reaching this branch as active and scheduled means the chapter and session details
            // are present. The loader stays visible until checkForActiveSession runs the block,
            // which also sets the refresh flag. A lecture that is not active goes to
            // fetchArchivedSessions, where a null archiveId becomes an empty string and is
            // rejected with a toast.
            if (lecture.active && lecture.scheduled) {
                fragmentNlpStaffHomeBinding?.loadingIcon?.visibility = View.VISIBLE
                checkForActiveSession(lecture) {
                    setRefreshFlag()
                    fragmentNlpStaffHomeBinding?.loadingIcon?.visibility = View.GONE
                }
            } else if (lecture.active) {
                // An active but unscheduled lecture continues the live class; the refresh flag is
                // set first so the schedule reloads when this screen resumes.
                setRefreshFlag()
                startLiveClassActivity(lecture, "continue")
            } else fetchArchivedSessions(lecture.archiveId ?: "", lecture)
        }
    }

    /**
     * Opens gmeetUrl with ACTION_VIEW. An empty URL, or no activity able to handle it (queried
     * with MATCH_DEFAULT_ONLY, and treated as none when there is no activity), shows a toast
     * instead of launching.
     */
    internal fun continueActiveLectureForOtherVendors(lecture: ScheduledLecture) {
        if (lecture.gmeetUrl.isNullOrEmpty()) {
            ToastUtils.showToast(context, "Session start failure")
            return
        }

        val gmeetUri: Uri = Uri.parse(lecture.gmeetUrl)
        val branchIntent = Intent(Intent.ACTION_VIEW, gmeetUri)
        val packageManager: PackageManager? = activity?.packageManager
        val relatedActivities: List<ResolveInfo> = packageManager?.queryIntentActivities(branchIntent, PackageManager.MATCH_DEFAULT_ONLY)
                ?: ArrayList()
        if (relatedActivities.isEmpty()) {
            ToastUtils.showToast(context,
                    getString(R.string.no_application_available_to_open_ll))
            return
        }
        startActivity(branchIntent)
    }

    internal fun endActiveLectureForOtherVendors(lecture: ScheduledLecture) {
        fragmentNlpStaffHomeBinding?.loadingIcon?.visibility = View.VISIBLE
        // The loader stays on after a success, because fetchAttendance takes over and hides it;
        // only a failed result hides it here, together with a toast.
        staffHomeViewModel.endActiveLectureForOtherVendors(lecture.rtcId).observe(viewLifecycleOwner) {
            if(it.isSuccess) fetchAttendance(lecture)
            if(it.exceptionOrNull() != null) {
                fragmentNlpStaffHomeBinding?.loadingIcon?.visibility = View.GONE
                ToastUtils.showToast(context, "Session ended unsuccessfully")
            }
        }
    }

    private fun fetchAttendance(lecture: ScheduledLecture) {
        // On success with a value, it hides the loader, sets the refresh flag and opens the
        // attendance screen with the returned data. A success carrying null leaves the loader
        // visible, and a failure hides it with a toast.
        staffHomeViewModel.fetchAttendance(lecture.rtcId, lecture.classId, lecture.sectionId, lecture.optional)
            .observe(viewLifecycleOwner) {
                if(it.isSuccess) {
                    it.getOrNull()?.apply {
                        fragmentNlpStaffHomeBinding?.loadingIcon?.visibility = View.GONE
                        setRefreshFlag()
                        openAttendanceScreen(this, lecture)
                    }
                }
                if(it.exceptionOrNull() != null) {
                    fragmentNlpStaffHomeBinding?.loadingIcon?.visibility = View.GONE
                    ToastUtils.showToast(context, "Fetching attendance failure")
                }
            }
    }

    /**
     * A bundle is created when the fragment has none, so the flag always lands where onResume
     * looks for it.
     */
    internal fun setRefreshFlag() {
        if (arguments != null) requireArguments().putBoolean(REFRESH_SCHEDULE_FOR_TODAY, true)
        else setArguments(Bundle().apply { putBoolean(REFRESH_SCHEDULE_FOR_TODAY, true) })
    }

    /**
     * Launched with startActivity rather than for a result, so the later refresh comes from the
     * arguments flag, not from onActivityResult.
     */
    private fun launchLectureDetailsActivityForScheduledLecture(lecture: ScheduledLecture) {
        val liveLecDetailIntent = Intent(context, LectureDetailActivity::class.java)
        liveLecDetailIntent.putExtra("scheduledLectureData", lecture)
        startActivity(liveLecDetailIntent)
        setRefreshFlag()
    }

    /**
     * Null hides the banner. An active but unscheduled lecture shows the continue label and only
     * its actual start time; otherwise the banner shows the start label with the scheduled range,
     * such as "10:00 AM - 11:00 AM" from the "hh:mm aa" pattern. The second line reads like "8-A
     * Maths - LL42" for class 8, section A, subject Maths and rtcId 42.
     */
    internal fun showLiveLectureBanner(scheduledLecture: ScheduledLecture?) {
        fragmentNlpStaffHomeBinding?.apply {
            llBannerLayout.apply {
                if (scheduledLecture != null) {
                    root.visibility = View.VISIBLE
                    var lectureTime = ""
                    if (!scheduledLecture.scheduled && scheduledLecture.active) {
                        startLectureButton.text = getString(R.string.lecture_event_action_continue)
                        lectureTime = DateUtils.getInstance().getDateString(scheduledLecture.lectureStartTime, "hh:mm aa").toString()
                    } else {
                        startLectureButton.text = getString(R.string.lecture_event_action_start)
                        lectureTime = "${DateUtils.getInstance().getDateString(scheduledLecture.scheduledStartTime, "hh:mm aa")} -" +
                                " ${DateUtils.getInstance().getDateString(scheduledLecture.scheduledEndTime, "hh:mm aa")}"
                    }

                    val classSubjectLecText = "${scheduledLecture.className}-${scheduledLecture.sectionName} ${scheduledLecture.subjectName} - LL${scheduledLecture.rtcId}"
                    lectureTimingTxt.text = lectureTime
                    classSubjectTxt.text = classSubjectLecText
                    // The banner button reuses onLectureSelected, so it follows the same routing
                    // as a tap in the schedule.
                    startLectureButton.setOnClickListener {
                        onLectureSelected(scheduledLecture)
                    }
                } else root.visibility = View.GONE
            }
        }
    }

    /**
     * Builds and starts a Spotlight tour unless it is already recorded as shown. Without the
     * permission there is one step, the module widget, whose Next button reads "Got it!". With the
     * permission there are four steps, in order: schedule date, module widget, banner start
     * button, and a circle over the last bottom-navigation item. Each step's count text reads like
     * "2 out of 4".
     */
    internal fun showCoachMarks() {
        if (homeScreenCoachMarksShown) return
        fragmentNlpStaffHomeBinding?.apply {
            var stepsCount = 1
            var currentStep = 0
            // stepsCount stays 1, so totalSteps is 4 with the permission and 1 without.
            val totalSteps = if (isLLPermissionEnabled) stepsCount + 3 else stepsCount
            activity?.apply {
                val targets: MutableList<Target> = ArrayList()
                var coachmarksView: CoachmarksView? = null
                var startLectureCoachMarksView: View? = null
                var bottomMenuCoachmarks: View? = null

                if (isLLPermissionEnabled) {
                    val scheduledDateTextView: View = scheduleForTodayWidget.getScheduledDateTextView()
                    coachmarksView = CoachmarksView(this, scheduledDateTextView, CoachmarksView.LayoutPosition.BOTTOM, 0f, false)
                    coachmarksView.setText(this.getString(R.string.cm_schedule_for_today))
                    coachmarksView.setCountText("${++currentStep} out of $totalSteps")
                    // Each rounded-rectangle highlight is the anchor's own height and width plus
                    // 50 px, with a corner radius of 30.
                    val scheduledTarget = Target.Builder().setAnchor(scheduledDateTextView)
                            .setShape(RoundedRectangle(scheduledDateTextView.height + 50f, scheduledDateTextView.width + 50f, 30f))
                            .setOverlay(coachmarksView).build()
                    targets.add(scheduledTarget)
                }

                val schoolCornerTitleLayout = widgetModules.schoolCornerTitleLayout
                val moduleWidgetCoachMarksView = CoachmarksView(this, schoolCornerTitleLayout, CoachmarksView.LayoutPosition.BOTTOM, 0f, false)
                moduleWidgetCoachMarksView.setText(this.getString(R.string.cm_school_corner))
                if (totalSteps > 1) moduleWidgetCoachMarksView.setCountText("${++currentStep} out of $totalSteps")
                else moduleWidgetCoachMarksView.nextButton.text = "Got it!"
                val modulesTarget = Target.Builder().setAnchor(schoolCornerTitleLayout)
                        .setShape(RoundedRectangle(schoolCornerTitleLayout.height + 50f, schoolCornerTitleLayout.width + 50f, 30f))
                        .setOverlay(moduleWidgetCoachMarksView).build()
                targets.add(modulesTarget)

                if (isLLPermissionEnabled) {
                    val startLectureButton: TextView = llBannerLayout.startLectureButton
                    val inflater = this@NLPStaffHomeFragment.layoutInflater
                    val container = FrameLayout(this as Context)
                    // Inflating into a throwaway FrameLayout gives the layout a parent for its
                    // params; inflate returns that container, which becomes the overlay.
                    startLectureCoachMarksView = inflater.inflate(R.layout.banner_start_lecture_coachmarks, container)
                    startLectureCoachMarksView?.findViewById<TextView?>(R.id.count_text)?.let { it.text = "${++currentStep} out of $totalSteps" }
                    // Relabels Next only when this is the last step; with the permission this is
                    // step 3 of 4.
                    if (currentStep == totalSteps) startLectureCoachMarksView?.findViewById<TextView?>(R.id.next_mark)?.let { it.text = "Got it" }
                    val arrowPointer = startLectureCoachMarksView?.findViewById<LinearLayout?>(R.id.arrow_canvas_layout)
                    arrowPointer?.addView(ArrowCanvas(this))
                    arrowPointer?.rotation = 180f
                    val llTarget = Target.Builder().setAnchor(startLectureButton)
                            .setShape(RoundedRectangle(startLectureButton.height.toFloat(), startLectureButton.width.toFloat(), 100f))
                            .setOverlay(startLectureCoachMarksView!!).setOnTargetListener(object : OnTargetListener {
                                override fun onStarted() {}
                                // currentStep is advanced while all targets are built, so it
                                // already equals totalSteps (4) when this runs and the equal
                                // branch follows. That branch selects the home tab, stores the
                                // shown flag in GLOBAL prefs and sets the field, so the nested
                                // showCoachMarks call returns at once.
                                override fun onEnded() {
                                    if (currentStep < totalSteps) {
                                        scheduleForTodayWidget.visibility = View.GONE
                                        partitionLine1.visibility = View.GONE
                                        llBannerLayout.startLectureButton.performClick()
                                        (activity as StaffHomeActivity).findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.lectures
                                        view?.post { showCoachMarks() }
                                    } else if (currentStep == totalSteps) {
                                        (activity as StaffHomeActivity).findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.home
                                        SharedPreferences.putBoolean(SharedPrefKeys.STAFF_HOME_SCREEN_COACH_MARKS_SHOWN, true, SharedPreferences.SharedPrefMode.GLOBAL)
                                        homeScreenCoachMarksShown = true
                                        showCoachMarks()
                                    } else {
                                        coachmarksView?.visibility = View.GONE
                                        startLectureCoachMarksView?.visibility = View.GONE
                                        SharedPreferences.putBoolean(SharedPrefKeys.STAFF_HOME_SCREEN_COACH_MARKS_SHOWN, true, SharedPreferences.SharedPrefMode.GLOBAL)
                                    }
                                }
                            }).build()
                    targets.add(llTarget)

                    val inflaterBottomMenu = this@NLPStaffHomeFragment.layoutInflater
                    val containerBottomMenu = FrameLayout(this)
                    bottomMenuCoachmarks = inflaterBottomMenu.inflate(R.layout.coachmarks_bottom_menu, containerBottomMenu)
                    bottomMenuCoachmarks?.findViewById<TextView?>(R.id.custom_text)?.let {
                        it.text = activity?.getString(R.string.cm_live_lecture_tab_icon)
                    }
                    bottomMenuCoachmarks?.findViewById<TextView?>(R.id.next_mark)?.let { it.text = "Got it" }
                    bottomMenuCoachmarks?.findViewById<TextView?>(R.id.count_text)?.let { it.text = "${++currentStep} out of $totalSteps" }
                    bottomMenuCoachmarks?.findViewById<TextView?>(R.id.close_marks)?.let { it.visibility = View.GONE }
                    // Places a circle of radius 120 over the centre of the last bottom item. With
                    // a 1080 px wide view and 3 items (TWS permission), itemWidth is 360 and x is
                    // 1080 - 180 = 900; with 2 items, x is 1080 - 270 = 810. The y anchor is 150
                    // px below the bottom of this fragment's view.
                    val screenWidth = requireView().width.toFloat()
                    val bottomItemsCount = if (ApplicationCommon.getInstance().b2BLoginResult.isPermissionPresent(
                            ModulePermissionConstants.ModuleEnum.M_LMS.id,
                            ModulePermissionConstants.PermissionEnum.TWS.id)) 3 else 2
                    val itemWidth = screenWidth / bottomItemsCount
                    val lecturePositionX = (requireView().width - (itemWidth / 2)).toFloat()
                    val lectureTarget = Target.Builder()
                            .setAnchor(lecturePositionX, (requireView().height.toFloat() + 150)).setShape(
                                    Circle(120f)).setOverlay(bottomMenuCoachmarks!!).build()
                    targets.add(lectureTarget)
                }

                if (targets.size < 1) return@apply
                val spotlight = Spotlight.Builder(this).setTargets(targets).setBackgroundColor(R.color.dialogBackground)
                        .setDuration(500L).setOnSpotlightListener(object : OnSpotlightListener {
                            override fun onStarted() {}
                            // When the whole tour ends, the overlays are hidden, the shown flag is
                            // stored in GLOBAL prefs and the bottom navigation switches to the
                            // lectures item.
                            override fun onEnded() {
                                coachmarksView?.visibility = View.GONE
                                startLectureCoachMarksView?.visibility = View.GONE
                                SharedPreferences.putBoolean(SharedPrefKeys.STAFF_HOME_SCREEN_COACH_MARKS_SHOWN, true, SharedPreferences.SharedPrefMode.GLOBAL)
                                activity?.findViewById<BottomNavigationView>(R.id.bottom_navigation)?.selectedItemId = R.id.lectures
                            }
                        }).build()

                // start() runs before the click listeners below are set; Next and the background move
                // this spotlight instance on (its last step ends it), Skip ends it.
                spotlight.start()

                moduleWidgetCoachMarksView.nextButton.setOnClickListener { spotlight.next() }
                moduleWidgetCoachMarksView.getParentView().setOnClickListener { spotlight.next() }
                moduleWidgetCoachMarksView.getCloseButton().setOnClickListener { spotlight.finish() }

                // The permission-only overlays get the same wiring; the bottom-menu step gets no
                // close handler because its close_marks view is hidden above.
                if (isLLPermissionEnabled) {
                    coachmarksView?.nextButton?.setOnClickListener { spotlight.next() }
                    coachmarksView?.getParentView()?.setOnClickListener { spotlight.next() }
                    coachmarksView?.getCloseButton()?.setOnClickListener { spotlight.finish() }
                    startLectureCoachMarksView?.findViewById<TextView?>(R.id.next_mark)?.setOnClickListener { spotlight.next() }
                    startLectureCoachMarksView?.findViewById<View?>(R.id.coachmarks_parent_view)?.setOnClickListener { spotlight.next() }
                    startLectureCoachMarksView?.findViewById<View?>(R.id.close_marks)?.setOnClickListener { spotlight.finish() }
                    bottomMenuCoachmarks?.findViewById<TextView?>(R.id.next_mark)?.setOnClickListener { spotlight.next() }
                    bottomMenuCoachmarks?.findViewById<View?>(R.id.coachmarks_parent_view)?.setOnClickListener { spotlight.next() }
                }
            }
        }
    }

    /**
     * Shows the loader and rejects a blank archive id with a toast. A result with
     * streamUrlResponse stores the lecture id, autoplay and list in the shared workspace view
     * model, then opens a playlist titled like "LL-42". A result without it shows the
     * available-soon toast, and a failure shows its exception message.
     */
    private fun fetchArchivedSessions(archiveId: String, scheduledLecture: ScheduledLecture) {
        fragmentNlpStaffHomeBinding?.loadingIcon?.visibility = View.VISIBLE
        if (archiveId.isBlank()) {
            fragmentNlpStaffHomeBinding?.loadingIcon?.visibility = View.GONE
            ToastUtils.showToast(activity as Context?, "Unable to get recorded videos")
            return
        }
        staffHomeViewModel.getArchivedSessionList(archiveId).observe(viewLifecycleOwner, Observer { result ->
            if (result.isSuccess) {
                val requestLectureResponse: ArchivedSessionList? = result.getOrNull()
                fragmentNlpStaffHomeBinding?.loadingIcon?.visibility = View.GONE
                if (requestLectureResponse?.streamUrlResponse != null) {
                    swsViewModel.mSelectedLiveLectureId = scheduledLecture.rtcId
                    swsViewModel.isAutoplayEnabled = true
                    swsViewModel.mArchivedSessionList = requestLectureResponse
                    showRecordedLectureList("LL-${scheduledLecture.rtcId}", scheduledLecture.rtcId, requestLectureResponse)
                } else ToastUtils.showToast(context, getString(R.string.video_will_be_available_soon))
            }
            result.exceptionOrNull()?.let {
                fragmentNlpStaffHomeBinding?.loadingIcon?.visibility =
                        View.GONE
                ToastUtils.showToast(activity as Context?, it.message)
            }
        })
    }

    /**
     * @param title live lecture name
     * @param id    live lecture id
     */
    private fun showRecordedLectureList(title: String, id: Long, archivedSessionList: ArchivedSessionList) {
        // Any previous playlist is dismissed, with state loss allowed, and dropped before a new
        // one is created.
        if (playListFragment != null || playListFragment?.isAdded == true) {
            playListFragment?.dismissAllowingStateLoss()
            playListFragment = null
        }

        playListFragment = LiveLectureRecordedPlaylistFragment()
        playListFragment = LiveLectureRecordedPlaylistFragment()

        // Passes title, start and end times, duration, hasAllLL and the lecture id as resourceId
        // under these argument keys.
        val arguments = Bundle().apply {
            putString("title", title)
            putLong("lectureStartTime", archivedSessionList.lectureStartTime)
            putLong("lectureEndTime", archivedSessionList.lectureEndTime)
            putDouble("duration", archivedSessionList.duration)
            putBoolean("hasAllLL", archivedSessionList.hasAllLL)
            putLong("resourceId", id)
        }
        playListFragment?.arguments = arguments
        playListFragment?.let {
            if (!it.isAdded && it != null) {
                // Added through the child fragment manager with no container and tagged with the
                // class's simple name; executePendingTransactions applies the add immediately
                // instead of on a later main-loop pass.
                childFragmentManager.beginTransaction()
                        .add(it, LiveLectureRecordedPlaylistFragment::class.java.simpleName)
                        .commitAllowingStateLoss()
                childFragmentManager.executePendingTransactions()
            }
        }
    }

    override fun onStop() {
        super.onStop()

        // Pairs with the registration in onStart.
        activity?.unregisterReceiver(broadcastReceiver)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // After this, later calls that go through the nullable binding, such as a posted
        // showCoachMarks, do nothing.
        _fragmentNlpStaffHomeBinding = null
    }
}
