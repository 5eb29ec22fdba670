/*
 * Holds the teacher-side state of a live class and runs its server, Firebase and WebRTC publisher
 * work for the screen that owns it. Session REST calls go through TeacherLiveLectureRepository
 * inside liveData builders on the IO dispatcher, so each call returns a fresh LiveData that emits
 * one Result: either the outcome or the caught exception. Realtime presence, feeds, doubt and
 * quick-poll state go through mLiveSessionSignalPlugin, which initLiveSessionPlugin builds from
 * mLiveSessionSignalListener, mThreadId and mFirebasePath, so those must be set first. Presence
 * snapshots are parsed into LLParticipant objects kept in mParticipantList and matched against
 * mStudentList and qpMembersResponse. A stream-quality choice sets the publisher's width, height
 * and bitrate, and parseReport turns WebRTC stats into a bitrate that is shown on screen and
 * logged periodically.
 */
package com.mitetec.livelecture.viewmodel

import android.content.Intent
import android.content.res.Configuration
import android.graphics.SurfaceTexture
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.util.DisplayMetrics
import android.util.Log
import android.view.WindowManager
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.next.common.FirebaseObjectDataProcessor
import com.next.common.constants.AppContstants
import com.next.common.fragment.FirebaseMessageListener
import com.next.common.interfaces.LiveSessionSignalListener
import com.next.common.interfaces.ServerCallListener
import com.next.common.model.CommonResponse
import com.next.common.repositories.ChatTokenModel
import com.next.common.sharedpreference.SharedPrefKeys
import com.next.common.sharedpreference.SharedPreferences
import com.next.common.utils.ChatUtils
import com.next.common.utils.FirebaseUtils
import com.next.common.utils.NetworkUtils
import com.next.common.utils.SharedPrefUtil
import com.next.globalutils.ApplicationCommon
import com.next.globalutils.ApplicationUrls
import com.next.globalutils.interfaces.ServerEventListener
import com.next.nlp.nextcommunication.model.ChatApplicationAccessTokenResponse
import com.next.nlp.nextstaff.model.StaffResponse
import com.mitetec.livelecture.R
import com.mitetec.livelecture.apiService.TeacherLiveLectureAPIService
import com.mitetec.livelecture.common.LiveLectureConstants
import com.mitetec.livelecture.common.LiveLectureLogConstants
import com.mitetec.livelecture.common.LiveSessionSignalPlugin
import com.mitetec.livelecture.common.LiveSessionSignalPlugin.RoleType
import com.mitetec.livelecture.databinding.ActivityAntTeacherLiveClassLayoutBinding
import com.mitetec.livelecture.enums.DoubtStatusEnum
import com.mitetec.livelecture.enums.QuickPollStatusEnum
import com.mitetec.livelecture.model.AttendanceInfo
import com.mitetec.livelecture.model.AttendanceResponse
import com.mitetec.livelecture.model.LLParticipant
import com.mitetec.livelecture.model.QualityConstraints
import com.mitetec.livelecture.model.StudyClassModel
import com.mitetec.livelecture.repository.StaffStudentRepository
import com.mitetec.livelecture.repository.TeacherLiveLectureRepository
import com.mitetec.livelecture.service.LLLogsService
import com.mitetec.swsutils.DataProcessor.LLQuestionDataProcessor
import com.mitetec.swsutils.bo.LLQuestion
import com.mitetec.swsutils.bo.LiveLectureConfig
import com.mitetec.swsutils.bo.RTCSession
import com.mitetec.swsutils.bo.WowzaMetaData
import com.mitetec.swsutils.interfaces.ResponseListener
import io.antmedia.webrtcandroidframework.ConferenceManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import mitetec.networklibrary.client.WebApiClient
import mitetec.networklibrary.interfaces.WebServiceResponseListener
import org.webrtc.RTCStats
import org.webrtc.RTCStatsReport
import kotlin.math.max

/**
 * Most fields are public and are set by the owning screen. Methods read them at call time, so
 * values such as rtcSessionId, wowzaSessionId, sectionIdList, qualityConstraints and streamQuality
 * must be in place before the call that uses them.
 */
class AntTeacherLiveClassViewModel : ViewModel() {

    private val TAG = "AntTeacherLiveClassVM"
    var mThreadId: String? = null
    var sessionName: String = ""
    var className: String = ""
    var conferenceManager: ConferenceManager? = null
    var screenShareEnabled: Boolean = false
    var isSystemAudio: Boolean = false
    var isInactiveSession = false
    var lectureConfig: LiveLectureConfig? = null
    var primaryCoursePlanId: Long = 0

    var primaryCoursePlanSessionId: Long = 0

    var rtcSessionId: Long = 0

    var sectionIdList: ArrayList<Long>? = null

    var qualityConstraints: QualityConstraints? = null

    var wowzaSessionId: Long = 0

    var serverUrl: String? = null
    var teacherStreamId: String? = null
    var sourceDomain: String? = null
    /**
     * Holds the participant whose doubt was accepted. It is only stored here and is not read by
     * any method in this class.
     */
    var doubtAcceptedParticipant: LLParticipant? = null
    /**
     * A flag kept for the owning screen. Methods here neither read nor set it.
     */
    var firebaseListenersAttached: Boolean = false
    /**
     * Read by getSupportedVideoDimension to choose which lens-facing cameras to check for a
     * matching output size. Change it before re-running setPublisherWidthAndHeight.
     */
    var mIsFrontCamera: Boolean = true
    var seconds: Int = 0
    var minutes: Int = 0
    var hours: Int = 0

    /**
     * Cache for fetchQuickPollQuestions. It is replaced only by a non-empty server response, so
     * once filled it is served without another request.
     */
    var quickPollQuestions = ArrayList<LLQuestion>()
    /**
     * Checked in the private getParticipant. While the status is anything other than QP_ENDED,
     * each parsed presence records its poll answer in qpMembersResponse.
     */
    var quickPollStatus = QuickPollStatusEnum.QP_CLOSED
    /**
     * Maps a participant's lupid to their quick-poll answer: true when qpr is 1, false for any
     * other number, and null for no answer. removeParticipant drops the key and
     * refreshPreviousQPResponses nulls the values while keeping the keys.
     */
    var qpMembersResponse = HashMap<String?, Boolean?>()

    var mLiveSessionSignalPlugin: LiveSessionSignalPlugin? = null
    var mLiveSessionSignalListener: LiveSessionSignalListener? = null

    /**
     * Writes this teacher's presence. With no plugin or no stored presence UUID it writes straight
     * away. Otherwise it first asks the plugin whether a presence entry exists and, when a map
     * comes back, deletes the old UUID child before writing again, so a reconnect leaves one entry
     * instead of two.
     */
    fun announcePresence() {
        if (mLiveSessionSignalPlugin == null || mLiveSessionSignalPlugin?.mUserPresenceUUID.isNullOrBlank()) {
            updateStaffDetailsInDB()
        } else {
            // Nothing is written when the check fails, because onFailure is empty. Presence then
            // stays as it was until the next call.
            mLiveSessionSignalPlugin?.checkPresenceExists(object : ResponseListener {
                override fun onResponseRecieved(response: Any?) {

                    mLiveSessionSignalPlugin?.let {
                        // The old child is removed only when the response is a map. Any other
                        // response value skips the removal, but updateStaffDetailsInDB below still
                        // runs.
                        if (response is HashMap<*, *>) {
                            val obj = it.mDataBase?.getDBChildPathReference(
                                FirebaseUtils.getInstance().getPathForPresence(mThreadId)
                            )
                            obj?.child("/${it.mUserPresenceUUID}")?.removeValue()
                        }
                    }

                    updateStaffDetailsInDB()
                }

                override fun onFailure(error: String?) {

                }

            })


        }
    }

    /**
     * Reads the session status for rtcSessionId. The request starts when the returned LiveData
     * gains an active observer, and any exception becomes Result.failure instead of crashing the
     * IO coroutine.
     */
    fun fetchRTCSession(): LiveData<Result<ArrayList<RTCSession>>> = liveData(Dispatchers.IO) {
        try {
            val emitSource = TeacherLiveLectureRepository.getSessionStatus(rtcSessionId)
            emit(Result.success(emitSource))
        } catch (e: Exception) {
            emit(Result.failure(e))
        }
    }

    /**
     * Sends rtcSessionId with the active and paused flags in one request body. Callers pass both
     * flags on every call, because the body carries no earlier state.
     */
    fun updateSessionStatus(isActive: Boolean, isPaused: Boolean): LiveData<Result<AttendanceInfo>> =
        liveData(Dispatchers.IO) {
            try {
                val updateSessionRequestBody =
                    TeacherLiveLectureAPIService.UpdateSessionRequestBody(rtcSessionId, isActive, isPaused)
                val emitSource = TeacherLiveLectureRepository.updateSessionStatus(
                    updateSessionRequestBody
                )

                emit(Result.success(emitSource))
            } catch (e: Exception) {
                emit(Result.failure(e))
            }
        }

    /**
     * Stamps rtcSessionId, as a string, onto every entry of the caller's list before sending it.
     * The passed list is therefore changed in place even if the request fails.
     */
    fun updateSessionAttentionMonitoring(attendancelist: ArrayList<AttendanceResponse>): LiveData<Result<CommonResponse>> =
        liveData(Dispatchers.IO) {
            try {
                attendancelist.forEach { it.rtcSessionId = rtcSessionId.toString() }
                val emitSource =
                    TeacherLiveLectureRepository.updateSessionAttenntionMonitoring(
                        attendancelist
                    )
                emit(Result.success(emitSource))
            } catch (e: Exception) {
                emit(Result.failure(e))
            }
        }

    /**
     * Loads the server-side configuration for rtcSessionId. The result is not copied into
     * lectureConfig or qualityConstraints here, so the caller has to assign those fields.
     */
    fun getSessionConfiguration(): LiveData<Result<TeacherLiveLectureAPIService.SessionConfiguration>> = liveData(Dispatchers.IO) {
        try {
            val emitSource = TeacherLiveLectureRepository.getSessionConfiguration(rtcSessionId)
            emit(Result.success(emitSource))
        } catch (e: Exception) {
            emit(Result.failure(e))
        }
    }

    /**
     * Reports readiness for the rtcSessionId and wowzaSessionId pair. A null or unsuccessful
     * reply, and a KotlinNullPointerException, are both turned into Result.success holding
     * WowzaSessionStatus(false), so observers must check the success flag as well as the Result.
     */
    fun fetchWowzaSessionStatus(): LiveData<Result<TeacherLiveLectureAPIService.WowzaSessionStatus>> = liveData(Dispatchers.IO) {
        try {
            val wowzaStatus =
                TeacherLiveLectureRepository.fetchWowzaSessionStatus(rtcSessionId, wowzaSessionId)
            if (wowzaStatus != null && wowzaStatus.success) {
                emit(Result.success(wowzaStatus))
            } else {
                // The 5-second wait comes before the emit, so the observer hears about a not-ready
                // status 5 seconds after the reply arrives.
                delay(5000)
                val failure = TeacherLiveLectureAPIService.WowzaSessionStatus(false)
                emit(Result.success(failure))
            }
        } catch (e: KotlinNullPointerException) {
            delay(5000)
            val failure = TeacherLiveLectureAPIService.WowzaSessionStatus(false)
            emit(Result.success(failure))
        } catch (e: Exception) {
            (emit(Result.failure(e)))
        }
    }

    /**
     * Fetches the metadata list for the same rtcSessionId and wowzaSessionId pair. Both ids must
     * be set before the LiveData is observed.
     */
    fun fetchWowzaMetaData(): LiveData<Result<List<WowzaMetaData>>> = liveData(Dispatchers.IO) {
        try {

            val emitSource =
                TeacherLiveLectureRepository.fetchWowzaMetaData(rtcSessionId, wowzaSessionId)
            emit(Result.success(emitSource))

        } catch (e: Exception) {
            (emit(Result.failure(e)))
        }
    }

    /**
     * First step of the Firebase sign-in chain. It fetches a chat token with retryCount 0,
     * allowing up to two attempts, and stores it before signing in. Failures are posted to
     * firebaseSignIn.
     */
    fun fetchCustomTokenAndSignIn() {
        fetchChatAccessToken(object : ResponseListener {
            override fun onResponseRecieved(response: Any) {
                val token = response as ChatApplicationAccessTokenResponse
                // The token must be stored before signInWithCustomToken runs, because that method
                // reads fireBaseAcessToken instead of taking a parameter.
                fireBaseAcessToken = token.chatAccessToken
                signInWithCustomToken()
            }

            override fun onFailure(error: String) {
                firebaseSignIn.value = Result.failure(Exception(error))
            }

        }, 0)

    }

    /**
     * Loads the Firebase configuration object for the current LBID. An offline device gets
     * onNoConnection at once with no request. Otherwise every callback of the web client is
     * forwarded unchanged to the caller's listener.
     */
    fun fetchFireBaseDetails(listener: WebServiceResponseListener<FirebaseObjectDataProcessor>) {

        if (!NetworkUtils.isOnline(ApplicationCommon.getContext())) {
            listener.onNoConnection()
            return
        }

        // The file name is built from the server base, the build-dependent path type and the long
        // stored under LBID, followed by ".json".
        val url =
            ApplicationUrls.server("https://static.lecture-config.example/") + "firebase/" + FirebaseUtils.getInstance().pathTypeBasedOnBuild + "/" + SharedPrefUtil.getLong(
                AppContstants.LBID
            ) + ".json"

        WebApiClient.getInstance()
            .sendWebRequest(
                url,
                "GET",
                null,
                null,
                FirebaseObjectDataProcessor(),
                object : WebServiceResponseListener<FirebaseObjectDataProcessor?> {
                    override fun onNoConnection() {
                        listener.onNoConnection()
                    }

                    override fun onSuccess(firebaseObjectDataProcessor: FirebaseObjectDataProcessor?) {
                        listener.onSuccess(firebaseObjectDataProcessor)
                    }

                    override fun onFailure(vararg o: Any?) {
                        listener.onFailure(*o)
                    }
                },
                null,
                null
            )

    }


    /**
     * Supplies the quick-poll question list, either from the quickPollQuestions cache or from a
     * static JSON file. The cached path wraps the list in a new processor, so both paths hand the
     * listener the same type.
     */
    fun fetchQuickPollQuestions(listener: WebServiceResponseListener<LLQuestionDataProcessor>) {

        // The connection check runs before the cache check, so an offline device gets
        // onNoConnection even when questions are already cached.
        if (!NetworkUtils.isOnline(ApplicationCommon.getContext())) {
            listener.onNoConnection()
            return
        }

        if (quickPollQuestions.isNotEmpty()) {
            val questionDataProcessor = LLQuestionDataProcessor()
            questionDataProcessor.response = quickPollQuestions
            listener.onSuccess(questionDataProcessor)
            return
        }

        WebApiClient.getInstance()
            .sendWebRequest(
                ApplicationUrls.server("https://static.livelecture.example/") + "LLQuickPollQuestions.json",
                "GET",
                null,
                null,
                LLQuestionDataProcessor(),
                object : WebServiceResponseListener<LLQuestionDataProcessor?> {
                    override fun onNoConnection() {
                        listener.onNoConnection()
                    }

                    override fun onSuccess(llQuestionDataProcessor: LLQuestionDataProcessor?) {
                        Log.d(TAG, "Quick Poll question fetched" + llQuestionDataProcessor?.responseInString)
                        // Only a non-empty list is cached. An empty or missing response is still
                        // passed to the listener, and the next call requests again.
                        if (llQuestionDataProcessor?.response != null && !llQuestionDataProcessor.response.isNullOrEmpty()) {
                            quickPollQuestions = llQuestionDataProcessor.response!!
                        }

                        listener.onSuccess(llQuestionDataProcessor)
                    }

                    override fun onFailure(vararg o: Any?) {
                        Log.d(TAG, "Quick Poll question failed to fetch")
                        listener.onFailure(*o)
                    }
                },
                null,
                null
            )

    }

    /**
     * Returns the cached StaffResponse when present, otherwise fetches it for the stored LUID.
     * After a failed fetch, the fallback object created below is cached, so later calls return it
     * without retrying the server.
     */
    fun fetchStaffDetails(listener: ServerEventListener) {
        if (mStaffResponse != null) {
            listener.onResponseReceived(mStaffResponse)
            return
        }

        StaffStudentRepository().fetchStaffResponse(
            SharedPreferences.getLong(SharedPrefKeys.LUID),
            object : ServerEventListener {
                override fun onResponseReceived(response: Any) {
                    mStaffResponse = response as StaffResponse
                    listener.onResponseReceived(mStaffResponse)
                }

                // The fallback has an empty employeeId, the login profile's first name or an empty
                // string, and the luid and profileid values from shared preferences. It is enough
                // for updatePresenceForStaff to write presence.
                override fun onResponseFailed(error: String) {

                    // no resposne received create own staffresponse object to add to presence
                    mStaffResponse = StaffResponse()
                    mStaffResponse?.employeeId = ""
                    mStaffResponse?.firstName =
                        ApplicationCommon.getInstance().b2BLoginResult?.profileDetails?.firstName
                            ?: ""
                    mStaffResponse?.id = SharedPrefUtil.getLong("luid")
                    mStaffResponse?.userProfileId = SharedPrefUtil.getLong("profileid")
                    listener.onResponseFailed(error)
                }
            }
        )
    }

    /**
     * Loads the students of sectionIdList once. The LiveData emits nothing when sectionIdList is
     * null or empty, or when mStudentList already holds students, so observers must not wait for a
     * value in those cases.
     */
    fun getStudentList(): LiveData<Result<ArrayList<LLParticipant>>> = liveData(Dispatchers.IO) {

        if (sectionIdList.isNullOrEmpty()) {
            return@liveData
        }
        if (mStudentList.size > 0) {
            return@liveData
        }

        try {
            val studentList = sectionIdList?.let {
                TeacherLiveLectureRepository.getStudentList(it)
            }
            Log.d(TAG, "getStudentList: fetched students ")
            if (studentList != null) {

                Log.d(TAG, "getStudentList: fetched students ")
                // Replacing mStudentList matters for later presence parsing, which copies class
                // and section names from it by admission number. Every student is also written to
                // the Firebase members path.
                mStudentList = studentList.studentResponses
                updateMemberPath(mStudentList)
                emit(Result.success(mStudentList))
            } else {
                emit(Result.success(mStudentList))
            }
        } catch (e: Exception) {
            Log.d(TAG, "getStudentList: " + e.printStackTrace())
            emit(Result.failure(e))
        }
    }

    /**
     * A flag kept for the owning screen. No method in this class reads or changes it.
     */
    var checkDoubtStatusOfParticipant = false



    var connectedRef: DatabaseReference? = null

    /**
     * On each connection-state snapshot whose value is true, announcePresence runs again, so
     * presence is rewritten after every reconnect. A false value or a missing snapshot only logs.
     */
    var mConnectedRefEventListener: ValueEventListener = object : ValueEventListener {

        override fun onCancelled(databaseError: DatabaseError) {

        }

        override fun onDataChange(dataSnapshot: DataSnapshot) {
            if (dataSnapshot.exists()) {
                // The cast assumes the snapshot value is a Boolean. Any other type throws
                // ClassCastException here.
                val connected = dataSnapshot.value as Boolean
                if (connected) {
                    announcePresence()
                }
            }
            Log.d(TAG, "connection ref " + dataSnapshot.value)
        }


    }
    /**
     * The Firebase database URL. It is passed to LiveSessionSignalPlugin and to
     * FirebaseDatabase.getInstance in updateMemberPath, and updateMemberPath does nothing while it
     * is blank.
     */
    var mFirebasePath: String? = null
    var fireBaseAcessToken: String? = null
    /**
     * Receives Result.failure from the token fetch and sign-in callbacks. Those callbacks set
     * value directly, which LiveData accepts only on the main thread.
     */
    var firebaseSignIn = MutableLiveData<Result<String>>()
    var mStaffResponse: StaffResponse? = null
    /**
     * Live presence list built from add, remove and update snapshots. Its size is published as the
     * "c" staff feed after each change, and quick-poll and raise-hand counts are read from it.
     */
    var mParticipantList: ArrayList<LLParticipant> = ArrayList()

    /**
     * Counts stats reports since the last detailed log. logStatistics resets it to 0 when it
     * reaches a multiple of 12.
     */
    var reportsReceived = 0
    /**
     * Total bytes from the first report that carried any. It is set once and not reset here.
     */
    var firstBytesSentCount = 0L
    var isBitrateComputationStarted: Boolean = false;
    /**
     * Timestamps here are in seconds, divided down from the microsecond stats timestamps. lastTime
     * holds the previous value, and a zero in either one disables the bitrate calculation.
     */
    var currentTimeStamp = 0.0
    /**
     * Running mean of every computed bitrate, in kb/s. bitrateComputeIterations counts how many
     * values it includes.
     */
    var averageBitrate = 0.0
    var bitrateComputeIterations = 0
    var maximumBitrate = 0.0
    /**
     * Seconds timestamp of the first outbound stats entry. It is set once while still 0.0.
     */
    var startTime = 0.0
    /**
     * Counts calls to getCurrentIncomingBitrate. Every sixth call sends one bitrate log and resets
     * it.
     */
    var bitrateLogger = 0
    var networkType: String? = null
    /**
     * Set by setPublisherWidthAndHeight and read by createPublisherIntent and changeStreamQuality.
     * They stay 0 until a quality has been applied.
     */
    var publisherWidth: Int = 0
    var publisherHeight: Int = 0
    var publisherBitrate = 0
    var streamQuality: String? = ""
    var lastTime = 0.0
    /**
     * Byte totals of the previous and the latest report. Their difference, together with the time
     * difference, gives the current bitrate.
     */
    var lastBytesSentCount = 0L
    var totalBytesSentCount = 0L
    /**
     * Stored for the owning screen. No method here reads it.
     */
    var mediaProjectionIntentResult: Intent? = null
    var isPublishStartedForFirstTime: Boolean = false

    /**
     * Gets a chat token and hands it to responseListener. retryCount is expected to be 0 or 1,
     * because the recursion ends only at 1: a start of 0 gives two attempts, a start of 1 gives
     * one. A lost connection fails at once without retrying.
     */
    fun fetchChatAccessToken(responseListener: ResponseListener, retryCount: Int) {
        ChatTokenModel(null).fetchChatAccessToken(object : ServerCallListener {
            override fun onSuccess(obj: Any) {
                responseListener.onResponseRecieved(obj)
            }

            override fun onFailure(error: String) {
                when (retryCount) {
                    1 -> responseListener.onFailure("failed to fetch token")
                    else -> fetchChatAccessToken(responseListener, retryCount + 1)
                }

            }

            override fun onNoConnection() {
                responseListener.onFailure("failed to fetch token")
            }
        })
    }

    /**
     * Signs in with the stored fireBaseAcessToken. Only onFailure and onNoConnection post to
     * firebaseSignIn.
     */
    private fun signInWithCustomToken() {
        val chatTokenModel = ChatTokenModel(object : ServerCallListener {
            override fun onSuccess(obj: Any) {
                Result.success("")
            }

            override fun onFailure(error: String) {
                firebaseSignIn.value = Result.failure(Exception(error))
            }

            override fun onNoConnection() {
                firebaseSignIn.value = Result.failure(Exception("network error"))
            }

        })

        chatTokenModel.signInWithCustomToken(fireBaseAcessToken)
    }

    /**
     * Builds the extras for the camera publisher. Width, height and bitrate come from the
     * publisher fields, so setPublisherWidthAndHeight must run first, or zeros are sent.
     */
    fun createPublisherIntent() = Intent().apply {

        putExtra("org.appspot.apprtc.CAPTURETOTEXTURE", true)
        // The fps extra is added only when the teacher_web camera feed fps is present and not 0.
        // Otherwise the capturer's own default applies.
        if (lectureConfig != null &&
            lectureConfig?.teacher_web != null &&
            (lectureConfig?.teacher_web!!.cameraFeed?.fps ?: 0) != 0
        ) {
            putExtra("org.appspot.apprtc.VIDEO_FPS", lectureConfig?.teacher_web!!.cameraFeed?.fps ?: 0)
        }

        putExtra("org.appspot.apprtc.VIDEO_WIDTH", publisherWidth)
        putExtra("org.appspot.apprtc.VIDEO_HEIGHT", publisherHeight)
        putExtra("org.appspot.apprtc.VIDEO_BITRATE", publisherBitrate)

    }


    /**
     * Roster from getStudentList, used for class and section lookup by admission number. A
     * non-empty list also blocks any refetch.
     */
    var mStudentList: ArrayList<LLParticipant> = ArrayList()

    /**
     * Creates the plugin from the listener, thread id and Firebase path as they are at this
     * moment. Setting those fields later does not reach an existing plugin, so call this again
     * after changing them.
     */
    fun initLiveSessionPlugin() {
        mLiveSessionSignalPlugin =
            LiveSessionSignalPlugin(mLiveSessionSignalListener, mThreadId, mFirebasePath)
        mLiveSessionSignalPlugin?.enableAbbrevChanges = true
    }


    /**
     * A flag for the owning screen. No method in this class reads or writes it.
     */
    var mLectureEnded: Boolean = false


    fun setConnectionRefListener() {
        mLiveSessionSignalPlugin?.setConnectionListener()
    }

    /**
     * Writes presence from mStaffResponse as it is now. Calling fetchStaffDetails first gives it
     * the real or the fallback staff object instead of null.
     */
    fun updateStaffDetailsInDB() {
        Log.d(TAG, "updateStaffDetailsInDB: called")
        mLiveSessionSignalPlugin?.updatePresenceForStaff(mStaffResponse)
    }

    /**
     * With a key, updates that single feed field. Without one, rewrites the whole staff feeds
     * entry with the session id, mode "lite" and the audio flag. The video flag is forced to true
     * while screen sharing, whatever videoEnabled says.
     */
    fun updateStaffFeeds(key: String? = null, value: Any? = null) {

        if(key != null) {
            mLiveSessionSignalPlugin?.updateStaffFeeds(key, value)
        } else {
            mLiveSessionSignalPlugin?.setStaffFeedsPath(
                mStaffResponse,
                rtcSessionId.toString(),
                "lite",
                audioEnabled,
                if (screenShareEnabled) true else videoEnabled
            )
        }
    }

    /**
     * Deletes this teacher's presence child under the thread's presence path and clears the stfId
     * feed field. The plugin and its database must exist for the delete, but the feed update is
     * attempted either way.
     */
    fun clearStaffPresence() {
        if (mLiveSessionSignalPlugin != null && mLiveSessionSignalPlugin?.mDataBase != null) {
            mLiveSessionSignalPlugin?.mDataBase?.let {
                val obj = it.getDBChildPathReference(
                    FirebaseUtils.getInstance().getPathForPresence(mThreadId)
                )
                obj?.child("/${mLiveSessionSignalPlugin?.mUserPresenceUUID}")?.removeValue()
            }
        }

        updateStaffFeeds("stfId", null)
    }

    /**
     * Teardown when leaving. It removes presence, clears the cam feed field, then detaches the
     * connection listener and the staff change listeners. Firebase updates are no longer received
     * after this.
     */
    fun updateFirebaseOnLeaveLecture() {
        if (mLiveSessionSignalPlugin != null && mLiveSessionSignalPlugin?.mDataBase != null) {
            mLiveSessionSignalPlugin?.mDataBase?.let {
                val obj = it.getDBChildPathReference(
                    FirebaseUtils.getInstance().getPathForPresence(mThreadId)
                )
                obj?.child("/${mLiveSessionSignalPlugin?.mUserPresenceUUID}")?.removeValue()
            }
        }
        updateStaffFeeds("cam", null)

        removeConnectedRefListener()
        mLiveSessionSignalPlugin?.unlistenToFirebaseChangesForStaff()
    }

    /**
     * Merges the thread's members: this user's profile id and each participant's lupid are set to
     * true. It does nothing with a blank mFirebasePath or an empty or null list.
     */
    fun updateMemberPath(memberList: ArrayList<LLParticipant>?) {
        Log.d(TAG, "updateMemberPath: called")
        if (!(mFirebasePath.isNullOrBlank())) {
            if (memberList != null && memberList.isNotEmpty()) {

                val database =
                    FirebaseDatabase.getInstance(mFirebasePath!!)
                val firebaseRef = database.reference

                val destPath: DatabaseReference =
                    firebaseRef.child(FirebaseUtils.getInstance().getPathForMembers(mThreadId));

                // Write lists values to firebase database
                val studentMap: HashMap<String, Any> = HashMap()

                // add self
                studentMap[com.next.globalutils.utils.SharedPrefUtil.getLong("profileid").toString()] =
                    true

                // Participants with a null lupid are skipped. A lupid that appears twice collapses
                // into one key, because the map is keyed by id.
                for (participant in memberList) {
                    participant.lupid?.let { studentMap[it] = true }
                }

                // updateChildren merges, so members already under the path that are not in this
                // map are kept, not deleted.
                destPath.updateChildren(studentMap).addOnCompleteListener {
                    if (it.isSuccessful) {
                        Log.d(TAG, "onComplete: updated members path")
                    } else {
                        Log.d(TAG, "onComplete: failed to  updated members path")
                    }
                }
            }
        }

    }

    fun removeConnectedRefListener() {
        mLiveSessionSignalPlugin?.removeConnectionListener()
    }

    /**
     * Turns a presence snapshot into an LLParticipant for the given role, or returns null when the
     * value is not a map. The casts below assume each field has the type shown, so for example a
     * numeric name would throw ClassCastException.
     */
    private fun getParticipant(dataSnapshot: DataSnapshot, role: RoleType): LLParticipant? {

        val key = dataSnapshot.key
        val value = dataSnapshot.value

        // Example: a student snapshot with admNo "A12", nlpSid "s1", qpr 1 and type "Student"
        // becomes a participant with quickPollResponse true and type Student, and its class and
        // section are copied from the first roster entry with admission number "a12" or "A12".
        return if (value is HashMap<*, *>) {
            val map = value as HashMap<String, Any>
            val participant = LLParticipant()

            participant.presenceKey = key
            // Student reads the admission number and looks it up in the roster. OtherStaff reads
            // employee and staff ids. Staff or a null role reads neither.
            when (role) {
                RoleType.Student -> {
                    participant.admNo = map[LiveLectureConstants.ADMISSION_NUM] as String?

                    val list = mStudentList.filter {
                        it.admNo.equals(participant.admNo, true)
                    }

                    if(list.isNotEmpty()) {
                        participant.studyClass = StudyClassModel(list[0].className)
                        participant.section = StudyClassModel(list[0].sectionName)
                    }
                }
                RoleType.OtherStaff -> {
                    participant.empId = map[LiveLectureConstants.EMP_ID] as String?
                    participant.staffId = map[LiveLectureConstants.STAFF_ID] as String?
                }
                else -> {
                }
            }

            // Doubt status is mapped only when it is a string. Other types leave it unset, and
            // unknown names become null through getDoubtStatusEnum.
            if (map[LiveLectureConstants.DOUBT_STATUS] is String) {
                val doubtStatus = map[LiveLectureConstants.DOUBT_STATUS] as String
                participant.doubtStatus = getDoubtStatusEnum(doubtStatus)
            }

            // The lupid may be stored as a number or as a string. A number is converted, so list
            // matching and qpMembersResponse keys are always strings.
            if (map[LiveLectureConstants.LUPID] is Long) {
                val luid = map[LiveLectureConstants.LUPID] as Long
                participant.lupid = luid.toString()
            } else {
                participant.lupid = map[LiveLectureConstants.LUPID] as String?
            }
                participant.name = map[LiveLectureConstants.NAME] as String?
                participant.nlpSessionId = map[LiveLectureConstants.NLP_SID] as String?

            participant.deviceType = map["ua"] as String?

                participant.duplicateParticipant = map["dupS"] as Boolean?

                // add quick poll response
                val questionId = map["qpr"] as Long?
                if (questionId != null) {

                    // Any qpr number other than 1 counts as a "no" vote. A missing qpr means the
                    // participant has not answered.
                    participant.quickPollResponse = questionId == 1L
                } else {
                    participant.quickPollResponse = null
                }
                Log.d("QP",  participant.quickPollResponse.toString() ?: "null")

                // add current responses to QPResponse List for realtime updations
                if (quickPollStatus != QuickPollStatusEnum.QP_ENDED) {
                    // Every parse, including one from updateParticipantList, overwrites this
                    // participant's entry. Once the poll has ended, answers are not recorded.
                    qpMembersResponse.put(participant.lupid, participant.quickPollResponse)
                }

                if (map[LiveLectureConstants.TYPE] is String) {
                    val roleType = map[LiveLectureConstants.TYPE] as String
                    participant.type = getRoleTypeEnum(roleType)
                }

            participant

        } else {
            null
        }
    }

    /**
     * Role-free parser. It treats a snapshot with an admission number key as a student and any
     * other as staff, and it does not read the dupS or qpr fields, so qpMembersResponse is left
     * untouched.
     */
    fun getParticipant(dataSnapshot: DataSnapshot): LLParticipant? {

        val key = dataSnapshot.key
        val value = dataSnapshot.value

        return if (value is HashMap<*, *>) {
            val map = value as HashMap<String, Any>
            val participant = LLParticipant()

            participant.presenceKey = key

            if (map.containsKey(LiveLectureConstants.ADMISSION_NUM)) {
                participant.admNo = map[LiveLectureConstants.ADMISSION_NUM] as String?

                val list = mStudentList.filter {
                    it.admNo.equals(participant.admNo, true)
                }

                if(list.isNotEmpty()) {
                    participant.studyClass = StudyClassModel(list[0].className)
                    participant.section = StudyClassModel(list[0].sectionName)
                }

            } else {
                participant.empId = map[LiveLectureConstants.EMP_ID] as String?
                participant.staffId = map[LiveLectureConstants.STAFF_ID] as String?
            }


            if (map[LiveLectureConstants.DOUBT_STATUS] is String) {
                val doubtStatus = map[LiveLectureConstants.DOUBT_STATUS] as String
                participant.doubtStatus = getDoubtStatusEnum(doubtStatus)
            }

            if (map[LiveLectureConstants.LUPID] is Long) {
                val luid = map[LiveLectureConstants.LUPID] as Long
                participant.lupid = luid.toString()
            } else {
                participant.lupid = map[LiveLectureConstants.LUPID] as String?
            }
            participant.name = map[LiveLectureConstants.NAME] as String?
            participant.nlpSessionId = map[LiveLectureConstants.NLP_SID] as String?
            participant.deviceType = map["ua"] as String?


            if (map[LiveLectureConstants.TYPE] is String) {
                val roleType = map[LiveLectureConstants.TYPE] as String
                participant.type = getRoleTypeEnum(roleType)
            }

            participant

        } else {
            null
        }
    }

    /**
     * Matches the exact, case-sensitive enum name. "Raise" gives Raise, while "raise" or an
     * unknown value gives null.
     */
    private fun getDoubtStatusEnum(doubtStatus: String?): DoubtStatusEnum? {
        return when (doubtStatus) {
            DoubtStatusEnum.Nodoubt.name -> {
                DoubtStatusEnum.Nodoubt
            }
            DoubtStatusEnum.Raise.name -> {
                DoubtStatusEnum.Raise
            }
            DoubtStatusEnum.Accept.name -> {
                DoubtStatusEnum.Accept
            }
            DoubtStatusEnum.Reject.name -> {
                DoubtStatusEnum.Reject
            }
            DoubtStatusEnum.End.name -> {
                DoubtStatusEnum.End
            }
            DoubtStatusEnum.Cancel.name -> {
                DoubtStatusEnum.Cancel
            }
            else -> {
                null
            }
        }
    }

    /**
     * Same exact-name matching as getDoubtStatusEnum. For example "OtherStaff" maps, and
     * "otherstaff" gives null.
     */
    private fun getRoleTypeEnum(type: String?): RoleType? {
        return when (type) {
            RoleType.Student.name -> {
                RoleType.Student
            }
            RoleType.Staff.name -> {
                RoleType.Staff
            }
            RoleType.OtherStaff.name -> {
                RoleType.OtherStaff
            }
            else -> {
                null
            }
        }
    }

    /**
     * Adds a newly present participant and returns it, or returns null. Null comes back for a
     * non-snapshot argument, an unparseable value, or a presence flagged dupS. In those cases the
     * "c" count is not published, except for the unparseable value.
     */
    fun addToParticipantList(dataSnapshot: Any, type: RoleType): LLParticipant? {
        var participant: LLParticipant? = null
        if (dataSnapshot is DataSnapshot) {
            participant = getParticipant(dataSnapshot, type)
            Log.d("AntTeacherLiveClass", "add participant" + dataSnapshot.value)
            if (participant != null) {
                // A presence already flagged as a duplicate is ignored entirely and not added to
                // the list.
                if (participant.duplicateParticipant ?: false) {
                    return null
                }
                when (type) {
                    RoleType.Student -> {
                        // if student is already in the list, mark as duplicate and replace in common path and remove from list
                        val duplicateStudent = mParticipantList.filter {
                            // Matches the same admission number, ignoring case, where the listed
                            // entry's session is null or differs. Example: A12 listed with session
                            // s1 joins again with s2; the s1 entry is removed and its key passed
                            // to updateDuplicateStudent, then s2 is added.
                            it.admNo?.equals(participant!!.admNo, true) == true && (it.nlpSessionId == null || it.nlpSessionId != participant.nlpSessionId)

                        }

                        // Only the first matching entry is handled, and only when it has a
                        // presence key. An entry without a key stays in the list.
                        if (duplicateStudent.isNotEmpty()) {
                            if (!duplicateStudent[0].presenceKey.isNullOrBlank()) {
                                mParticipantList.remove(duplicateStudent[0])
                                mLiveSessionSignalPlugin?.updateDuplicateStudent(duplicateStudent[0].presenceKey)
                            }
                        }

                        // check for duplicate participants of same session
                        removeDuplicateParticipantsOfSameSession(participant, RoleType.Student)
                    }
                    RoleType.OtherStaff -> {
                        // check for duplicate participants of same session
                        removeDuplicateParticipantsOfSameSession(participant, RoleType.OtherStaff)
                    }
                    else -> {
                    }
                }
                Log.d("AntTeacherLiveClass", "add participant" + participant.admNo)
                // Appended after the duplicate removal, so the new presence is kept and the older
                // entries are the ones dropped.
                mParticipantList.add(participant)
            }
            // Publishes the new participant count under "c" after every snapshot processed here.
            mLiveSessionSignalPlugin?.updateStaffFeeds("c", mParticipantList.size)

        }
        return participant
    }

    /**
     * Removes every listed entry with the same identity and the same session id: admission number
     * for students, employee id for other staff, both compared ignoring case. Each removed entry
     * with a presence key is passed to updateDuplicateStudent. Other roles match nothing.
     */
    private fun removeDuplicateParticipantsOfSameSession(
        participant: LLParticipant,
        roleType: RoleType
    ) {
        // The session comparison runs on the listed entry's id, so an entry with a null session id
        // never counts as a duplicate here.
        var duplicateParticipantsOfSameSession = when (roleType) {
            RoleType.Student -> {
                mParticipantList.filter {
                    it.admNo?.equals(participant.admNo, true) == true && it.nlpSessionId?.equals(
                        participant.nlpSessionId
                    ) == true
                }
            }

            RoleType.OtherStaff -> {
                mParticipantList.filter {
                    it.empId?.equals(participant.empId, true) == true && it.nlpSessionId?.equals(participant.nlpSessionId) == true
                }
            }

            else -> { listOf() }

        }

        if(duplicateParticipantsOfSameSession.isNotEmpty()) {
            mParticipantList.removeAll(duplicateParticipantsOfSameSession)
            duplicateParticipantsOfSameSession.forEach {
                if (!it.presenceKey.isNullOrBlank()) {
                    mLiveSessionSignalPlugin?.updateDuplicateStudent(it.presenceKey)
                }

            }
        }
    }

    /**
     * Removes the participant whose presence was deleted and returns it, or returns null. A match
     * needs the same admission number or employee id, session id and presence key, compared with
     * case.
     */
    fun removeParticipant(dataSnapshot: Any, type: RoleType): LLParticipant? {
        if (dataSnapshot is DataSnapshot) {
            val value = dataSnapshot.value
            Log.d(
                "AntTeacherLiveClass",
                "removed participant key" + dataSnapshot.key + " val " + value?.toString()
            )
            // A removed snapshot whose value is null or not a map cannot be matched. Only the
            // count is republished.
            if (value != null && value is HashMap<*, *>) {
                val map = value as HashMap<String, Any>

                var leftParticipants = when (type) {
                    RoleType.Student -> {
                        val admNo = map[LiveLectureConstants.ADMISSION_NUM] as String?
                        val sessionId = map[LiveLectureConstants.NLP_SID] as String?
                        val key = dataSnapshot.key

                        mParticipantList.filter {
                            it.admNo?.equals(admNo) == true && it.nlpSessionId?.equals(sessionId) == true && it.presenceKey?.equals(
                                key
                            ) == true
                        }
                    }

                    RoleType.OtherStaff -> {
                        val empId = map[LiveLectureConstants.EMP_ID] as String?
                        val sessionId = map[LiveLectureConstants.NLP_SID] as String?
                        val key = dataSnapshot.key

                        mParticipantList.filter {
                            it.empId?.equals(empId) == true && it.nlpSessionId?.equals(sessionId) == true && it.presenceKey?.equals(
                                key
                            ) == true
                        }
                    }

                    else -> {
                        listOf()
                    }
                }


                if (leftParticipants.isNotEmpty()) {
                    leftParticipants.forEach {
                        Log.d("AntTeacherLiveClass", "left participant presence" + it.presenceKey)
                    }
                    Log.d(
                        "AntTeacherLiveClass",
                        "removed participant from list" + leftParticipants[0].admNo
                    )
                    // Only the first match is removed. Its quick-poll answer is dropped as well,
                    // so the poll counts leave this participant out.
                    mParticipantList.remove(leftParticipants[0])
                    qpMembersResponse.remove(leftParticipants[0].lupid)
                    mLiveSessionSignalPlugin?.updateStaffFeeds("c", mParticipantList.size)
                    return leftParticipants[0]
                }
            }


            // Runs only when nothing was removed, so the count is republished on that path too.
            mLiveSessionSignalPlugin?.updateStaffFeeds("c", mParticipantList.size)
        }
        return null
    }

    /**
     * Applies a changed presence by swapping the listed entry that has the same identity and
     * presence key for a freshly parsed one. A change with no matching entry adds nothing.
     */
    fun updateParticipantList(dataSnapshot: Any, type: RoleType) {
        if (dataSnapshot is DataSnapshot) {
            Log.d(
                "AntTeacherLiveClass",
                "modified participant key" + dataSnapshot.key + " val " + dataSnapshot.value?.toString()
            )
            // Uses the role-aware parser, so a modified qpr value also updates qpMembersResponse
            // through this path.
            val participant = getParticipant(dataSnapshot, type)
            if (participant != null) {
                val leftParticipants = when (type) {
                    RoleType.Student -> {
                        mParticipantList.filter {
                            it.admNo?.equals(participant.admNo, true) == true && it.presenceKey?.equals(
                                participant.presenceKey
                            ) == true
                        }
                    }
                    RoleType.OtherStaff -> {
                        mParticipantList.filter {
                            it.empId?.equals(participant.empId) == true && it.presenceKey?.equals(
                                participant.presenceKey
                            ) == true
                        }
                    }
                    else -> {
                        listOf()
                    }
                }


                if (leftParticipants.isNotEmpty()) {
                    leftParticipants.forEach {
                        Log.d(
                            "AntTeacherLiveClass", "replace participant presence" + it.presenceKey
                        )
                    }

                    Log.d(
                        "AntTeacherLiveClass",
                        "replace - removed participant presence" + leftParticipants[0].presenceKey
                    )

                    // Remove and add move the refreshed participant to the end of the list, so
                    // list order follows the time of the last change, not the time of joining.
                    mParticipantList.remove(leftParticipants[0])

                    Log.d(
                        "AntTeacherLiveClass",
                        "replace - added participant presence" + participant.presenceKey
                    )
                    mParticipantList.add(participant)
                }
            }

            // The count is republished even when nothing matched or the snapshot did not parse.
            mLiveSessionSignalPlugin?.updateStaffFeeds("c", mParticipantList.size)
        }
    }

    /**
     * Overwritten by readChatEnabledStatus only when the stored value is a Boolean.
     */
    var chatEnabled = true
    var muteNotification: Boolean = false
    var showingCoachMarks = false

    /**
     * Reads the stored chat-enabled flag, then calls updateEnableChatBtnUI on success and on
     * failure, so the button is refreshed with the old value when the read fails. With no plugin,
     * the callback is never called.
     */
    fun readChatEnabledStatus(updateEnableChatBtnUI: () -> Unit) {
        mLiveSessionSignalPlugin?.getChatEnabledValue(object : ResponseListener {
            override fun onResponseRecieved(response: Any?) {
                if (response is Boolean) {
                    chatEnabled = response
                }

                updateEnableChatBtnUI.invoke()
            }

            override fun onFailure(error: String?) {
                updateEnableChatBtnUI.invoke()
            }

        })
    }

    /**
     * Forwards the plugin's attention report. A missing plugin fails at once with an empty
     * message, so the caller is always answered.
     */
    fun readStudentAttentionReport(responseListener: ResponseListener) {
        if (mLiveSessionSignalPlugin == null) {
            responseListener.onFailure("")
            return
        }

        mLiveSessionSignalPlugin?.getStudentAttentionReport(
            object : ResponseListener {
                override fun onResponseRecieved(response: Any?) {
                    responseListener.onResponseRecieved(response)
                }

                override fun onFailure(error: String?) {
                    responseListener.onFailure(error)
                }
            }
        )
    }

    /**
     * A null participant is ignored. Otherwise the status is written under the participant's
     * presence key.
     */
    fun updateParticipantDoubtStatus(participant: LLParticipant?, doubtStatus: DoubtStatusEnum) {
        participant?.let {

            mLiveSessionSignalPlugin?.updateParticipantDoubtStatus(
                participant.presenceKey,
                doubtStatus
            )
        }

    }

    fun updateParticipantPullFeed(participant: LLParticipant) {
        mLiveSessionSignalPlugin?.updateParticipantPulledFeedStatus(
            participant.presenceKey
        )
    }

    fun closeStudentFeed() {
        mLiveSessionSignalPlugin?.closeStudentFeed()
    }

    /**
     * Counts listed participants for which hasRaiseHand returns true. An empty list gives 0.
     */
    fun getActiveRaiseHandCount(): Int {
        var handCount = 0
        mParticipantList.forEach {
            if (it.hasRaiseHand()) {
                handCount++
            }
        }
        return handCount
    }

    /**
     * Finds which participant's feed is marked active. It answers with failure "feeds inactive",
     * with true for an empty list, or with the LLParticipant matched by admission number or
     * employee id, ignoring case.
     */
    fun readStudentFeedsPathAndFetchActiveParticipant(responseListener: ResponseListener) {
        mLiveSessionSignalPlugin?.checkStudentFeedActive(object : ResponseListener {
            override fun onResponseRecieved(response: Any?) {

                // A Boolean result means no feeds object exists under the path, so it is reported
                // as inactive.
                if (response is Boolean) {
                    responseListener.onFailure("feeds inactive")
                } else if (response is HashMap<*, *>) {
                    if ((response as HashMap<String, Any>)["cam"] == null) {
                        responseListener.onFailure("feeds inactive") // status was not updated in the db
                    } else {
                        // Reports true instead of a participant because there is nobody to match.
                        // The caller has to handle this Boolean case separately from a
                        // participant.
                        if (mParticipantList.size == 0) {
                            responseListener.onResponseRecieved(true) // returning true as participant list is empty
                            return
                        }
                        Log.d(TAG, "participant list " + mParticipantList.size.toString())
                        // The admission number is checked before the employee id, so an entry
                        // holding both resolves to a student.
                        if (response.containsKey("admNo")) { // returning particular student
                            val admNo = response["admNo"] as String
                            for (participant in mParticipantList) {
                                if (participant.admNo?.equals(admNo, true) == true) {
                                    responseListener.onResponseRecieved(participant)
                                    return
                                }
                            }
                        } else if (response.containsKey("empId")) { // returning particular staff
                            val empId = response["empId"] as String
                            for (participant in mParticipantList) {
                                if (participant.empId?.equals(empId, true) == true) {
                                    responseListener.onResponseRecieved(participant)
                                    return
                                }
                            }
                        } else {
                            responseListener.onFailure("feeds inactive")
                        }
                    }

                } else {
                    responseListener.onFailure("feeds inactive") // cannot identify the type
                }
            }

            override fun onFailure(error: String?) {
                responseListener.onFailure(error)
            }

        })
    }

    /**
     * Copies per-student focus counters from a snapshot into the matching AttendanceResponse
     * entries of attendanceInfo and returns that same instance. A snapshot that is missing, empty
     * or not a map leaves everything unchanged.
     */
    fun updateStudentFocusInAttendance(
        response: Any?,
        attendanceInfo: AttendanceInfo
    ): AttendanceInfo {

        if (response is DataSnapshot) {

            if (response.exists()) {
                val value = response.value
                if (value != null && value is HashMap<*, *>) {
                    val valueMap = value as HashMap<String, Any>

                    valueMap.forEach {
                        Log.d(
                            TAG,
                            "updateStudentFocusInAttendance:key " + valueMap + " " + it.key + " value " + it.value
                        )
                    }


                    Log.d(
                        TAG,
                        "updateStudentFocusInAttendance: valuemap is hash " + valueMap.size
                    )

                    // A null or empty list of sections has nothing to update, so the info is
                    // returned unchanged.
                    if (
                        attendanceInfo.attendanceList.isNullOrEmpty()
                    ) {
                        return attendanceInfo
                    }
                    // Counts students that have been updated. Once it reaches the number of
                    // snapshot entries, there is nothing left to copy and scanning stops early.
                    var th = 0

                    for (info in attendanceInfo.attendanceList) {

                        // A section with no students is skipped.
                        if (info.attendanceList.isNullOrEmpty()) continue

                        for (resp: AttendanceResponse in info.attendanceList) {
                            Log.d(
                                TAG,
                                "updateStudentFocusInAttendance: stuId " + resp.studentId
                            )
                            // Snapshot keys are student ids as strings, so the id is converted to
                            // a string for the lookup. Students without an entry keep their
                            // current values.
                            val hashMapData = valueMap[resp.studentId.toString()] as HashMap<String, Any>?
                            Log.d(
                                TAG,
                                "updateStudentFocusInAttendance: value in hashmap $hashMapData"
                            )

                            // Missing counters become 0. Example: an entry with only OofA 3 sets
                            // outOfApp to 3 and the camera-off, out-of-frame, low-focus and
                            // offline durations to 0.
                            if (hashMapData != null && hashMapData is HashMap<*, *>) {
                                th++

                                // if any of the value is null take it as 0
                                val cameraOff = ((hashMapData as MutableMap<String, Any>)["cOff"] as Long?) ?: 0L
                                val outOfApp = (hashMapData!!["OofA"] as Long?) ?: 0L
                                val outOfFrame = (hashMapData!!["OofF"] as Long?) ?: 0L
                                val lowFocus = (hashMapData!!["lF"] as Long?) ?: 0L
                                val offline = (hashMapData!!["off"] as Long?) ?: 0L

                                resp.cameraOff = cameraOff
                                resp.outOfApp = outOfApp
                                resp.outOfFrame = outOfFrame
                                resp.lowFocus = lowFocus
                                resp.offlineDur = offline
                            }

                            // Example: a snapshot with 2 students returns right after the second
                            // match, even if later sections remain unscanned.
                            if (th >= valueMap.size) {
                                Log.d(
                                    TAG,
                                    "updateStudentFocusInAttendance: valuemap size reached"
                                )
                                // all students focus are updated, leave the outer loop too
                                return attendanceInfo
                            }
                        }
                    }

                }
            }
        }
        return attendanceInfo
    }

    /**
     * Reads the chosen resolution from the "lectureResolution" extra, with "medium" as the
     * default, logs it against the session, then sizes the publisher. qualityConstraints and
     * mIsFrontCamera should be set before calling.
     */
    fun setStreamQualitySelection(intent: Intent?, cameraManager: CameraManager) {
        streamQuality = if (intent != null && intent.hasExtra("lectureResolution")) {
            intent.getStringExtra("lectureResolution")
        } else {
            "medium"
        }

        val map = HashMap<String, Any?>()
        map[LiveLectureLogConstants.LL_KEY_LECTURE_ID] = "" + rtcSessionId
        map[LiveLectureLogConstants.LL_VIDEO_QUALITY] = streamQuality
        LLLogsService.logIt(LiveLectureLogConstants.LL_STREAM_QUALITY_INITIAL, map as MutableMap<String, Any>)

        setPublisherWidthAndHeight(cameraManager)
    }

    /**
     * Maps streamQuality to candidate sizes and a bitrate. Configured values from
     * qualityConstraints override the built-in defaults. "high" defaults to 960 and "low" to 120,
     * and anything else, null included, is treated as medium with 500.
     */
    fun setPublisherWidthAndHeight(cameraManager: CameraManager) {
        var videoDimensions = ArrayList<QualityConstraints.VideoDimension>()
        // Example: "high" with no constraints gives a bitrate of 960 and sizes 1280x720 and
        // 960x720. The camera check then picks 1280x720 if the lens supports it, otherwise
        // 960x720.
        var bandwidth = 500

        when (streamQuality) {
            "high" -> {
                bandwidth = 960

                videoDimensions = qualityConstraints?.high?.video ?: arrayListOf(
                    QualityConstraints.VideoDimension(1280, 720, "16isto9"),
                    QualityConstraints.VideoDimension(960, 720, "4isto3")
                )

                qualityConstraints?.high?.bandwidth?.let { bandwidth = it }
            }

            "low" -> {
                videoDimensions = qualityConstraints?.low?.video ?: arrayListOf(
                    QualityConstraints.VideoDimension(160, 90, "16isto9"),
                    QualityConstraints.VideoDimension(160, 120, "4isto3")
                )

                bandwidth = 120
                qualityConstraints?.low?.bandwidth?.let { bandwidth = it }
            }

            else -> {
                // medium is the default
                videoDimensions = qualityConstraints?.medium?.video ?: arrayListOf(
                    QualityConstraints.VideoDimension(640, 360, "16isto9"),
                    QualityConstraints.VideoDimension(640, 480, "4isto3")
                )
                qualityConstraints?.medium?.bandwidth?.let { bandwidth = it }
            }
        }

        // find supported dimensions and init publisher
        val setting = getSupportedVideoDimension(videoDimensions, cameraManager)

        // These three fields feed createPublisherIntent and changeStreamQuality. Re-run this after
        // changing quality or camera so those methods use the new values.
        publisherWidth = setting.width
        publisherHeight = setting.height
        publisherBitrate = bandwidth
    }

    /**
     * Returns the first 16:9 entry if a camera facing the current direction offers that exact
     * SurfaceTexture size. Otherwise it returns the first entry that is not the 16:9 one. The list
     * must not be empty, because index 0 is used when no entry is 16:9.
     */
    private fun getSupportedVideoDimension(
        preferredList: ArrayList<QualityConstraints.VideoDimension>,
        cameraManager: CameraManager
    ): QualityConstraints.VideoDimension {
        var matchingDimension = -1

        for (currentDimension in preferredList) {
            if (currentDimension.aspectRatio == "16isto9") {
                matchingDimension = preferredList.indexOf(currentDimension)
                break
            }
        }

        // Without a 16:9 candidate, no camera check is done and the first entry is used as it is.
        if (matchingDimension == -1) {
            return preferredList[0]
        }

        // Every camera with the wanted facing is checked, so one supporting lens is enough to
        // accept the 16:9 size.
        for (cameraId in cameraManager.cameraIdList) {
            val characteristics = cameraManager.getCameraCharacteristics(cameraId)

            // choose face if front enabled else back facing
            if (characteristics.get(CameraCharacteristics.LENS_FACING) == if (mIsFrontCamera) CameraCharacteristics.LENS_FACING_FRONT else CameraCharacteristics.LENS_FACING_BACK) {

                // get all preference dimensions compatible
                val sizes = characteristics.get(
                    CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP
                )?.getOutputSizes(SurfaceTexture::class.java)

                sizes?.forEach {
                    if (it.width == preferredList[matchingDimension].width && it.height == preferredList[matchingDimension].height) {
                        return preferredList[matchingDimension]
                    }
                }
            }
        }

        // Falls back to the first non-16:9 entry. Example: for [640x360 16:9, 640x480 4:3] with no
        // 640x360 support, the result is 640x480.
        for (residualIndex in preferredList.indices) {
            if (residualIndex != matchingDimension) {
                return preferredList[residualIndex]
            }
        }

        // Reached only when the 16:9 entry is the only one, which then is returned without camera
        // support.
        return preferredList[0]
    }

    var studentStreamId: String? = null
    var isCameraDisconneted: Boolean = false
    var isCallAnswered: Boolean = false
    var publishStreamStatus: String = ""
    var studentStreamVideoDisabled: Boolean = false
    var llTimerStarted: Boolean = false
    var shareResourcewebViewUrl: String? = null

    /**
     * Applies the current quality to a running publisher. Camera capture uses the stored publisher
     * size, screen share uses a size derived from the display, fps defaults to 30, and the bitrate
     * is set in both cases.
     */
    fun changeStreamQuality(windowManager: WindowManager) {

        if (!screenShareEnabled) {
            conferenceManager?.let {
                it.publisherClient?.onCaptureFormatChange(
                    publisherWidth,
                    publisherHeight,
                    lectureConfig?.teacher_web?.cameraFeed?.fps ?: 30
                )
            }
        } else {
            var videoDimension = getVideoDimensionForScreenShare(windowManager) // to decrease the quality of screen share
            conferenceManager?.let {
                it.publisherClient?.onCaptureFormatChange(
                    videoDimension.width,
                    videoDimension.height,
                    lectureConfig?.teacher_web?.cameraFeed?.fps ?: 30
                )
            }
        }

        conferenceManager?.publisherClient?.setBitrate(publisherBitrate)
    }

    /**
     * Scales the real display size by a divisor chosen from streamQuality and whether the longer
     * side exceeds 1400 px. For large displays high, low and medium divide by 2, 4 and 3;
     * otherwise by 1, 3 and 2.
     */
    fun getVideoDimensionForScreenShare(windowManager: WindowManager): QualityConstraints.VideoDimension {
        val displayMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getRealMetrics(displayMetrics)

        val maxDim = max(
            displayMetrics.widthPixels,
            displayMetrics.heightPixels
        )

        // Example: a 1080x2400 display at medium has a longer side above 1400, so the divisor is 3
        // and the result is 360x800, using integer division.
        val divisor = if (maxDim > 1400) {
            when (streamQuality) {
                "high" -> {
                    2
                }
                "low" -> {
                    4
                }
                else -> {
                    3
                }
            }
        } else {
            when (streamQuality) {
                "high" -> {
                    1
                }
                "low" -> {
                    3
                }
                else -> {
                    2
                }
            }
        }


        val width = displayMetrics.widthPixels / divisor
        val height = displayMetrics.heightPixels / divisor

        return QualityConstraints.VideoDimension(width, height)
    }

    /**
     * Sums bytesSent across all outbound-rtp entries of one WebRTC report, advances the time
     * fields, and shifts the byte totals. It then computes the bitrate on the main thread and
     * writes it as whole kb/s into the bit_rate TextView inside teacherOptionsLayout.
     */
    fun parseReport(report: RTCStatsReport, dataBinding: ActivityAntTeacherLiveClassLayoutBinding?) {
        var timestampUS = 0.0
        var bytesSent = 0L

        // Counts every report, including ones without outbound stats, which sets the pace of
        // logStatistics.
        ++reportsReceived
        for (s in report.statsMap.keys) {
            val stats = report.statsMap[s]
            if (stats != null && stats.type != null) {

                if (stats.type.equals("outbound-rtp", true)) {

                    // An outbound entry without bytesSent adds nothing and skips the timestamp
                    // step.
                    if (stats.members.get("bytesSent") != null) {
                        bytesSent += (stats.members.get("bytesSent").toString().toLong())
                    } else {
                        continue
                    }

                    // A timestamp equal to the one already seen in this report does not shift
                    // lastTime, so outbound entries that share a timestamp advance time only once.
                    if (timestampUS != stats.timestampUs) {
                        timestampUS = stats.timestampUs
                        // Microseconds divided by 1,000,000 give seconds. For example 5,000,000 µs
                        // becomes 5.0.
                        val timestamp = stats.timestampUs / 1000000
                        lastTime = currentTimeStamp
                        currentTimeStamp = timestamp

                        if (startTime == 0.0) {
                            startTime = timestamp
                        }
                    } else {
                        continue
                    }
                }

                // Only remote-inbound-rtp entries are sent to logStatistics, which logs them on
                // every twelfth report.
                if (stats.type.equals("remote-inbound-rtp", true)) {
                    logStatistics(stats)
                }
            }
        }
        // Shifting the totals comes after the loop, so the previous report's total becomes
        // lastBytesSentCount before the new sum is stored.
        lastBytesSentCount = totalBytesSentCount
        totalBytesSentCount = bytesSent
        if (firstBytesSentCount == 0L) {
            firstBytesSentCount = bytesSent
        }

        // GlobalScope is not tied to this ViewModel, so the update can run after the screen is
        // gone. The null-checks on the binding and views avoid errors when the views are missing.
        GlobalScope.launch(Dispatchers.Main) {
            val bitrate = getCurrentIncomingBitrate()
            var bitrateText = "" + String.format("%.0f", bitrate) + " kb/s"

            dataBinding?.let {
                it.teacherOptionsLayout?.let { bitrateTvContainer ->
                    (bitrateTvContainer).findViewById<TextView>(R.id.bit_rate)?.let { bitrateTv ->
                        bitrateTv.text = bitrateText
                    }
                }
            }
        }
    }

    /**
     * Returns kilobits per second between the last two reports and updates the running average and
     * the maximum. It returns 0 until two distinct timestamps exist, and also when the byte total
     * went down.
     */
    fun getCurrentIncomingBitrate(): Double {
        var bitrate = 0.0
        if (currentTimeStamp != 0.0 && lastTime != 0.0 && (currentTimeStamp - lastTime) != 0.0) {
            if (!(totalBytesSentCount < lastBytesSentCount)) {
                // Example: 125,000 bytes sent over 1 second gives 8 × 125,000 / (1 × 1000) = 1000
                // kb/s.
                bitrate = Math.floor(
                    8 * (totalBytesSentCount - lastBytesSentCount)
                            / ((currentTimeStamp - lastTime) * 1000)
                )

                // The counter is used before it is incremented and then as the divisor. Example:
                // an average of 500 over 1 value plus a new 800 gives (500 × 1 + 800) / 2 = 650.
                averageBitrate =
                    (averageBitrate * bitrateComputeIterations++ + bitrate) / bitrateComputeIterations
                if (maximumBitrate < bitrate) maximumBitrate = bitrate
            }
        }


        // Logs once every 6 calls. A zero bitrate is logged as well when the sixth call has none.
        if (++bitrateLogger % 6 == 0) {
            bitrateLogger = 0
            val map = HashMap<String, Any?>()
            map[LiveLectureLogConstants.LL_KEY_LECTURE_ID] = "" + rtcSessionId
            map[LiveLectureLogConstants.LL_BITRATE] = Math.round(bitrate).toInt()
            LLLogsService.logIt(LiveLectureLogConstants.LL_TEACHER_PUBLISHER_STREAM_STATS, map as MutableMap<String, Any>)
        }

        return bitrate
    }

    /**
     * Logs every non-null member of a remote-inbound-rtp entry with the session id. Because the
     * counter is reset to 0 and 0 % 12 is 0, each remaining such entry in that same report is
     * logged too.
     */
    private fun logStatistics(stats: RTCStats) {
        if (reportsReceived % 12 == 0) {
            reportsReceived = 0
            val map = HashMap<String, Any?>()
            map[LiveLectureLogConstants.LL_KEY_LECTURE_ID] = "" + rtcSessionId
            for (x in stats.members.keys) {
                if (stats.members[x] != null) {
                    map[x] = stats.members[x]
                }
            }
            LLLogsService.logIt(LiveLectureLogConstants.LL_TEACHER_PUBLISHER_STREAM_STATS, map as MutableMap<String, Any>)
        }
    }


    /**
     * Builds the extras for screen capture at the given size with the current publisher bitrate.
     * Here the fps defaults to 0 when no config value exists, while the other capture paths
     * default to 30.
     */
    fun getIntentForScreenShare(videoDimension: QualityConstraints.VideoDimension) = Intent().apply {
        putExtra("org.appspot.apprtc.VIDEO_BITRATE", publisherBitrate)
        putExtra("org.appspot.apprtc.VIDEO_WIDTH", videoDimension.width)
        putExtra("org.appspot.apprtc.VIDEO_HEIGHT", videoDimension.height)
        putExtra("org.appspot.apprtc.SCREENCAPTURE", true)
        putExtra("org.appspot.apprtc.VIDEO_FPS", lectureConfig?.teacher_web?.cameraFeed?.fps ?: 0)
        putExtra("org.appspot.apprtc.SCREENCAPTURE", true)
        putExtra("org.appspot.apprtc.CAPTURETOTEXTURE", true)
    }

    /**
     * Restarts screen capture at the display-derived size, but only while screen sharing is on and
     * the publisher is streaming. The system-audio choice is passed along.
     */
    fun updateScreenShareCapturerDimensions(windowManager: WindowManager) {
        if (screenShareEnabled) {
            Log.d("******", "updateScreenShareCapturerDimensions 1 args" + isSystemAudio)
            var videoDimension = getVideoDimensionForScreenShare(windowManager)

            conferenceManager?.publisherClient?.let {
                if (it.isStreaming) {
                    it.switchCapturer(
                        true,
                        videoDimension.width,
                        videoDimension.height,
                        lectureConfig?.teacher_web?.cameraFeed?.fps ?: 30,
                        isSystemAudio
                    )
                }
            }
        }
    }

    /**
     * Same as the single-argument version, but orders the size by orientation. Example: a derived
     * 360x800 becomes 800x360 in landscape and stays 360x800 in portrait.
     */
    fun updateScreenShareCapturerDimensions(orientation: Int, windowManager: WindowManager) {

        if (screenShareEnabled) {
            Log.d("******", "updateScreenShareCapturerDimensions 2 args " + isSystemAudio)
            val videoDimension = getVideoDimensionForScreenShare(windowManager)
            val minDimension =
                Math.min(videoDimension.width, videoDimension.height) // always portrait size

            val maxDimension = Math.max(videoDimension.width, videoDimension.height) // landscape

            var width = 0
            var height = 0

            if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                width = maxDimension
                height = minDimension
            } else {
                width = minDimension
                height = maxDimension
            }



            conferenceManager?.publisherClient?.let {
                if (it.isStreaming) {
                    it.switchCapturer(
                        true,
                        width,
                        height,
                        lectureConfig?.teacher_web?.cameraFeed?.fps ?: 30,
                        isSystemAudio
                    )
                }
            }
        }
    }

    /**
     * Writes the lecture mode, then the question id, as two separate updates. A null question id
     * is passed to the plugin as it is.
     */
    fun updateModeAndQPQId(mode: String, questionId: Int?) {
        mLiveSessionSignalPlugin?.updateLectureMode(mode)
        mLiveSessionSignalPlugin?.updateQPQuestionId(questionId)
    }

    /**
     * Hands the current participant list to the plugin to clear their poll answers in presence.
     * The local qpMembersResponse map is not changed.
     */
    fun updateQuickPollResponseInPresence() {
        mLiveSessionSignalPlugin?.clearQuickPollResponseInPresence(mParticipantList)
    }

    /**
     * Cached members of the chat thread, read once from the members path. They are passed to
     * updateLastMessageToUsers when a report is posted.
     */
    var threadMembers: HashMap<String, Boolean>? = null
    /**
     * Posts a quick-poll result to the thread chat. If the members are not cached, it first reads
     * them once and posts only when the path holds a map, so a missing members path means no
     * report is sent.
     */
    fun publishQuickPollReportInChat(question: String, upVote: String, downVote: String, noVote: String) {
        Log.d("####", "publishQuickPollReportInChat")

        if (threadMembers == null || threadMembers.isNullOrEmpty()) {

            val database =
                mLiveSessionSignalPlugin?.mDataBase

            val destPath: DatabaseReference? =
                database?.getDBChildPathReference(FirebaseUtils.getInstance().getPathForMembers(mThreadId))

            // A single-value read, so the listener fires once and is not left attached. A
            // cancelled read posts nothing.
            destPath?.addListenerForSingleValueEvent(object : ValueEventListener {
                override fun onDataChange(dataSnapshot: DataSnapshot) {

                    Log.d("QP", " Thread member onDataChange: " + dataSnapshot.value?.toString())
                    if (dataSnapshot.value != null && dataSnapshot.value is HashMap<*, *>) {
                        threadMembers = dataSnapshot.value as HashMap<String, Boolean>
                        composeAndPublishReport(question, upVote, downVote, noVote)
                    }
                }

                override fun onCancelled(databaseError: DatabaseError) {
                }
            })
        } else {
            Log.d("####", "publishQuickPollReportInChat threadMembers not empty")
            composeAndPublishReport(question, upVote, downVote, noVote)
        }
    }

    /**
     * Builds an HTML card with the question and the yes, no and not-responded counts placed
     * straight into the markup, then posts it to the thread's messages path. On success the
     * last-message entry is updated for the cached members.
     */
    private fun composeAndPublishReport(question: String?, upVote: String?, downVote: String?, noVote: String?) {
        Log.d("####", "composeAndPublishReport")

        // compose report
        val html =
            "<head/><div style=\"display: flex; flex-direction: column; padding: 5px;\">\n" + "    <h2 style=\"font-size: 14px; font-weight: bold; margin: 0 0 5px;\">Quick\n" + "    Poll - Report</h2>\n" + "    <div style=\"flex-direction: column;\">\n" + "    <p>&nbsp;</p>\n" + "    <p style=\"font-size: 14px; color: #000; margin: 8px 0;\">" + question + "</p>\n" + "    <div style=\"\">\n" + "    <div style=\"\">\n" + "    <span style=\"color: #029F50; font-size: 16px; margin-right: 5px;\">\n" + "    Yes: </span> <span style=\"color: #000000; font-size: 16px;\"> " + upVote + "\n" + "    &nbsp;</span> <span style=\"color: #F34D4D; font-size: 16px; margin-right: 5px;\">\n" + "    &nbsp; No: </span> <span style=\"color: #000000; font-size: 16px;\">\n" + "    " + downVote + " &nbsp;</span> <span style=\"color: #999999; font-size: 16px; margin-right: 5px;\">\n" + "    &nbsp; Not Responded: </span> <span style=\"color: #000000; font-size: 16px;\"> " + noVote + "</span>\n" + "    </div>\n" + "    </div>\n" + "    </div>\n" + "    </div>"

        // send report to chat
        val path = ChatUtils.getInstance().getPathForThread(mThreadId) + "/messages"
        Log.d("#### path", path)
        Log.d("#### msg", html)
        ChatUtils.getInstance(true).postMessage(
            html, path, null,

            object : FirebaseMessageListener {
                override fun onMessageSent(messageId: String, chatMessage: HashMap<String, Any>) {
                    ChatUtils.getInstance().updateLastMessageToUsers(
                        messageId, mThreadId, chatMessage, threadMembers, null, mFirebasePath, true
                    )

                    Log.d("#### msg sent", "success")
                }

                override fun messageSendingFailed() {
                    Log.d("#### msg sent", "failed")
                }
            },
            mFirebasePath, true
        )
    }

    /**
     * Sets every recorded answer to null while keeping the keys. Example: {a: true, b: false}
     * becomes {a: null, b: null}, so the participants remain counted for the next poll.
     */
    fun refreshPreviousQPResponses() {
        for (response in qpMembersResponse) {
            if (response.value != null) {
                response.setValue(null)
            }
        }
    }

    fun disconnectAndReconnectFirebase() {
        mLiveSessionSignalPlugin?.disconnectAndReconnectFirebase()
    }

    /**
     * Read by updateStaffFeeds when it writes the whole feeds entry. While screen sharing, the
     * video value written is true regardless of videoEnabled.
     */
    var audioEnabled = true
    var videoEnabled = true
}
