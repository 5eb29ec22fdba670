/*
 * The teacher's live class screen: onCreate copies the launching intent's extras into the view
 * model, registers two broadcast receivers and starts a chain of server calls, where each step
 * runs only when the one before succeeds: configuration, then session, then stream status, then
 * stream metadata, then database details. fetchStaffDetails goes on to join signalling and publish
 * the camera stream whether or not staff details load. Signals from the session plugin arrive in
 * onSignalChanged and drive the participant list, the doubt window and the connection banner. The
 * view model holds the shared state: the accepted participant and student stream id pair,
 * quickPollStatus, screenShareEnabled, and mLectureEnded, which makes ending or leaving the class
 * happen once.
 */
package com.mitetec.livelecture.view

import android.app.Activity
import android.app.AlertDialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.hardware.camera2.CameraManager
import android.media.projection.MediaProjectionManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.telephony.TelephonyManager
import android.view.View
import android.widget.Button
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.google.gson.Gson
import com.mitetec.livelecture.R
import com.mitetec.livelecture.adapter.LectureParticipantListAdapter
import com.mitetec.livelecture.adapter.QuickPollQuestionsAdapter
import com.mitetec.livelecture.common.LiveLectureConstants
import com.mitetec.livelecture.common.LiveLectureLogConstants
import com.mitetec.livelecture.common.LiveSessionSignalPlugin
import com.mitetec.livelecture.common.LiveSessionSignalPlugin.RoleType
import com.mitetec.livelecture.databinding.ActivityAntTeacherLiveClassLayoutBinding
import com.mitetec.livelecture.enums.DoubtStatusEnum
import com.mitetec.livelecture.enums.QuickPollStatusEnum
import com.mitetec.livelecture.model.LLParticipant
import com.mitetec.livelecture.model.QualityConstraints
import com.mitetec.livelecture.service.LLLogsService
import com.mitetec.livelecture.service.ScreenSharingWidgetService
import com.mitetec.livelecture.viewmodel.AntTeacherLiveClassViewModel
import com.mitetec.livelecture.worker.LLLogUploadWorker
import com.mitetec.swsutils.DataProcessor.LLQuestionDataProcessor
import com.mitetec.swsutils.bo.LLQuestion
import com.mitetec.swsutils.bo.LiveLectureConfig
import com.next.common.interfaces.LiveSessionSignalListener
import com.next.globalutils.interfaces.ServerEventListener
import io.antmedia.webrtcandroidframework.ConferenceManager
import mitetec.networklibrary.interfaces.WebServiceResponseListener

/**
 * The teacher's live class: gets the session, its configuration and stream, joins the session's
 * signalling, publishes the teacher's camera or screen, lists the students who join, takes their
 * doubts, runs quick polls and ends the class, handing its attendance back to the caller.
 */
class AntTeacherLiveClassActivity : AppCompatActivity(), LiveSessionSignalListener {

    val TAG = "AntTeacherLiveClass"
    /**
     * Held through viewModels(), so its fields such as mLectureEnded and conferenceManager outlive
     * a configuration change of this activity.
     */
    val viewModel: AntTeacherLiveClassViewModel by viewModels()
    /**
     * Set in onCreate; every later use goes through a safe call, so view updates are skipped
     * rather than failing when it is null.
     */
    var dataBinding: ActivityAntTeacherLiveClassLayoutBinding? = null
    /**
     * Runs the quick poll timer task on the main thread; onDestroy clears its queue when the
     * activity is finishing.
     */
    val mainHandler: Handler = Handler(Looper.getMainLooper())

    private var participantListAdapter: LectureParticipantListAdapter? = null
    private var quickPollQuestionsAdapter: QuickPollQuestionsAdapter? = null
    /**
     * Registered in onCreate and unregistered in onDestroy.
     */
    private var phoneCallStateReceiver: PhoneCallStateReceiver? = null
    /**
     * Question of the current or last poll; its text goes into the published report, or an empty
     * string when it is null.
     */
    private var quickPollQuestion: LLQuestion? = null
    /**
     * Last timer task posted by startQuickPoll.
     */
    private var quickPollTimerTask: QuickPollTimerTask? = null
    /**
     * Stays 0 until the first publish and is logged as the join time on leaving, so a class left
     * before publishing logs 0.
     */
    private var lectureJoinTime = 0L

    /**
     * Receives ScreenSharingWidgetService.ACTION_SWITCH: the "SYSTEM" extra turns system audio on
     * or off, and a null intent or a missing extra counts as false. The screen capturer's size is
     * then recomputed from the current window.
     */
    private val audioSwitchReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            viewModel.isSystemAudio = intent?.getBooleanExtra("SYSTEM", false) ?: false
            viewModel.updateScreenShareCapturerDimensions(windowManager)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_ant_teacher_live_class_layout)
        dataBinding?.lifecycleOwner = this

        // Missing ids default to 0L. The thread id is the room name for every ConferenceManager,
        // for example rtcSessionId 57 gives "l_g_57".
        viewModel.rtcSessionId = intent.getLongExtra("rtcSessionId", 0L)
        viewModel.wowzaSessionId = intent.getLongExtra("wowzaSessionId", 0L)
        viewModel.className = intent.getStringExtra("sectionAndCourseName") ?: ""
        viewModel.sessionName = intent.getStringExtra("chapterAndSessionNo") ?: ""
        viewModel.mThreadId = "l_g_" + viewModel.rtcSessionId
        viewModel.mLiveSessionSignalListener = this
        // Picks the stream quality from the intent extras and the camera hardware before any
        // configuration arrives; fetchSessionConfiguration may later reset the publisher size.
        viewModel.setStreamQualitySelection(intent, getSystemService(Context.CAMERA_SERVICE) as CameraManager)

        // Three controls open the student list and two close it; the quick poll and screen share
        // controls live in included layouts.
        dataBinding?.apply {
            lectureId.text = viewModel.className
            tvInfo.text = viewModel.sessionName
            messageTitle.text = getString(R.string.ll_starting_class)
            lytParticipantAndChat.setOnClickListener { studentListLayout.visibility = View.VISIBLE }
            closeStudentListImage.setOnClickListener { studentListLayout.visibility = View.GONE }
            closeStudentListImage2.setOnClickListener { studentListLayout.visibility = View.GONE }
            endParticipantDoubt.setOnClickListener { endParticipantDoubt() }
            stopSharing.setOnClickListener { stopScreenShare() }
            shareResources.setOnClickListener { openShareResources() }
            // findViewById with a safe call leaves a button without a listener if the included
            // layout lacks it, instead of throwing.
            teacherOptionsLayout.findViewById<Button>(R.id.ll_participants_btn)
                ?.setOnClickListener { studentListLayout.visibility = View.VISIBLE }
            teacherOptionsLayout.findViewById<Button>(R.id.ll_quick_poll_btn)
                ?.setOnClickListener { openQuickPoll() }
            teacherOptionsLayout.findViewById<Button>(R.id.ll_screen_share_btn)
                ?.setOnClickListener { requestScreenShare() }
            teacherOptionsLayout.findViewById<Button>(R.id.ll_end_class_btn)
                ?.setOnClickListener { showEndClassAlert() }
            // Both close buttons call closeQuickPoll, which first ends a poll that is still
            // running.
            quickpollLayout.closeQp.setOnClickListener { closeQuickPoll() }
            quickpollLayout.closeQpReport.setOnClickListener { closeQuickPoll() }
            quickpollLayout.endQpLyt.setOnClickListener { endQuickPoll() }
            quickpollLayout.publishQpReport.setOnClickListener { publishQuickPollReport() }
        }

        phoneCallStateReceiver = PhoneCallStateReceiver(this)
        registerReceiver(phoneCallStateReceiver, IntentFilter(TelephonyManager.ACTION_PHONE_STATE_CHANGED))
        // RECEIVER_NOT_EXPORTED exists only from Android 13, so older versions register without
        // it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(audioSwitchReceiver, IntentFilter(ScreenSharingWidgetService.ACTION_SWITCH), Context.RECEIVER_NOT_EXPORTED)
        } else {
            registerReceiver(audioSwitchReceiver, IntentFilter(ScreenSharingWidgetService.ACTION_SWITCH))
        }

        // First step of the start-up chain; each later step is started from the success branch of
        // the one before.
        fetchSessionConfiguration()
    }

    /**
     * Parses the lecture configuration from JSON. Quality constraints are optional: only when
     * present are they parsed and the publisher width and height recomputed. A failed request
     * stops the chain with "Error 101:".
     */
    private fun fetchSessionConfiguration() {
        viewModel.getSessionConfiguration().observe(this) { result ->
            result.onSuccess { configuration ->
                viewModel.lectureConfig = Gson().fromJson(configuration.lectureConfig, LiveLectureConfig::class.java)
                configuration.qualityConstraintsApp?.let {
                    viewModel.qualityConstraints = Gson().fromJson(it, QualityConstraints::class.java)
                    viewModel.setPublisherWidthAndHeight(getSystemService(Context.CAMERA_SERVICE) as CameraManager)
                }
                fetchSession()
            }.onFailure {
                showLectureCloseAlert("Unable to get the configuration of the class.", "Error 101:")
            }
        }
    }

    /**
     * Uses only the first session returned. An empty list stops the chain with the same "Error
     * 102:" title as a failed request.
     */
    private fun fetchSession() {
        viewModel.fetchRTCSession().observe(this) { result ->
            result.onSuccess { sessions ->
                val session = sessions.firstOrNull()
                if (session == null) {
                    showLectureCloseAlert("The class was not found.", "Error 102:")
                    return@onSuccess
                }
                // Only an explicit false marks the session inactive; a null flag counts as active.
                viewModel.isInactiveSession = session.active == false
                viewModel.sectionIdList = session.sectionIds
                // Missing course plan ids become 0, and 0 is what openShareResources and the
                // attendance result then pass on.
                viewModel.primaryCoursePlanId = session.primaryCoursePlanId ?: 0L
                viewModel.primaryCoursePlanSessionId = session.primaryCoursePlanSessionId ?: 0L
                viewModel.serverUrl = session.serverUrl
                fetchWowzaSessionStatus()
            }.onFailure {
                showLectureCloseAlert("Unable to get the class.", "Error 102:")
            }
        }
    }

    /**
     * When the status reports no success, the status is requested again right away, and this
     * repeats until it succeeds or the activity is finishing. A failed request stops the chain
     * with "Error 103:".
     */
    private fun fetchWowzaSessionStatus() {
        viewModel.fetchWowzaSessionStatus().observe(this) { result ->
            result.onSuccess { status ->
                if (status.success) {
                    fetchWowzaMetaData()
                } else if (!isFinishing) {
                    fetchWowzaSessionStatus()
                }
            }.onFailure {
                showLectureCloseAlert("Unable to get the stream of the class.", "Error 103:")
            }
        }
    }

    /**
     * Takes the stream id, source domain and teacher log switch from the first metadata entry.
     * With an empty list those values stay as they were, but the chain still goes on to the
     * database details.
     */
    private fun fetchWowzaMetaData() {
        viewModel.fetchWowzaMetaData().observe(this) { result ->
            result.onSuccess { metaData ->
                metaData.firstOrNull()?.let {
                    viewModel.teacherStreamId = it.streamId
                    viewModel.sourceDomain = it.sourceDomain
                    LLLogsService.enableLLLog = it.enableTeacherLog
                }
                LLLogsService.logIt(LiveLectureLogConstants.LL_WOWZA_SESSIONS_STATUS_FETCHED, viewModel.rtcSessionId.toString())
                // DbPathResponseListener receives the database details and is handed this
                // activity.
                viewModel.fetchFireBaseDetails(DbPathResponseListener(this))
            }.onFailure {
                showLectureCloseAlert("Unable to get the stream of the class.", "Error 104:")
            }
        }
    }

    /**
     * Both callbacks join signalling, so failing to load staff details never blocks the class.
     */
    fun fetchStaffDetails() {
        viewModel.fetchStaffDetails(object : ServerEventListener {
            override fun onResponseReceived(response: Any?) {
                joinSignalling()
            }

            override fun onResponseFailed(error: String?) {
                joinSignalling()
            }
        })
    }

    /**
     * Starts the staff listeners, then the connection listener, marks the listeners as attached,
     * writes the staff feeds, publishes the camera and finally hides the "starting class" message.
     */
    private fun joinSignalling() {
        viewModel.mLiveSessionSignalPlugin?.listenToFirebaseChangesForStaff()
        viewModel.setConnectionRefListener()
        viewModel.firebaseListenersAttached = true
        viewModel.updateStaffFeeds()
        publishTeacherStream()
        dataBinding?.messageLayout?.visibility = View.GONE
    }

    /**
     * The adapter shares the view model's mParticipantList. Its first callback pulls that
     * participant's feed and its second opens the doubt alert. The observer ignores the emitted
     * value and only triggers a refresh.
     */
    fun setUpStudentListObserver() {
        participantListAdapter = LectureParticipantListAdapter(
            viewModel.mParticipantList, false,
            { participant -> pullParticipantFeed(participant) },
            { participant -> showDoubtAlert(participant) }
        )
        dataBinding?.studentListRecyclerview?.layoutManager = LinearLayoutManager(this)
        dataBinding?.studentListRecyclerview?.adapter = participantListAdapter
        viewModel.getStudentList().observe(this) {
            refreshParticipants()
        }
    }

    /**
     * The chat count shows only while chat is enabled, and the same flag is written to the staff
     * feeds under "cE".
     */
    fun updateEnableChatBtnUI() {
        dataBinding?.tvChatCount?.visibility = if (viewModel.chatEnabled) View.VISIBLE else View.GONE
        viewModel.updateStaffFeeds("cE", viewModel.chatEnabled)
    }

    /**
     * Both counters show the full list size, staff included. A PARTICIPANT_COUNT_UPDATED signal
     * can overwrite tvParticipantCount until the next refresh. Poll counts are recomputed only
     * while a poll is ongoing.
     */
    private fun refreshParticipants() {
        @Suppress("UNCHECKED_CAST")
        participantListAdapter?.updateData(viewModel.mParticipantList, viewModel.qpMembersResponse as HashMap<String, Boolean>)
        val count = viewModel.mParticipantList.size.toString()
        dataBinding?.tvParticipantCount?.text = count
        dataBinding?.activeParticipantCount?.text = count
        if (viewModel.quickPollStatus == QuickPollStatusEnum.QP_ONGOING) {
            updateQuickPollCounts()
        }
    }

    override fun onSignalChanged(signal: String?, data: Any?) {
        when (signal) {
            // Presence is announced again on each reconnection, not only the first.
            LiveSessionSignalPlugin.FIREBASE_CONNECTED -> {
                dataBinding?.connectionLostLayout?.visibility = View.GONE
                viewModel.announcePresence()
            }
            LiveSessionSignalPlugin.FIREBASE_NOT_CONNECTED -> {
                dataBinding?.connectionLostLayout?.visibility = View.VISIBLE
            }
            // Adds the entry with the role of the signal and refreshes; a null payload only
            // refreshes.
            LiveSessionSignalPlugin.STUDENT_ADDED -> {
                data?.let { viewModel.addToParticipantList(it, RoleType.Student) }
                refreshParticipants()
            }
            LiveSessionSignalPlugin.STAFF_ADDED -> {
                data?.let { viewModel.addToParticipantList(it, RoleType.OtherStaff) }
                refreshParticipants()
            }
            // When the participant who left matches the accepted doubt by presenceKey, the doubt
            // window closes. A null payload leaves left null, so only the list refreshes.
            LiveSessionSignalPlugin.STUDENT_REMOVED, LiveSessionSignalPlugin.STAFF_REMOVED -> {
                val type = if (signal == LiveSessionSignalPlugin.STUDENT_REMOVED) RoleType.Student else RoleType.OtherStaff
                val left = data?.let { viewModel.removeParticipant(it, type) }
                if (left != null && left.presenceKey == viewModel.doubtAcceptedParticipant?.presenceKey) {
                    closeParticipantDoubt()
                }
                refreshParticipants()
            }
            LiveSessionSignalPlugin.STUDENT_LIST_MODIFIED, LiveSessionSignalPlugin.OTHER_STAFF_DATA_MODIFIED -> {
                val type = if (signal == LiveSessionSignalPlugin.STUDENT_LIST_MODIFIED) RoleType.Student else RoleType.OtherStaff
                data?.let { viewModel.updateParticipantList(it, type) }
                refreshParticipants()
            }
            // Only logged here; the accept or reject alert is opened from the list adapter's
            // callback.
            LiveSessionSignalPlugin.RAISED_DOUBT -> {
                data?.let { viewModel.getParticipant(it as com.google.firebase.database.DataSnapshot) }?.let {
                    LLLogsService.logRaiseHandRequestOfStudent(viewModel.rtcSessionId, it)
                }
            }
            // The stream id comes from the signal's map and is null when the key or map is
            // missing, in which case playParticipantDoubt returns early. Playing happens only for
            // a participant already accepted or pulled.
            LiveSessionSignalPlugin.SHOW_DOUBT -> {
                @Suppress("UNCHECKED_CAST")
                val feeds = data as? HashMap<String, Any>
                viewModel.studentStreamId = feeds?.get(LiveLectureConstants.STREAM_ID)?.toString()
                viewModel.doubtAcceptedParticipant?.let { playParticipantDoubt(it) }
            }
            // Requires both fields, and closeParticipantDoubt clears both, so a repeated close
            // signal does nothing.
            LiveSessionSignalPlugin.CLOSE_DOUBT -> {
                if (viewModel.doubtAcceptedParticipant != null && viewModel.studentStreamId != null) {
                    closeParticipantDoubt()
                }
            }
            LiveSessionSignalPlugin.STUDENT_AUDIO_MUTED ->
                dataBinding?.studentStreamAudioDisabled?.visibility = View.VISIBLE
            LiveSessionSignalPlugin.STUDENT_AUDIO_UNMUTED ->
                dataBinding?.studentStreamAudioDisabled?.visibility = View.GONE
            // Unlike the audio flags, the video flag is also kept in the view model.
            LiveSessionSignalPlugin.STUDENT_VIDEO_DISABLED -> {
                viewModel.studentStreamVideoDisabled = true
                dataBinding?.studentStreamVideoDisabled?.visibility = View.VISIBLE
            }
            LiveSessionSignalPlugin.STUDENT_VIDEO_ENABLED -> {
                viewModel.studentStreamVideoDisabled = false
                dataBinding?.studentStreamVideoDisabled?.visibility = View.GONE
            }
            // Shows the count sent with the signal, which the next refreshParticipants replaces
            // with the list size.
            LiveSessionSignalPlugin.PARTICIPANT_COUNT_UPDATED ->
                dataBinding?.tvParticipantCount?.text = data.toString()
            LiveSessionSignalPlugin.OTHER_STAFF_ENDED_LECTURE ->
                showLectureCloseAlert("The class was ended by another teacher.", "")
        }
    }

    /**
     * Leaves any current conference, then joins a new one with the camera publisher intent in the
     * same room under the same stream id. The join time and the joined log are set only on the
     * first publish, not when the camera returns after screen sharing. When called from
     * stopScreenShare, screenShareEnabled is already false, so the teacher window shows.
     */
    fun publishTeacherStream() {
        viewModel.conferenceManager?.leaveFromConference()
        val manager = ConferenceManager(
            this, viewModel.createPublisherIntent(), viewModel.serverUrl, viewModel.mThreadId,
            dataBinding?.teacherSurfaceViewRenderer, viewModel.teacherStreamId
        )
        viewModel.conferenceManager = manager
        manager.joinTheConference()
        viewModel.publishStreamStatus = "publishing"
        if (!viewModel.isPublishStartedForFirstTime) {
            viewModel.isPublishStartedForFirstTime = true
            lectureJoinTime = System.currentTimeMillis()
            LLLogsService.logIt(LiveLectureLogConstants.LL_EVENT_Joined_Conference_Room, viewModel.rtcSessionId.toString())
        }
        dataBinding?.teacherWindow?.visibility = if (viewModel.screenShareEnabled) View.GONE else View.VISIBLE
    }

    private fun showDoubtAlert(participant: LLParticipant) {
        AlertDialog.Builder(this)
            .setTitle(getString(R.string.ll_doubt_title, participant.name ?: ""))
            .setPositiveButton(R.string.ll_accept) { _, _ -> acceptParticipantDoubt(participant) }
            .setNegativeButton(R.string.ll_reject) { _, _ -> rejectParticipantDoubt(participant) }
            .show()
    }

    /**
     * Shows the student window with its loader until a SHOW_DOUBT signal brings the stream id and
     * playParticipantDoubt hides it.
     */
    fun acceptParticipantDoubt(participant: LLParticipant) {
        viewModel.doubtAcceptedParticipant = participant
        viewModel.updateParticipantDoubtStatus(participant, DoubtStatusEnum.Accept)
        LLLogsService.logDoubtAcceptedByTeacher(viewModel.rtcSessionId, participant)
        participantListAdapter?.updateDoubtActiveStatus(true)
        dataBinding?.participantName?.text = participant.name
        dataBinding?.doubtFeedLoader?.visibility = View.VISIBLE
        dataBinding?.studentWindow?.visibility = View.VISIBLE
    }

    /**
     * Only writes the status; no local doubt state changes.
     */
    fun rejectParticipantDoubt(participant: LLParticipant) {
        viewModel.updateParticipantDoubtStatus(participant, DoubtStatusEnum.Reject)
    }

    /**
     * Same local state as accepting a doubt, but the status is written through
     * updateParticipantPullFeed and no loader is shown.
     */
    private fun pullParticipantFeed(participant: LLParticipant) {
        viewModel.doubtAcceptedParticipant = participant
        viewModel.updateParticipantPullFeed(participant)
        LLLogsService.logDoubtPulledByTeacher(viewModel.rtcSessionId, participant)
        participantListAdapter?.updateDoubtActiveStatus(true)
        dataBinding?.participantName?.text = participant.name
        dataBinding?.studentWindow?.visibility = View.VISIBLE
    }

    /**
     * Returns without playing until a stream id has arrived.
     */
    fun playParticipantDoubt(participant: LLParticipant) {
        val streamId = viewModel.studentStreamId ?: return
        viewModel.conferenceManager?.startPlaying(streamId, dataBinding?.studentDoubtSurfaceView)
        dataBinding?.participantName?.text = participant.name
        dataBinding?.doubtFeedLoader?.visibility = View.GONE
        dataBinding?.studentWindow?.visibility = View.VISIBLE
    }

    /**
     * Does nothing when no doubt is accepted. The server-side status and feed are updated before
     * the local window is closed.
     */
    fun endParticipantDoubt() {
        val participant = viewModel.doubtAcceptedParticipant ?: return
        viewModel.updateParticipantDoubtStatus(participant, DoubtStatusEnum.End)
        viewModel.closeStudentFeed()
        LLLogsService.logDoubtEvent(viewModel.rtcSessionId, participant, true)
        closeParticipantDoubt()
    }

    /**
     * Shared by the participant removed, CLOSE_DOUBT and end paths; clearing both fields keeps
     * later close signals from acting twice.
     */
    private fun closeParticipantDoubt() {
        viewModel.studentStreamId?.let { viewModel.conferenceManager?.stopPlayingStream(it) }
        viewModel.studentStreamId = null
        viewModel.doubtAcceptedParticipant = null
        participantListAdapter?.updateDoubtActiveStatus(false)
        dataBinding?.studentWindow?.visibility = View.GONE
    }

    /**
     * The layout shows before the questions load; the callbacks switch to the UI thread, and a
     * failure or no connection closes it again.
     */
    private fun openQuickPoll() {
        dataBinding?.quickpollLayout?.root?.visibility = View.VISIBLE
        viewModel.fetchQuickPollQuestions(object : WebServiceResponseListener<LLQuestionDataProcessor> {
            override fun onSuccess(processor: LLQuestionDataProcessor?) {
                runOnUiThread { showQuickPollQuestions(viewModel.quickPollQuestions) }
            }

            override fun onFailure(vararg args: Any?) {
                runOnUiThread { closeQuickPoll() }
            }

            override fun onNoConnection() {
                runOnUiThread { closeQuickPoll() }
            }
        })
    }

    /**
     * The adapter is created on the first open and only updated after that; the question list
     * shows and any previous question view is hidden.
     */
    private fun showQuickPollQuestions(questions: ArrayList<LLQuestion>) {
        val quickPoll = dataBinding?.quickpollLayout ?: return
        if (quickPollQuestionsAdapter == null) {
            quickPollQuestionsAdapter = QuickPollQuestionsAdapter(questions) { startQuickPoll(it) }
            quickPoll.qpQuestionsRv.layoutManager = LinearLayoutManager(this)
            quickPoll.qpQuestionsRv.adapter = quickPollQuestionsAdapter
        } else {
            quickPollQuestionsAdapter?.updateQuestions(questions)
        }
        quickPoll.qpQuestionsRv.visibility = View.VISIBLE
        quickPoll.pollQuestionLyt.visibility = View.GONE
    }

    /**
     * Status passes through QP_INITIATED to QP_ONGOING within this call. The question's position
     * in viewModel.quickPollQuestions is sent with the mode, and indexOf gives -1 for a question
     * not in that list. refreshParticipants runs after the status is ongoing, so the counts
     * update.
     */
    fun startQuickPoll(question: LLQuestion) {
        quickPollQuestion = question
        viewModel.refreshPreviousQPResponses()
        viewModel.quickPollStatus = QuickPollStatusEnum.QP_INITIATED
        participantListAdapter?.setQuickPollStatus(QuickPollStatusEnum.QP_INITIATED)
        viewModel.updateModeAndQPQId(LiveSessionSignalPlugin.QUICK_POLL_MODE, viewModel.quickPollQuestions.indexOf(question))
        viewModel.quickPollStatus = QuickPollStatusEnum.QP_ONGOING
        dataBinding?.quickpollLayout?.apply {
            qpQuestionsRv.visibility = View.GONE
            pollQuestionLyt.visibility = View.VISIBLE
            qpQuestion.text = question.text
            endQpLyt.visibility = View.VISIBLE
            timerLyt.visibility = View.VISIBLE
            publishQpReport.visibility = View.GONE
            closeQpReport.visibility = View.GONE
            // The bar counts down from QUICK_POLL_SECONDS, which is 30.
            timerProgressBar.max = QUICK_POLL_SECONDS
            timerProgressBar.progress = QUICK_POLL_SECONDS
        }
        refreshParticipants()
        val task = QuickPollTimerTask(this, QUICK_POLL_SECONDS)
        quickPollTimerTask = task
        mainHandler.post(task)
    }

    /**
     * Counts only students, keyed by lupid: true is up, false is down, a missing entry is no
     * answer. For example, four students with responses a=true, b=false, c=true and none from d
     * give (2, 1, 1).
     */
    private fun quickPollCounts(): Triple<Int, Int, Int> {
        var up = 0
        var down = 0
        var none = 0
        viewModel.mParticipantList.filter { it.type == RoleType.Student }.forEach {
            when (viewModel.qpMembersResponse[it.lupid]) {
                true -> up++
                false -> down++
                null -> none++
            }
        }
        return Triple(up, down, none)
    }

    private fun updateQuickPollCounts() {
        val (up, down, none) = quickPollCounts()
        dataBinding?.quickpollLayout?.apply {
            upAnswer.text = up.toString()
            downAnswer.text = down.toString()
            noAnswer.text = none.toString()
        }
    }

    /**
     * Acts only on an ongoing poll, so repeated calls from the end button or closeQuickPoll do
     * nothing. The counts are fixed on screen before the status changes, and the adapter gets the
     * final responses.
     */
    fun endQuickPoll() {
        if (viewModel.quickPollStatus != QuickPollStatusEnum.QP_ONGOING) {
            return
        }
        updateQuickPollCounts()
        viewModel.quickPollStatus = QuickPollStatusEnum.QP_ENDED
        @Suppress("UNCHECKED_CAST")
        participantListAdapter?.setQuickPollStatus(QuickPollStatusEnum.QP_ENDED, viewModel.qpMembersResponse as HashMap<String, Boolean>)
        dataBinding?.quickpollLayout?.apply {
            endQpLyt.visibility = View.GONE
            timerLyt.visibility = View.GONE
            publishQpReport.visibility = View.VISIBLE
            closeQpReport.visibility = View.VISIBLE
        }
        lifecycleScope.launchLectureModeCleanUp(this)
    }

    /**
     * Counts are recomputed at publish time, so any change in the list or responses after the poll
     * ended is included.
     */
    private fun publishQuickPollReport() {
        val (up, down, none) = quickPollCounts()
        viewModel.publishQuickPollReportInChat(quickPollQuestion?.text ?: "", up.toString(), down.toString(), none.toString())
        closeQuickPoll()
    }

    /**
     * Ends a running poll first, then always sets QP_CLOSED and hides the layout.
     */
    private fun closeQuickPoll() {
        if (viewModel.quickPollStatus == QuickPollStatusEnum.QP_ONGOING) {
            endQuickPoll()
        }
        viewModel.quickPollStatus = QuickPollStatusEnum.QP_CLOSED
        participantListAdapter?.setQuickPollStatus(QuickPollStatusEnum.QP_CLOSED)
        dataBinding?.quickpollLayout?.root?.visibility = View.GONE
    }

    /**
     * Shows the system screen capture consent; the answer comes back in onActivityResult under
     * SCREEN_SHARE_REQUEST.
     */
    private fun requestScreenShare() {
        val projectionManager = getSystemService(Context.MEDIA_PROJECTION_SERVICE) as MediaProjectionManager
        startActivityForResult(projectionManager.createScreenCaptureIntent(), SCREEN_SHARE_REQUEST)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled request leaves the camera stream running.
        if (requestCode == SCREEN_SHARE_REQUEST && resultCode == Activity.RESULT_OK) {
            startScreenShare(data)
        }
    }

    /**
     * Keeps the projection result and sets the flag before leaving the camera conference, then
     * rejoins the same room under the same stream id with the screen intent, sized from the
     * window. startForegroundService exists only from Android 8.
     */
    fun startScreenShare(mediaProjectionResult: Intent?) {
        viewModel.mediaProjectionIntentResult = mediaProjectionResult
        viewModel.screenShareEnabled = true
        viewModel.conferenceManager?.leaveFromConference()
        val screenIntent = viewModel.getIntentForScreenShare(viewModel.getVideoDimensionForScreenShare(windowManager))
        mediaProjectionResult?.let { screenIntent.putExtra("mediaProjectionResult", it) }
        val manager = ConferenceManager(
            this, screenIntent, viewModel.serverUrl, viewModel.mThreadId,
            dataBinding?.teacherSurfaceViewRenderer, viewModel.teacherStreamId
        )
        viewModel.conferenceManager = manager
        manager.joinTheConference()
        viewModel.updateStaffFeeds()
        val service = Intent(this, ScreenSharingWidgetService::class.java)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) startForegroundService(service) else startService(service)
        dataBinding?.teacherWindow?.visibility = View.GONE
        dataBinding?.teacherScreenShareWindow?.visibility = View.VISIBLE
    }

    /**
     * Returns at once when not sharing, so leaveClass can call it every time. Otherwise the widget
     * service stops, the projection result is dropped and the camera is published again.
     */
    fun stopScreenShare() {
        if (!viewModel.screenShareEnabled) {
            return
        }
        ScreenSharingWidgetService.stop()
        viewModel.screenShareEnabled = false
        viewModel.mediaProjectionIntentResult = null
        dataBinding?.teacherScreenShareWindow?.visibility = View.GONE
        publishTeacherStream()
        viewModel.updateStaffFeeds()
    }

    fun sendAudioToggleResetBroadCast() {
        // setPackage keeps the "resetAudio" broadcast inside this app.
        sendBroadcast(Intent("resetAudio").setPackage(packageName))
    }

    /**
     * Ids not yet loaded are sent as 0.
     */
    private fun openShareResources() {
        startActivity(Intent(this, LLShareResourceActivity::class.java)
            .putExtra(LLShareResourceActivity.LECTURE_ID, viewModel.rtcSessionId)
            .putExtra(LLShareResourceActivity.COURSE_ID, viewModel.primaryCoursePlanId)
            .putExtra(LLShareResourceActivity.COURSE_PLAN_SESSION_ID, viewModel.primaryCoursePlanSessionId))
    }

    /**
     * The "stopScreenShare" extra ends sharing when an intent reaches this running activity.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        if (intent?.getBooleanExtra("stopScreenShare", false) == true) {
            stopScreenShare()
        }
    }

    private fun showEndClassAlert() {
        AlertDialog.Builder(this)
            .setTitle(R.string.ll_end_class_title)
            .setMessage(R.string.ll_end_class_message)
            .setPositiveButton(R.string.ll_end) { _, _ -> endClass() }
            .setNegativeButton(R.string.ll_cancel, null)
            .show()
    }

    /**
     * Ends the session on the server, merges the students' focus report into its attendance, and
     * hands the attendance back to the caller, which opens the attendance screen.
     */
    fun endClass() {
        // The flag is set before the request so a second tap does nothing, and it is cleared on
        // failure so the teacher can try again. If the attention report fails, the attendance is
        // returned without focus data.
        if (viewModel.mLectureEnded) {
            return
        }
        viewModel.mLectureEnded = true
        LLLogsService.logIt(LiveLectureLogConstants.LL_TEACHER_END_LECTURE, viewModel.rtcSessionId.toString())
        viewModel.updateSessionStatus(false, false).observe(this) { result ->
            result.onSuccess { attendanceInfo ->
                lifecycleScope.launchLectureModeCleanUp(this)
                viewModel.readStudentAttentionReport(object : com.mitetec.swsutils.interfaces.ResponseListener {
                    override fun onResponseRecieved(response: Any?) {
                        finishWithAttendance(viewModel.updateStudentFocusInAttendance(response, attendanceInfo))
                    }

                    override fun onFailure(error: String?) {
                        finishWithAttendance(attendanceInfo)
                    }
                })
            }.onFailure {
                viewModel.mLectureEnded = false
                showLectureCloseAlert("Unable to end the class. Please try again.", "Error 105:")
            }
        }
    }

    /**
     * Leaves the class first, then returns the attendance under "studentAttendanceData" and a
     * bundle with rtcSessionId and coursePlanSessionId under "sessionDetails".
     */
    private fun finishWithAttendance(attendanceInfo: com.mitetec.livelecture.model.AttendanceInfo) {
        leaveClass()
        val sessionDetails = Bundle()
        sessionDetails.putLong("rtcSessionId", viewModel.rtcSessionId)
        sessionDetails.putLong("coursePlanSessionId", viewModel.primaryCoursePlanSessionId)
        setResult(Activity.RESULT_OK, Intent()
            .putExtra("studentAttendanceData", attendanceInfo)
            .putExtra("sessionDetails", sessionDetails))
        finish()
    }

    /**
     * Stops screen sharing, leaves the conference, updates the database on leaving, logs the join
     * and leave times and queues a one-time LLLogUploadWorker.
     */
    private fun leaveClass() {
        stopScreenShare()
        viewModel.conferenceManager?.leaveFromConference()
        viewModel.updateFirebaseOnLeaveLecture()
        LLLogsService.logLectureJoinAndLeaveTimings(lectureJoinTime, System.currentTimeMillis(), viewModel.rtcSessionId)
        WorkManager.getInstance(applicationContext)
            .enqueue(OneTimeWorkRequestBuilder<LLLogUploadWorker>().build())
    }

    /**
     * Skipped once the activity is finishing or destroyed. The title carries the error code, for
     * example "Error 103:", and is empty when another teacher ended the class. The dialog can't be
     * dismissed without OK, which leaves the class once, guarded by mLectureEnded, and then
     * finishes.
     */
    fun showLectureCloseAlert(message: String, title: String) {
        if (isFinishing || isDestroyed) {
            return
        }
        LLLogsService.logAlertStreamInternetFailure(viewModel.rtcSessionId, title, message)
        AlertDialog.Builder(this)
            .setTitle(title)
            .setMessage(message)
            .setCancelable(false)
            .setPositiveButton(R.string.ll_ok) { _, _ ->
                if (!viewModel.mLectureEnded) {
                    viewModel.mLectureEnded = true
                    leaveClass()
                }
                finish()
            }
            .show()
    }

    /**
     * Receivers are unregistered on every destroy because onCreate registers them each time. When
     * the activity finishes without the class being ended, it tears down the screen share, the
     * conference and the database presence itself, but skips leaveClass's timing log and log
     * upload.
     */
    override fun onDestroy() {
        phoneCallStateReceiver?.let { unregisterReceiver(it) }
        unregisterReceiver(audioSwitchReceiver)
        if (isFinishing) {
            mainHandler.removeCallbacksAndMessages(null)
        }
        if (!viewModel.mLectureEnded && isFinishing) {
            if (viewModel.screenShareEnabled) {
                ScreenSharingWidgetService.stop()
                viewModel.screenShareEnabled = false
                viewModel.mediaProjectionIntentResult = null
            }
            viewModel.conferenceManager?.leaveFromConference()
            viewModel.conferenceManager = null
            viewModel.updateFirebaseOnLeaveLecture()
        }
        super.onDestroy()
    }

    companion object {
        /**
         * Request code for the screen capture consent, and the length of a quick poll in seconds.
         */
        const val SCREEN_SHARE_REQUEST = 4001
        const val QUICK_POLL_SECONDS = 30
    }
}
