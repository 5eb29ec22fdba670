/*
 * Holds a teacher's choices while preparing a live lecture (course, chapter, session, extra
 * sections, date and time, vendor type) and turns them into repository calls that list courses and
 * chapters, check active and scheduled sessions, and start or schedule a lecture. Most network
 * methods return a LiveData from the liveData builder on Dispatchers.IO that emits exactly one
 * Result, success or failure, so callers observe rather than block. Courses are cached in
 * courseList and chapters in chapterMap, so repeat calls skip the repository. Section lists come
 * from getSectionIds or getIncludedSectionCoursePlanList; both read otherSectionsIncluded and
 * sectionsSelection, which getCoursePlanOfAllSections fills. A separate callback chain fetches a
 * chat token, signs in with it and reports through firebaseSignIn.
 */
package com.mitetec.teacherworkspace.lecturedetail.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.next.common.FirebaseObjectDataProcessor
import com.next.common.constants.AppContstants
import com.next.common.interfaces.ServerCallListener
import com.next.common.model.Chapter
import com.next.common.model.Course
import com.next.common.model.SessionDTO
import com.next.common.repositories.ChatTokenModel
import com.next.common.utils.FirebaseUtils
import com.next.common.utils.NetworkUtils
import com.next.common.utils.SharedPrefUtil
import com.next.common.utils.StringUtils
import com.next.globalutils.ApplicationCommon
import com.next.globalutils.ApplicationUrls
import com.next.nlp.nextcommunication.model.ChatApplicationAccessTokenResponse
import com.mitetec.livelecture.common.LiveSessionSignalPlugin
import com.mitetec.swsutils.interfaces.ResponseListener
import com.mitetec.teacherworkspace.R
import com.mitetec.teacherworkspace.lecturedetail.model.CreateDummyChapterRequestModel
import com.mitetec.teacherworkspace.lecturedetail.model.SectionSelection
import com.mitetec.teacherworkspace.lecturedetail.model.VendorRequestModel
import com.mitetec.teacherworkspace.twshome.APIService.TWSAPIService.LectureInfo
import com.mitetec.teacherworkspace.twshome.model.CourseSummary
import com.mitetec.teacherworkspace.twshome.model.ScheduleLectureRequestModel
import com.mitetec.teacherworkspace.twshome.model.ScheduledLecture
import com.mitetec.teacherworkspace.twshome.model.ScheduledSessions
import com.mitetec.teacherworkspace.twshome.model.SectionLectureDetails
import com.mitetec.teacherworkspace.twshome.model.StartLectureRequestBody
import com.mitetec.teacherworkspace.twshome.model.StartLectureRequestBody.SectionDetails
import com.mitetec.teacherworkspace.twshome.repository.TWSRepository
import kotlinx.coroutines.Dispatchers
import mitetec.networklibrary.client.WebApiClient
import mitetec.networklibrary.interfaces.WebServiceResponseListener
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Fields are plain mutable state that screens set before calling the request methods, which read
 * them at the moment each LiveData starts running.
 */
public class LectureDetailViewModel: ViewModel() {

    var selectedCourse: Course? = null
    var selectedSession: SessionDTO? = null
    var selectedChapter: Chapter? = null
    /**
     * Epoch milliseconds passed straight to Date; when selectedDate is null this value also
     * supplies the calendar date part of the start string.
     */
    var selectedStartTime: Long? = null
    var selectedEndTime: Long? = null
    /**
     * Epoch milliseconds whose calendar day is used for both the start and the end strings when
     * set, overriding the day inside selectedStartTime and selectedEndTime.
     */
    var selectedDate: Long? = null
    /**
     * Sent as the trial flag to getActiveSessions and to both StartLectureRequestBody variants,
     * but not to the schedule request.
     */
    var conductAsTrailLecture = false
    /**
     * A value above zero makes startLecture build the body for an existing session with this id as
     * rtcSessionId; null or zero starts a fresh lecture.
     */
    var scheduledLectureId: Long? = null
    var scheduledLectureData: ScheduledLecture? = null
    var selectedResolution: String? = null
    var vendorAccessToken: String? = null
    var lectureInfo: LectureInfo? = null
    var fireBaseAccessToken: String? = null

    var isGSuiteUser = false

    /**
     * Doubles as a cache; onCleared sets it to null, and getCourses treats null the same as empty
     * and fetches again.
     */
    var courseList: List<Course>? = arrayListOf()
    /**
     * Keyed by course plan id; stored lists are already sorted by ChapterSeqComparator, because
     * getChapters sorts them in place before storing.
     */
    var chapterMap: HashMap<Long, List<Chapter>> = hashMapOf()
    /**
     * Rebuilt by getCoursePlanOfAllSections; when otherSectionsIncluded is true, only entries with
     * isSelected contribute ids and course plans to requests.
     */
    var sectionsSelection: ArrayList<SectionSelection> = arrayListOf()
    /**
     * False means every request uses only the selected course's own section, and sectionsSelection
     * is ignored.
     */
    var otherSectionsIncluded = false
    /**
     * Assigned through value, which LiveData accepts only on the main thread, so the sign-in
     * callbacks that set it must run there.
     */
    var firebaseSignIn = MutableLiveData<Result<String>>()

    /**
     * Holds vendor display names, not codes; isPreSelectedLectureType converts a code to its name
     * before searching this list.
     */
    val lectureTypeOptions: MutableList<String> = ArrayList()
    /**
     * Holds a lecture type code as produced by setLectureType, sent unchanged in start and
     * schedule requests.
     */
    var selectedLectureType: String = "next"



    var mFirebasePath: String? = null
    var scheduleNewLecture = false
    /**
     * Read once in init from the login result; it stays null if there is no login result or branch
     * details.
     */
    val schoolCode: String?
    var refreshSFTOnFinish = false
    /**
     * When non-empty, setCoursePlanSelectionOfEachSection adds only these sections plus the
     * primary one, instead of every section.
     */
    var preSelectedSectionIds: MutableList<Long> = arrayListOf()

    init {
        schoolCode = ApplicationCommon.getInstance().b2BLoginResult?.branchDetails?.schoolCode
    }
    /**
     * Linear scan that returns the first course whose id matches; it returns null when courseList
     * is null, is empty, or has no match.
     */
    fun getCourse(cpId: Long): Course? {
        courseList?.forEach{
            if (it.id == cpId) return it
        }
        return null
    }

    /**
     * Runs fetchVendorsBlock inside a liveData builder on the IO dispatcher, so the work starts
     * only when the returned LiveData gains an active observer.
     */
    fun fetchVendors(): LiveData<Result<VendorRequestModel>> = liveData(context = Dispatchers.IO) {
        fetchVendorsBlock()
    }

    /**
     * On a cache hit it emits at once and returns. Otherwise it fetches; if the repository returns
     * null, courseList!! throws and the catch emits a failure instead of crashing.
     */
    fun getCourses(): LiveData<Result<List<Course>>> = liveData(Dispatchers.IO) {
        if (courseList?.isNotEmpty() == true) {
            emit(Result.success(courseList!!))
            return@liveData
        }
        try {
            // The assignment happens only if the call returns, so a thrown error leaves the
            // previous courseList untouched.
            courseList = TWSRepository.getCourses()
            emit(Result.success(courseList!!))
        } catch (e: Exception) {
            emit(Result.failure(e))
        }
    }

    /**
     * Any id missing from selectedCourse, or a null selectedCourse, is sent as 0 rather than
     * failing locally.
     */
    fun createDummyChapter(): LiveData<Result<Course?>> = liveData(context = Dispatchers.IO) {
        try {
            val request = CreateDummyChapterRequestModel(
                classId = selectedCourse?.classId?: 0,
                sectionId = selectedCourse?.sectionId?: 0,
                subjectId = selectedCourse?.subjectId?: 0,
                masterClassId = selectedCourse?.masterClassId?: 0,
                mastersubId = selectedCourse?.mastersubId?: 0,
                boardId = selectedCourse?.boardId?: 0
            )
            val response = TWSRepository.createDummyChapter(request)

            emit(Result.success(response))
        } catch (e: Exception) {
            emit(Result.failure(e))
        }
    }

    /**
     * Serves a cached list when one exists for the id. Otherwise id 0 fails with a localized
     * message, and any other id loads the course summary, sorts and caches its chapters, and emits
     * them.
     */
    fun getChapters(coursePlanId: Long): LiveData<Result<List<Chapter>?>> = liveData(Dispatchers.IO) {
        try {
            if (chapterMap.isNotEmpty() && chapterMap.containsKey(coursePlanId)) {
                emit(Result.success(chapterMap[coursePlanId]))
            } else {
                // A course plan id of 0 is treated as a course with no plan, so no request is
                // made.
                if (coursePlanId == 0L) {
                    emit(Result.failure(Exception(ApplicationCommon.getContext().getString(R.string.no_chapters_created))))
                    return@liveData
                }
                val courseSummary = TWSRepository.getCourseSummary(coursePlanId)
                // sortWith sorts chapterResponses in place by ascending seq, so the cached list and
                // the emitted list are the same sorted object.
                courseSummary?.chapterResponses?.sortWith(ChapterSeqComparator)
                // Only a non-null chapter list is cached; a null summary or list emits
                // success(null) and is fetched again next time.
                courseSummary?.chapterResponses?.let {
                    this@LectureDetailViewModel.chapterMap[coursePlanId] = it
                }
                emit(Result.success(courseSummary?.chapterResponses))
            }

        } catch (e: Exception) {
            emit(Result.failure(e))
        }
    }

    /**
     * isAnytime is true only when selectedCourse.mandatory is false; a null course or null
     * mandatory gives true inside the elvis, so the flag becomes false.
     */
    fun checkForActiveSessions(): LiveData<Result<SectionLectureDetails?>> = liveData(Dispatchers.IO) {
        try {
            val sectionIds = getSectionIds()
            val isAnytime = !(selectedCourse?.mandatory ?: true)
            val activeSessions = TWSRepository.getActiveSessions(sectionIds, isAnytime, conductAsTrailLecture)
            emit(Result.success(activeSessions))
        } catch (e: Exception){
            emit(Result.failure(e))
        }
    }

    /**
     * With extra sections off it returns one id, 0 if no course is selected. With them on it
     * returns the selected entries only, which can be an empty list.
     */
    private fun getSectionIds(): ArrayList<Long> {
        val sectionIds = arrayListOf<Long>()
        if (!otherSectionsIncluded) {
            sectionIds.add(selectedCourse?.sectionId?: 0)
            return sectionIds
        }
        sectionsSelection.forEach{ sectionSelection ->
            if (sectionSelection.isSelected) sectionIds.add(sectionSelection.courseSummary.sectionId)
        }
        return sectionIds
    }

    /**
     * Passes the given session ids through unchanged; the emitted details come straight from the
     * repository.
     */
    fun endCurrentActiveSessions(sessionIds: ArrayList<Long>): LiveData<Result<SectionLectureDetails>> = liveData(context = Dispatchers.IO) {
        try {
            emit(Result.success(TWSRepository.endActiveLecture(sessionIds)))
        } catch (e: Exception) {
            emit(Result.failure(e))
        }
    }

    /**
     * Starts the token fetch with retryCount 0; on success the token is stored in
     * fireBaseAccessToken before signInWithCustomToken reads it.
     */
    fun fetchCustomTokenAndSignIn() {
        fetchChatAccessToken(object : ResponseListener {
            override fun onResponseRecieved(response: Any?) {
                fireBaseAccessToken = (response as ChatApplicationAccessTokenResponse).chatAccessToken
                signInWithCustomToken()
            }

            override fun onFailure(error: String?) {
                firebaseSignIn.value = Result.failure(Exception(error))
            }

        }, 0)
    }

    /**
     * Builds the JSON URL from the build-based path type and the stored LBID long, then issues a
     * GET request. When offline it calls onNoConnection and sends nothing.
     */
    fun fetchFireBaseDetails(listener: WebServiceResponseListener<FirebaseObjectDataProcessor>) {
        if (!NetworkUtils.isOnline(ApplicationCommon.getContext())) {
            listener.onNoConnection()
            return
        }
        val firebaseUtils = FirebaseUtils.getInstance()
        val firebasePath = firebaseUtils.pathTypeBasedOnBuild + "/" +
                SharedPrefUtil.getLong(AppContstants.LBID) + ".json"
        val firebaseDetailsUrl = ApplicationUrls.server("https://" +
                "static.lecture-app.example/") + "firebase/" + firebasePath
        // The anonymous object uses delegation with by listener, so every callback of the web
        // request is forwarded to the caller's listener unchanged.
        WebApiClient.getInstance().sendWebRequest(
            firebaseDetailsUrl, "GET", null,
            null, FirebaseObjectDataProcessor(),
            object : WebServiceResponseListener<FirebaseObjectDataProcessor> by listener {}, null, null
        )
    }

    /**
     * Retries by recursion: a failure at retryCount 0 calls again with 1, and a failure at 1
     * reports an error, so a call starting at 0 makes at most two attempts. A lack of connection
     * reports an error at once without retrying.
     */
    fun fetchChatAccessToken(responseListener: ResponseListener, retryCount: Int) {
        val chatTokenModel = ChatTokenModel(null)
        chatTokenModel.fetchChatAccessToken(object : ServerCallListener {
            override fun onSuccess(response: Any) {
                responseListener.onResponseRecieved(response)
            }

            override fun onFailure(error: String) {
                if (retryCount == 1) {
                    responseListener.onFailure("failed to fetch token")
                    return
                }
                fetchChatAccessToken(responseListener, retryCount + 1)
            }

            override fun onNoConnection() {
                responseListener.onFailure("failed to fetch token")
            }
        })
    }

    /**
     * Depends on fireBaseAccessToken already being set by fetchCustomTokenAndSignIn; success posts
     * an empty-string result, and both error paths post failures.
     */
    private fun signInWithCustomToken() {
        val chatTokenModel = ChatTokenModel(object : ServerCallListener {
            override fun onSuccess(response: Any) {
                firebaseSignIn.value = Result.success("")
            }

            override fun onFailure(error: String) {
                firebaseSignIn.value = Result.failure(Exception(error))
            }

            override fun onNoConnection() {
                firebaseSignIn.value = Result.failure(Exception("network error"))
            }

        })
        chatTokenModel.signInWithCustomToken(fireBaseAccessToken)
    }

    /**
     * The teacher's name is capitalized from the profile's first, middle and last names, or left
     * empty when there is no profile. mFirebasePath is passed through unchanged, including when it
     * is null.
     */
    fun updateCameraValueInDB(activeRtcSessionIds: ArrayList<Long>, responseListener: ResponseListener) {
        val liveSessionSignalPlugin = LiveSessionSignalPlugin()
        liveSessionSignalPlugin.updateStatusInTeacherFeedsPath(
            responseListener, ApplicationCommon.getInstance().b2BLoginResult?.profileDetails?.let {
                StringUtils.getInstance().getCapitalName(
                    it.firstName,
                    it.middleName,
                    it.lastName
                )
            } ?: "",
            mFirebasePath,
            activeRtcSessionIds
        )
    }

    /**
     * Looks up scheduled lectures for the subject across the same section ids as
     * checkForActiveSessions; a missing subject is sent as 0.
     */
    fun checkForScheduledSessions(): LiveData<Result<List<ScheduledSessions>?>> = liveData(Dispatchers.IO) {
        try {
            val subjectId = selectedCourse?.subjectId?: 0
            val sectionIds = getSectionIds()
            val scheduledLectures = TWSRepository.getScheduledLectures(subjectId, sectionIds,null)
            emit(Result.success(scheduledLectures))
        } catch (e: Exception) {
            emit(Result.failure(e))
        }
    }

    /**
     * Builds the request from the current selections and emits the repository result. A null
     * selectedCourse makes sectionName!! throw, and a non-numeric LUSID makes toLong throw; both
     * become failure results.
     */
    fun startLecture(): LiveData<Result<LectureInfo>> = liveData(Dispatchers.IO) {
        try {
            val sections = getIncludedSectionCoursePlanList()
            // Holds only the primary section name, even when other sections are included in
            // sessionCoursePlanList.
            val sectionsNameList: ArrayList<String> = arrayListOf()
            sectionsNameList.add(selectedCourse?.sectionName!!)
            val startTime = getLectureStartTime()
            val endTime = getLectureEndTime()
            // The positive id branch targets an existing scheduled session and passes the optional
            // flag as isOptional; the other branch creates a new lecture with a fixed name and
            // passes it as optional.
            val lecture = if (
                scheduledLectureId != null &&
                scheduledLectureId?.let { it > 0 } == true) {
                StartLectureRequestBody(
                    createToken = true,
                    lectureType = selectedLectureType,
                    loginSessionId = com.next.globalutils.utils.SharedPrefUtil.getString(AppContstants.LUSID).toLong(),
                    rtcSessionId = scheduledLectureId!!,
                    sectionNames = sectionsNameList,
                    version = "llv2",
                    sessionCoursePlanList = sections,
                    primaryCoursePlanId = selectedCourse?.id?: 0,
                    primaryCoursePlanSessionId = selectedSession?.id?: 0,
                    trialLecture = conductAsTrailLecture,
                    accessToken = vendorAccessToken,
                    lectureStartTime = startTime,
                    lectureEndTime = endTime,
                    isOptional = !(selectedCourse?.mandatory ?: true)
                )
            } else {
                StartLectureRequestBody(
                    version = "llv2",
                    trialLecture = conductAsTrailLecture,
                    sessionCoursePlanList = sections,
                    primaryCoursePlanId = selectedCourse?.id?: 0,
                    primaryCoursePlanSessionId = selectedSession?.id?: 0,
                    createToken = true,
                    optional = !(selectedCourse?.mandatory ?: true),
                    name = "Live Lecture -1",
                    lectureType = selectedLectureType,
                    allowOtherParticipants = true,
                    loginSessionId = com.next.globalutils.utils.SharedPrefUtil.getString(AppContstants.LUSID).toLong(),
                    accessToken = vendorAccessToken,
                    lectureStartTime = startTime,
                    lectureEndTime = endTime
                )
            }


            val response = TWSRepository.startLecture(lecture)
            // Stored before emitting, so observers of the result can read lectureInfo from the
            // ViewModel.
            lectureInfo = response
            emit(Result.success(response))
        } catch (e: Exception) {
            emit(Result.failure(e))
        }
    }

    /**
     * Sends the same section list and time strings as startLecture, but without the trial flag or
     * a login session id; the response is kept in lectureInfo.
     */
    fun scheduleLecture(): LiveData<Result<LectureInfo?>> = liveData(Dispatchers.IO) {
        try {
            val sections = getIncludedSectionCoursePlanList()
            val endTime = getLectureEndTime()
            val startTime = getLectureStartTime()
            val cpId = selectedCourse?.id?: 0
            val sessionId = selectedSession?.id?:  0
            val scheduleRequestBody = ScheduleLectureRequestModel(
                lectureEndTime = endTime,
                lectureStartTime = startTime,
                lectureType = selectedLectureType,
                primaryCoursePlanId = cpId,
                primaryCoursePlanSessionId = sessionId,
                sessionCoursePlanList = sections,
                accessToken = vendorAccessToken
            )
            val response = TWSRepository.scheduleLecture(scheduleRequestBody)
            lectureInfo = response
            emit(Result.success(response))
        } catch (e: Exception) {
            emit(Result.failure(e))
        }
    }

    /**
     * Returns date plus "T" plus time, for example yyyy-MM-ddTHH:mm:ss.SSS+0000, using the device
     * time zone. With selectedDate set but no start time it returns an empty string, and it does
     * the same when both are null.
     */
    private fun getLectureStartTime(): String {
        val startTimeString: String
        if (selectedDate != null) {
            val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            startTimeString = sdf.format(Date(selectedDate!!))
            if (selectedStartTime != null) {
                val timeSdFormat = SimpleDateFormat("HH:mm:ss.SSSZ", Locale.getDefault())
                // The Z pattern prints the zone offset as four digits with a sign, so the string
                // carries the device's local offset.
                return startTimeString + "T" + timeSdFormat.format(Date(selectedStartTime!!))
            }
        } else if (selectedStartTime != null) {
            val date = selectedStartTime
            val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            startTimeString = sdf.format(Date(date!!))
            val timeSdFormat = SimpleDateFormat("HH:mm:ss.SSSZ", Locale.getDefault())
            return startTimeString + "T" + timeSdFormat.format(Date(date))
        }
        return ""
    }

    /**
     * Mirrors getLectureStartTime using selectedEndTime: the date part comes from selectedDate
     * when set, and an empty string is returned when no end time exists.
     */
    private fun getLectureEndTime(): String {
        val endTimeString: String
        if (selectedDate != null) {
            val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            endTimeString = sdf.format(Date(selectedDate!!))
            if (selectedEndTime != null) {
                val timeSdFormat = SimpleDateFormat("HH:mm:ss.SSSZ", Locale.getDefault())
                return endTimeString + "T" + timeSdFormat.format(Date(selectedEndTime!!))
            }
        } else if (selectedEndTime != null) {
            val date = selectedEndTime
            val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            endTimeString = sdf.format(Date(date!!))
            val timeSdFormat = SimpleDateFormat("HH:mm:ss.SSSZ", Locale.getDefault())
            return endTimeString + "T" + timeSdFormat.format(Date(date))
        }
        return ""
    }

    /**
     * With extra sections off it returns one entry built from the selected course and session,
     * with 0 or empty defaults. Otherwise it returns one entry per selected section.
     */
    private fun getIncludedSectionCoursePlanList(): ArrayList<SectionDetails> {
        val sections: ArrayList<SectionDetails> = ArrayList<SectionDetails>()
        if (!otherSectionsIncluded) {
            sections.add(
                SectionDetails(
                    coursePlanId = selectedCourse?.id?: 0,
                    coursePlanSessionId = selectedSession?.id?: 0,
                    sectionId = selectedCourse?.sectionId?: 0,
                    sectionName = selectedCourse?.sectionName?: ""
                )
            )
            return sections
        }
        sectionsSelection.forEach {
            if (!it.isSelected) return@forEach
            sections.add(
                SectionDetails(
                    coursePlanId = it.courseSummary.cpId,
                    coursePlanSessionId = it.selectedSession?.id ?: 0,
                    sectionId = it.courseSummary.sectionId,
                    sectionName = it.courseSummary.sectionName?: ""
                )
            )
        }
        return sections
    }

    /**
     * Clears sectionsSelection before the request, so a failure leaves the list empty rather than
     * stale.
     */
    fun getCoursePlanOfAllSections(): LiveData<Result<List<CourseSummary>?>> = liveData(Dispatchers.IO) {
        try {
            sectionsSelection.clear()
            val classId = selectedCourse?.classId?: 0
            val subjectId = selectedCourse?.subjectId?: 0

            val coursePlansList = TWSRepository.getAllSectionCoursePlans(classId, subjectId)
            // compareBy puts a null sectionName before all non-null names.
            val sortedCoursePlaneList = coursePlansList?.sortedWith(compareBy { it.sectionName })
            setCoursePlanSelectionOfEachSection(sortedCoursePlaneList)
            emit(Result.success(sortedCoursePlaneList))
        }catch (e:Exception){
            emit(Result.failure(e))
        }
    }

    /**
     * Has two modes. With preselected ids, only the primary section and the listed sections are
     * added, all marked selected. Without them, every section is added and only the one whose name
     * matches the course's section is preselected.
     */
    private fun setCoursePlanSelectionOfEachSection(courseList: List<CourseSummary>?) {
        courseList?.forEach { courseSummary: CourseSummary ->
            if (preSelectedSectionIds.isNotEmpty()) {
                // The primary section becomes the default entry and keeps the ViewModel's own
                // chapter and session objects.
                if (selectedCourse?.sectionId != courseSummary.sectionId) {
                    // A section id repeated in preSelectedSectionIds adds that section more than
                    // once.
                    preSelectedSectionIds.forEach {
                        if (courseSummary.sectionId == it) {
                            if (selectedCourse?.sectionId != courseSummary.sectionId) {
                                val sectionSelection =
                                    SectionSelection(
                                        isDefault = false,
                                        isSelected = true,
                                        selectedChapter = null,
                                        selectedSession = null,
                                        courseSummary = courseSummary
                                    )
                                // A chapter matches on id and a session on planNo and type;
                                // forEach does not stop, so the last matching session wins, and
                                // break stops at the first matching chapter.
                                courseSummary.chapterResponses?.let { chapters ->
                                    for (chapter in chapters) {
                                        if (chapter.id == selectedChapter?.id) {
                                            sectionSelection.selectedChapter = chapter
                                            chapter.sessions?.forEach { session ->
                                                if ((session.planNo == (selectedSession?.planNo ?: 0)) &&
                                                    (session.type == (selectedSession?.type ?: "")))
                                                    sectionSelection.selectedSession = session
                                            }
                                            break
                                        }
                                    }
                                }
                                sectionsSelection.add(sectionSelection)
                            }
                        }
                    }
                } else {
                    sectionsSelection.add(
                        SectionSelection(
                            isDefault = true,
                            isSelected = true,
                            selectedChapter = selectedChapter,
                            selectedSession = selectedSession,
                            courseSummary = courseSummary
                        )
                    )
                }
            } else {
                // Every section starts unselected with no chapter, so it is still listed for the
                // teacher to pick.
                val sectionSelection =
                    SectionSelection(
                        isDefault = false,
                        isSelected = false,
                        selectedChapter = null,
                        selectedSession = null,
                        courseSummary = courseSummary
                    )
                // Matching is by sectionName, not id, and a null name never matches.
                if (courseSummary.sectionName != null
                    && courseSummary.sectionName == (selectedCourse?.sectionName ?: "")
                ) {
                    sectionSelection.isSelected = true
                    sectionSelection.isDefault = true
                    sectionSelection.selectedChapter = selectedChapter
                    sectionSelection.selectedSession = selectedSession
                } else {
                    // The same chapter and session matching as the preselected branch, applied to
                    // sections that are not the default.
                    courseSummary.chapterResponses?.let { chapters ->
                        for (chapter in chapters) {
                            if (chapter.id == selectedChapter?.id) {
                                sectionSelection.selectedChapter = chapter
                                chapter.sessions?.forEach { session ->
                                    if ((session.planNo == (selectedSession?.planNo ?: 0)) &&
                                        (session.type == (selectedSession?.type ?: "")))
                                        sectionSelection.selectedSession = session
                                }
                                break
                            }
                        }
                    }
                }
                sectionsSelection.add(sectionSelection)
            }
        }
    }

    /**
     * Maps four known display names to codes, ignoring case; any other string is stored unchanged
     * as the code.
     */
    fun setLectureType(vendor: String) {
        selectedLectureType = if (vendor.equals("Next Live Lecture", ignoreCase = true)) {
            "next"
        } else if (vendor.equals("Google Meet", ignoreCase = true)) {
            "gmeet"
        } else if (vendor.equals("Zoom", ignoreCase = true)) {
            "zoom"
        } else if (vendor.equals("Microsoft Teams", ignoreCase = true)) {
            "mteams"
        } else {
            vendor
        }
    }


    /**
     * Reverse of setLectureType, except that "Ant" maps to the same name as "next", so converting
     * back turns "Ant" into "next".
     */
    fun getVendorNameFromLectureType(lectureType: String): String {
        if (lectureType.equals("next", ignoreCase = true)) {
            return "Next Live Lecture"
        } else if (lectureType.equals("Ant", ignoreCase = true)) {
            return "Next Live Lecture"
        } else if (lectureType.equals("gmeet", ignoreCase = true)) {
            return "Google Meet"
        } else if (lectureType.equals("zoom", ignoreCase = true)) {
            return "Zoom"
        } else if (lectureType.equals("mteams", ignoreCase = true)) {
            return "Microsoft Teams"
        } else {
            return lectureType
        }
    }

    /**
     * True only when scheduled data has a lecture type whose display name appears in
     * lectureTypeOptions; a null scheduled lecture or type gives false.
     */
    public fun isPreSelectedLectureType(): Boolean {
        this.scheduledLectureData?.lectureType?.let { lectureType ->
            val vendorName = getVendorNameFromLectureType(lectureType)
            if (vendorName in lectureTypeOptions) {
                return true
            }
        }
        return false
    }

    /**
     * Resets caches and schedule state before the ViewModel is destroyed.
     */
    override fun onCleared() {
        courseList = null
        chapterMap.clear()
        scheduleNewLecture = false
        preSelectedSectionIds.clear()
        scheduledLectureData = null
        super.onCleared()
    }
}
