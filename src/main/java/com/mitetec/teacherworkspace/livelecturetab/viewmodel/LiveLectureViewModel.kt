/*
 * Holds the state behind a teacher's live lecture tab and exposes server calls as LiveData that
 * emit a Kotlin Result: success with the payload, or failure with the caught exception. The
 * lecture list path runs from the date window and cpIds filter fields through
 * LiveLectureRepository, then through arrangeLecturesByDates. That method sorts the lectures,
 * groups them under day labels and picks scheduledActiveLecture. Firebase access is a chain:
 * fetchCustomTokenAndSignIn gets a chat token, stores it in fireBaseAcessToken and only then calls
 * signInWithCustomToken, whose outcome lands in firebaseSignIn. The start, end, attendance and
 * archive calls are thin wrappers over the repositories, and results such as courses and
 * lectureInfo are kept in fields.
 */
package com.mitetec.teacherworkspace.livelecturetab.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData

import com.next.common.FirebaseObjectDataProcessor
import com.next.common.constants.AppContstants
import com.next.common.interfaces.ServerCallListener
import com.next.common.model.Course
import com.next.common.repositories.ChatTokenModel
import com.next.common.utils.DateUtils
import com.next.common.utils.FirebaseUtils
import com.next.common.utils.NetworkUtils
import com.next.common.utils.SharedPrefUtil
import com.next.common.utils.StringUtils
import com.next.globalutils.ApplicationCommon
import com.next.globalutils.ApplicationUrls
import com.next.nlp.nextcommunication.model.ChatApplicationAccessTokenResponse
import com.mitetec.livelecture.common.LiveSessionSignalPlugin
import com.mitetec.livelecture.model.AttendanceInfo
import com.mitetec.swsutils.bo.ArchivedSessionList
import com.mitetec.swsutils.interfaces.ResponseListener
import com.mitetec.teacherworkspace.livelecturetab.model.LiveLectureSet
import com.mitetec.teacherworkspace.livelecturetab.repository.LiveLectureRepository
import com.mitetec.teacherworkspace.twshome.APIService.TWSAPIService
import com.mitetec.teacherworkspace.twshome.model.ScheduledLecture
import com.mitetec.teacherworkspace.twshome.model.SectionLectureDetails
import com.mitetec.teacherworkspace.twshome.model.StartLectureRequestBody
import com.mitetec.teacherworkspace.twshome.repository.TWSRepository

import java.util.Calendar
import java.util.Collections

import kotlinx.coroutines.Dispatchers

import mitetec.networklibrary.client.WebApiClient
import mitetec.networklibrary.interfaces.DataProcessListener
import mitetec.networklibrary.interfaces.WebServiceResponseListener

class LiveLectureViewModel : ViewModel() {
    /**
     * Cache of courses; getCourses asks the repository again only while this is null or empty.
     */
    private var courses: List<Course>? = null
    private var liveLectures: List<ScheduledLecture>? = null
    /**
     * Set while lectures are grouped and not reset by any method of this class, so a choice
     * carries over between loads.
     */
    var scheduledActiveLecture: ScheduledLecture? = null
    /**
     * Last grouped list; getLiveLectureForStaff emits it first, so observers see the old data
     * while a new load runs.
     */
    var liveLectureSetList: MutableList<LiveLectureSet> = ArrayList()
    /**
     * Filter for the lecture request, used together with the date window below; clearFilter
     * empties it in place.
     */
    var cpIds: ArrayList<Long>? = null
    var startDate: Long? = null
    var endDate: Long? = null
    var firebaseSignIn = MutableLiveData<Result<String>>()
    var lectureInfo: TWSAPIService.LectureInfo? = null
    var fireBaseAcessToken: String? = null
    var mFirebasePath: String? = null
    var runningLecture: ScheduledLecture? = null

    /**
     * Each call builds a new LiveData whose block runs on the IO dispatcher once it is observed,
     * so the cache check happens per observation.
     */
    fun getCourses(): LiveData<Result<List<Course>?>> = liveData(Dispatchers.IO) {
        try {
            if (courses.isNullOrEmpty()) {
                courses = TWSRepository.getCourses()
            }
            emit(Result.success(courses))
        }catch (e:Exception){
            emit(Result.failure(e))
        }
    }

    fun getLiveLectureForStaff() : LiveData<Result<List<LiveLectureSet>>> = liveData(Dispatchers.IO) {
        // With a cached list, the same LiveData emits twice: the old list now and the fresh one
        // after the request.
        if (liveLectureSetList.isNotEmpty()) {
            emit(Result.success(liveLectureSetList))
        }

        // Without a filter, show lectures from three days before to three days after today
        if (startDate == null || endDate == null){

            // The window is stored in startDate and endDate, so later calls reuse it until
            // clearFilter nulls them. For a school time of noon on the 10th, it spans noon on the
            // 7th to noon on the 13th.
            val instance = DateUtils.getInstance()
            val currentSchoolTime = instance.currentSchoolTime
            val currentStartTime = currentSchoolTime.time
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = currentStartTime
            calendar.add(Calendar.DATE, -3)
            startDate = calendar.timeInMillis
            calendar.timeInMillis = currentStartTime
            calendar.add(Calendar.DATE, +3)
            endDate = calendar.timeInMillis
        }
        try {
            liveLectures = LiveLectureRepository.getLiveLectures(cpIds, startDate, endDate)
            // The cast to a mutable list matters because arrangeLecturesByDates sorts the list in
            // place; any exception here, including a failed cast, is emitted as a failure.
            liveLectureSetList = arrangeLecturesByDates(liveLectures as MutableList<ScheduledLecture>) as MutableList<LiveLectureSet>
            emit(Result.success(liveLectureSetList))
        }catch (e: Exception){
            emit(Result.failure(e))
        }
    }

    /**
     * Sorts by scheduled start, groups into LiveLectureSet entries keyed by the label from
     * getDateInString, and picks the active lecture along the way. An empty input gives an empty
     * list and leaves scheduledActiveLecture untouched.
     */
    private fun arrangeLecturesByDates(liveLectures: List<ScheduledLecture>): List<LiveLectureSet> {
        val liveLectureSetList = java.util.ArrayList<LiveLectureSet>()
        // Collections.sort reorders the caller's list itself, which is also the liveLectures
        // field.
        Collections.sort(liveLectures, object : Comparator<ScheduledLecture> {
            override fun compare(first: ScheduledLecture, second: ScheduledLecture): Int {
                return first.scheduledStartTime.compareTo(second.scheduledStartTime)
            }
        })
        if (liveLectures.isNotEmpty()) {
            // LinkedHashMap keeps labels in first-seen order, so groups follow the sorted start
            // times. Lectures with the same label share one group whatever their exact time.
            val todayLectures = LinkedHashMap<String, MutableList<ScheduledLecture>>()
            val dateUtils = DateUtils.getInstance()
            val currentSchoolTime = dateUtils.currentSchoolTime
            val currentStartTime = currentSchoolTime.time
            for (lecture in liveLectures) {
                val dateString = getDateInString(lecture)
                if (todayLectures.containsKey(dateString)) {
                    val lectureList = todayLectures[dateString]
                    lectureList?.add(lecture)
                } else {
                    val lectures = ArrayList<ScheduledLecture>()
                    lectures.add(lecture)
                    todayLectures[dateString] = lectures
                }
                // A scheduled lecture counts as active from ten minutes before its start until its end
                val validTime = 10 * 60 * 1000L
                val startTime = lecture.scheduledStartTime
                // Example: at a school time of 10:00, a 10:08 start gives 480000 ms, within
                // 600000, so the lecture qualifies if it ends at or after 10:00. A 10:15 start
                // gives 900000 and does not qualify.
                val timeDifference = startTime - currentStartTime
                // Because of the null check, only the first qualifying scheduled lecture is taken.
                if (scheduledActiveLecture == null && lecture.scheduled && lecture.active && timeDifference <= validTime && lecture.scheduledEndTime >= currentStartTime) {
                    scheduledActiveLecture = lecture
                }
                // An active unscheduled lecture always replaces the choice, even one made by the
                // rule above; with several, the last in sorted order wins.
                if (!lecture.scheduled && lecture.active) {
                    scheduledActiveLecture = lecture
                }
            }
            for ((date, lectures) in todayLectures) {
                liveLectureSetList.add(LiveLectureSet(date, lectures))
            }
        }
        return liveLectureSetList
    }

    /**
     * Labels a lecture by its scheduled start if it is scheduled, else by its actual start,
     * relative to the current school time. The label is Today, Tomorrow or Yesterday; otherwise it
     * is a month and day, with the year added only when it differs from the current one.
     */
    private fun getDateInString(liveLecture: ScheduledLecture): String {
        val utils = DateUtils.getInstance()
        val currentCalendar = utils.currentSchoolTime
        val currentStartTime = currentCalendar.time
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = currentStartTime
        // Tomorrow and yesterday are the current school time shifted by one calendar day each way.
        calendar.add(Calendar.DATE, 1)
        val tomorrowTime = calendar.timeInMillis
        calendar.timeInMillis = currentStartTime
        calendar.add(Calendar.DATE, -1)
        val yesterdayTime = calendar.timeInMillis
        var dateString: String
        val date = if (liveLecture.scheduled) {
            liveLecture.scheduledStartTime
        } else {
            liveLecture.lectureStartTime
        }
        when {
            DateUtils.isSameDay(date, currentStartTime) -> {
                dateString = "Today"
            }
            DateUtils.isSameDay(date, tomorrowTime) -> {
                dateString = "Tomorrow"
            }
            DateUtils.isSameDay(date, yesterdayTime) -> {
                dateString = "Yesterday"
            }
            else -> {
                dateString = if (DateUtils.isSameYear(date, currentStartTime)) {
                    DateUtils.getInstance().getDateString(date, "MMM dd")
                } else {
                    DateUtils.getInstance().getDateString(date, "MMM dd, yyyy")
                }
            }
        }
        return dateString
    }

    /**
     * Emits the repository's archived sessions for one archive id, or the exception as a failure.
     */
    fun getArchivedSessionList(
        archiveId: String
    ): LiveData<Result<ArchivedSessionList>> = liveData(Dispatchers.IO) {
        try {
            emit(Result.success(LiveLectureRepository.getArchivedSessionList(archiveId)))
        }catch (e:Exception){
            emit(Result.failure(e))
        }
    }

    fun checkForActiveSessions(
        sectionId: Long,
        isOptional: Boolean
    ): LiveData<Result<SectionLectureDetails>> = liveData(Dispatchers.IO) {
        try {
            // The repository takes a list, so the single section id is wrapped in one.
            val sectionIds = ArrayList<Long>()
            sectionIds.add(sectionId)
            val sectionLectureDetails = TWSRepository.getActiveSessions(sectionIds, isOptional,false)
            emit(Result.success(sectionLectureDetails))
        }catch (e:Exception){
            emit(Result.failure(e))
        }
    }

    /**
     * Checks connectivity first and reports onNoConnection without any request when offline.
     * Otherwise it GETs a .json resource whose path joins the server base, a build-dependent path
     * type and the stored LBID. Each of the four callbacks is relayed to the caller unchanged.
     */
    fun fetchFireBaseDetails(listener: WebServiceResponseListener<FirebaseObjectDataProcessor?>) {
        if (!NetworkUtils.isOnline(ApplicationCommon.getContext())) {
            listener.onNoConnection()
            return
        }
        val firebaseDetailsURL = StringBuilder()
        firebaseDetailsURL.append(ApplicationUrls.server("https://static.school-app.example/") + "firebase/")
        firebaseDetailsURL.append(FirebaseUtils.getInstance().pathTypeBasedOnBuild)
        firebaseDetailsURL.append("/")
        firebaseDetailsURL.append(SharedPrefUtil.getLong(AppContstants.LBID))
        firebaseDetailsURL.append(".json")
        WebApiClient.getInstance().sendWebRequest(
            firebaseDetailsURL.toString(),
            "GET",
            null,
            null,
            FirebaseObjectDataProcessor() as DataProcessListener<*>,
            object : WebServiceResponseListener<FirebaseObjectDataProcessor?> {
                override fun onNoConnection() {
                    listener.onNoConnection()
                }

                override fun onFailure(firebaseDataProcessor: FirebaseObjectDataProcessor?) {
                    listener.onFailure(firebaseDataProcessor)
                }

                override fun onServiceFailure(o: Any?) {
                    listener.onServiceFailure(o)
                }

                override fun onSuccess(firebaseDataProcessor: FirebaseObjectDataProcessor?) {
                    listener.onSuccess(firebaseDataProcessor)
                }
            },
            null,
            null
        )
    }

    /**
     * Builds the start request from the lecture and the stored LUSID, sends it through
     * TWSRepository, and keeps the reply in lectureInfo as well as emitting it.
     */
    fun startScheduledLecture(
        lecture: ScheduledLecture
    ): LiveData<Result<TWSAPIService.LectureInfo?>> = liveData(Dispatchers.IO) {
        val sectionNameList = ArrayList<String>()
        // A null section name leaves the list empty rather than holding a null.
        lecture.sectionName?.let { sectionNameList.add(it) }

        var lectureType = lecture.lectureType

        // The match ignores case: null, empty, next or Ant all become next, so ANT maps to next,
        // while any other type such as live is sent unchanged.
        if (lectureType.isNullOrEmpty() || lectureType.equals("next", true) || lectureType.equals("Ant", true)){
            lectureType = "next"
        }

        try {
            // LUSID is read as a string and converted with toLong(); an empty or non-numeric value
            // is emitted as a failure.
            val requestBody = StartLectureRequestBody(true, lectureType, com.next.globalutils.utils.SharedPrefUtil.getString(
                AppContstants.LUSID).toLong(), lecture.rtcId, sectionNameList, "llv2", false)

            lectureInfo = TWSRepository.startLecture(requestBody)
            emit(Result.success(lectureInfo))
        }catch (e:Exception){
            emit(Result.failure(e))
        }
    }


    /**
     * Results appear only through firebaseSignIn, as success with an empty string or failure with
     * a message. The token must be stored before signInWithCustomToken runs, because that method
     * reads the field.
     */
    fun fetchCustomTokenAndSignIn() {
        fetchChatAccessToken(object : ResponseListener {
            override fun onResponseRecieved(`object`: Any) {
                val firebaseTokenModel = `object` as ChatApplicationAccessTokenResponse
                fireBaseAcessToken = firebaseTokenModel.chatAccessToken
                signInWithCustomToken()
            }

            override fun onFailure(message: String) {
                firebaseSignIn.value = Result.failure(Exception(message))
            }
        },0)
    }

    /**
     * Fetches the chat access token, retrying once on failure.
     */
    fun fetchChatAccessToken(responseListener : ResponseListener, retryCount : Int){
        // ChatTokenModel gets a null listener here; the outcome is delivered through the
        // ServerCallListener passed to its fetchChatAccessToken.
        ChatTokenModel(null).fetchChatAccessToken(object : ServerCallListener {
            override fun onSuccess(`object`: Any) {
                responseListener.onResponseRecieved(`object`)
            }

            override fun onFailure(failureMessage: String) {
                // Starting at 0, a first failure calls again with 1 and a second failure reports.
                // A missing connection reports at once without a retry.
                if (retryCount == 1) {
                    responseListener.onFailure("failed to fetch token")
                } else {
                    fetchChatAccessToken(responseListener, retryCount+1)
                }
            }

            override fun onNoConnection() {
                responseListener.onFailure("failed to fetch token")
            }
        })
    }

    /**
     * Signs in with whatever fireBaseAcessToken currently holds, so it has to follow a successful
     * token fetch.
     */
    private fun signInWithCustomToken() {
        ChatTokenModel(object : ServerCallListener {
            override fun onSuccess(`object`: Any) {
                firebaseSignIn.value = Result.success("")
            }

            override fun onFailure(failureMessage: String) {
                firebaseSignIn.value = Result.failure(Exception(failureMessage))
            }

            override fun onNoConnection() {
                firebaseSignIn.value = Result.failure(Exception("network error"))
            }
        }).signInWithCustomToken(fireBaseAcessToken)
    }

    /**
     * Writes to the teacher feeds path using the capitalized full name from the login profile, or
     * an empty name when no profile is loaded. mFirebasePath is not assigned in this class, so it
     * is used as a caller left it, possibly null.
     */
    fun updateCameraValueInDB(activeRtcSessionIds: java.util.ArrayList<Long>, responseListener: ResponseListener) {
        val liveSessionSignalPlugin = LiveSessionSignalPlugin()
        val profileDetails = ApplicationCommon.getInstance().b2BLoginResult?.profileDetails
        liveSessionSignalPlugin.updateStatusInTeacherFeedsPath(responseListener, profileDetails?.let {
            StringUtils.getInstance().getCapitalName(
                it.firstName, profileDetails.middleName, profileDetails.lastName)
        } ?: "", mFirebasePath, activeRtcSessionIds)

    }

    /**
     * The repository reply is dropped; success carries the fixed text success.
     */
    fun endCurrentActiveSessions(
        activeRTCSessionIds: ArrayList<Long>
    ): LiveData<Result<String>> = liveData(Dispatchers.IO) {
        try {
            LiveLectureRepository.endCurrentActiveSessions(activeRTCSessionIds)
            emit(Result.success("success"))
        }catch (e:Exception){
            emit(Result.failure(e))
        }
    }

    /**
     * Emits whatever the repository returns, typed as Any.
     */
    fun endActiveLectureForOtherVendors(sessionId: Long): LiveData<Result<Any>> = liveData(Dispatchers.IO) {
        try {
            emit(Result.success(TWSRepository.endActiveLectureForOtherVendors(sessionId)))
        }catch (e:Exception){
            emit(Result.failure(e))
        }
    }

    /**
     * Passes the ids and the optional flag straight to the repository and emits its
     * AttendanceInfo.
     */
    fun fetchAttendance(
        sessionId: Long,
        classId : Long,
        sectionId : Long,
        optional : Boolean
    ): LiveData<Result<AttendanceInfo>> = liveData(Dispatchers.IO) {
        try {
            emit(Result.success(TWSRepository.fetchAttendance(
                sessionId, classId, sectionId, optional)))
        }catch (e:Exception){
            emit(Result.failure(e))
        }
    }

    /**
     * cpIds keeps its list object, or stays null if it was null. Nulling the dates makes the next
     * getLiveLectureForStaff rebuild the three-day window. The cached liveLectureSetList is kept,
     * so that next load still emits it first.
     */
    fun clearFilter() {
        cpIds?.clear()
        startDate = null
        endDate = null
    }


}
