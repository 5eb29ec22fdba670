/*
 * Holds the state of a student's live-class screen and coordinates its Firebase realtime-database
 * signalling, REST repositories and locally stored user timings around an Ant Media WebRTC
 * session. Most Firebase work goes through mLiveSessionSignalPlugin, which initLiveSessionPlugin
 * must create before the presence, feed, doubt and collab methods can act; most of those methods
 * return quietly while it is null. Presence and collab-path snapshots are turned into
 * LLParticipant, StaffData and DiscussionRoomParticipant entries kept in public lists that the
 * screen reads. Network calls report back through listener callbacks, and rtcSession,
 * antSessionToken and mStudentResponse are cached in fields for later calls. User timings are also
 * written as JSON to shared preferences, keyed first by the LUID preference and then by mRtcId.
 */
package com.mitetec.livelecture.viewmodel;

import android.content.Intent;
import android.os.SystemClock;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.next.common.FirebaseObjectDataProcessor;
import com.next.common.constants.AppContstants;
import com.next.common.interfaces.LiveSessionSignalListener;
import com.next.common.utils.ChatUtils;
import com.next.common.utils.FirebaseUtils;
import com.next.common.utils.NetworkUtils;
import com.next.globalutils.ApplicationCommon;
import com.next.globalutils.firebaseanalytics.AppAnalytics;
import com.next.globalutils.interfaces.ServerEventListener;
import com.next.globalutils.utils.SharedPrefUtil;
import com.next.nlp.nextstudent.model.StudentResponse;
import com.mitetec.livelecture.common.LiveLectureConstants;
import com.mitetec.livelecture.common.LiveLectureUIListener;
import com.mitetec.livelecture.common.LiveSessionSignalPlugin;
import com.mitetec.livelecture.common.StudentMonitoringPlugin;
import com.mitetec.livelecture.common.UploadLogFileHelper;
import com.mitetec.livelecture.customViews.CollaborationTilesManager;
import com.mitetec.livelecture.enums.DoubtStatusEnum;
import com.mitetec.livelecture.model.DiscussionRoomParticipant;
import com.mitetec.livelecture.model.LLParticipant;
import com.mitetec.livelecture.model.UserTimingsDataModel;
import com.mitetec.livelecture.repository.AntLectureStatusRepository;
import com.mitetec.livelecture.repository.StaffStudentRepository;
import com.mitetec.swsutils.DataProcessor.LLQuestionDataProcessor;
import com.mitetec.swsutils.bo.AlertnessConfig;
import com.mitetec.swsutils.bo.AntSessionToken;
import com.mitetec.swsutils.bo.LLQuestion;
import com.mitetec.swsutils.bo.LiveLectureConfig;
import com.mitetec.swsutils.bo.RTCSession;
import com.mitetec.swsutils.bo.StaffData;
import com.mitetec.swsutils.interfaces.ResponseListener;

import io.antmedia.webrtcandroidframework.ConferenceManager;
import io.antmedia.webrtcandroidframework.WebRTCClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import mitetec.networklibrary.client.WebApiClient;
import mitetec.networklibrary.interfaces.WebServiceResponseListener;

/**
 * Nearly all state is in public mutable fields, so the hosting screen and these methods read and
 * write the same values; the view model does no locking.
 */
public class AntStudentLiveClassV3ViewModel extends ViewModel {
	public final String TAG = "ANT Student Plugin";

    public enum TeacherFeedMode {LITE, NORMAL}

    public enum StudentMonitoring {ON, OFF}

    public enum PopQuizState {OPEN, CLOSE}

    public enum SelfCamFeed {ON, OFF}

    /**
     * Backs two fields. announcePresence and getPublisherClient test for PUBLISH, while
     * updateFirebaseOnLeaveLecture tests the request status for ASKING_DOUBT.
     */
    public enum StudentDoubtState {PLAY, PUBLISH, RAISED_HAND, ASKING_DOUBT, NULL}

    /**
     * DEFAULT is the plain lecture layout. Either COLLAB value, combined with a PUBLISH doubt
     * state, makes getPublisherClient return the collaboration tile's client.
     */
    public enum UIMODE {DEFAULT, COLLAB_MAX, COLLAB_MIN}

    public boolean reArrangeViewsForLite, isCameraDisconnected, trackPublishTime;
    public boolean isTeacherStreamNotExists, firstConferenceJoin = true;
    public String mSourceDomain, mStaffId = "";
    public boolean isBitrateComputationStarted, mIsFrontCamera = true;
    public double lastTime, startTime, averageBitrate;
    public double maximumBitrate, delayBetweenJoinAndPlayStarted;
    public long publishStartTime;
    public long lastBytesReceivedCount, totalBytesReceivedCount, firstBytesReceivedCount;
    public int bitrateLogger, bitrateComputeIterations;
    public String mWhiteboardState, mWhiteboardError;
    public String mCollaborationStreamId, mTeacherLectureStreamId, mTeacherCollabStreamId, mStudentDoubtStreamId;
    public String mStudentPublishState, mStudentPublishError, mStudentPlayError, mStudentPlayState, mTeacherStreamId;
    public String mThreadId, fireBaseAcessToken, mFirebasePath, mDataBaseName, SERVER_URL;
    public String networkType;
    /**
     * Holds the SystemClock.elapsedRealtime of the last accepted click. It starts at 0, so the
     * first click passes once the device has been up for at least 500 ms.
     */
    private long mLastClickTime = 0;

    public long startTiming;
    public long lectureJoinTime;
    public boolean isStudentAudioEnabled = true, isStudentVideoEnabled = true;
    public boolean mTeacherPulledFeed = false;
    public int seconds, minutes, hours;
    public long outOffAppStartTime;
    public boolean wasInBackground, isMonitorOffMessageShown, isMonitorOnMessageShown;
    public boolean isTeacherPresenceExists;
    public boolean mLeftLecture;
    public boolean mLectureEnded;
    public boolean isAddUserTiming = false;
    public boolean isDuplicateSession = false;
    public boolean isHdfInitialized;//flag to prevent double initialisation of hdf
    public boolean teacherVideoEnabled;

    public boolean isTeacherStreamCreated = false;
    public boolean mDoubtPublishing;
    public boolean isTeacherInSession = false;
    public boolean teacherAudioEnabled = false;
    public long mLLStartTime;
    public MutableLiveData<Boolean> mIsChatEnaBled = new MutableLiveData<>();

    /**
     * Participants on the collab path, matched by getLupid. Both collab listener methods empty
     * this list, so after re-registering it is rebuilt from new events.
     */
    public ArrayList<DiscussionRoomParticipant> participants = new ArrayList<>();

    public Intent publisherIntent;
    public ConferenceManager conferenceManager;
    public DatabaseReference connectedRef;
    /**
     * Stays null until the first addToParticipantList call. The lookup and remove methods treat
     * null as an empty list.
     */
    public ArrayList<LLParticipant> llParticipants;
    /**
     * Emptied, then replaced by the map returned in getQuestionObjectFromDB.
     */
    public HashMap<String, Object> questionDetails = new HashMap<>();

    public ArrayList<LLQuestion> QuickPollQuestionList;
    public List<StaffData> staffList;

    public StudentMonitoringPlugin mLLStudentMonitoringPlugin;
    public LiveSessionSignalPlugin mLiveSessionSignalPlugin;
    public String mStudentMonitorStreamId;
    public LiveSessionSignalListener mLiveSessionSignalListener;
    public AntSessionToken antSessionToken;
    public LiveLectureUIListener mLiveLectureUIListener;
    public StudentMonitoringPlugin.AttentionMonitoringListener attentionMonitoringListener;
    public boolean showParticipantList;
    public boolean showParticipantCount;
    public boolean isShowQuickPoll = true;
    public PopQuizState popQuizState;
    public boolean hideDoubtFeeds;
    public int sectionStudentsCount;
    public AlertnessConfig alertnessConfig = new AlertnessConfig();
    public boolean teacherStitchCollabStreams = true;
    public boolean listenToCollabPathAllTheTime = false;

    public StudentMonitoring studentMonitoring = StudentMonitoring.OFF;
    public SelfCamFeed selfCamFeed;

    /**
     * A cache. Once it is set, checkRTCLiveSessionStatus answers from this field and does not ask
     * the repository again.
     */
    public RTCSession rtcSession;
    /**
     * Session id sent with every repository call and used as the inner key of the stored user
     * timings.
     */
    public long mRtcId;


    /**
     * Request status tracks what the student has asked for, and doubt state tracks what the feed
     * is doing. Both start at NULL, not at a Java null.
     */
    public StudentDoubtState mStudentDoubtRequestStatus = StudentDoubtState.NULL, mStudentDoubtState = StudentDoubtState.NULL;

    public UIMODE mCurrentMode = UIMODE.DEFAULT;
    public TeacherFeedMode teacherFeedMode = TeacherFeedMode.NORMAL;
    public boolean isTeacherConnected = true;

    public double currentTimeStamp = 0.0;
    public int reportsReceived = 0;
    public long cameraOffAndOutOfAppExcuseTime = 20;
    private UserTimingsDataModel userTimingsDataModel = new UserTimingsDataModel();//user timings model
    public StudentResponse mStudentResponse;//student details

    public boolean includeAbbrevChanges = false;
    public float previousViolation = 10;

    // announces presence again whenever the firebase connection is (re)established
    public ValueEventListener mConnectedRefEventListener = new ValueEventListener() {
        // The value is cast to Boolean, so the watched node must hold a boolean. Only true makes
        // the presence record be written again.
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            if (dataSnapshot.exists() && dataSnapshot != null && (Boolean) dataSnapshot.getValue()) {
                announcePresence();
            }
            Log.d(TAG, "connection ref " + dataSnapshot.getValue());
        }

        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };

    /**
     * Finds the first entry whose lupid equals bo's, ignoring case, and copies only the audio and
     * video flags into it. Name and position stay as they were. If bo has no lupid, or no entry
     * matches, nothing changes. Every list entry must have a non-null lupid.
     */
    public void updateParticipant(DiscussionRoomParticipant bo) {
        for (DiscussionRoomParticipant participant : participants) {
            if (bo.getLupid()!=null && participant.getLupid().equalsIgnoreCase(bo.getLupid())) {
                participant.setAudioEnabled(bo.isAudioEnabled());
                participant.setVideoEnabled(bo.isVideoEnabled());
                break;
            }
        }
    }

    /**
     * Removes through the Iterator, so the list can be changed during the walk without
     * ConcurrentModificationException. Only the first entry with a matching lupid is removed.
     */
    public void removeParticapant(DiscussionRoomParticipant bo) {
        Iterator<DiscussionRoomParticipant> iterator = participants.iterator();
        while (iterator.hasNext()) {
            DiscussionRoomParticipant participant = iterator.next();
            if (bo.getLupid()!=null && participant.getLupid().equalsIgnoreCase(bo.getLupid())) {
                iterator.remove();
                break;
            }
        }
    }

    /**
     * Has no effect until initLiveSessionPlugin has run.
     */
    public void disconnectAndReconnectFirebase() {
        if (mLiveSessionSignalPlugin != null) {
            mLiveSessionSignalPlugin.disconnectAndReconnectFirebase();
        }
    }

    /**
     * Deletes this student's collab-path node, but only after a one-shot read confirms the node
     * exists. It does nothing when no collab uuid has been assigned.
     */
    private void checkAndRemoveCollabPresence() {
        if (mLiveSessionSignalPlugin != null && mLiveSessionSignalPlugin.mStudentCollabPathUuid != null &&
                mLiveSessionSignalPlugin.mStudentCollabPathUuid.length() > 0) {
            CollabPresenceExists(new ResponseListener() {
                @Override
                public void onResponseRecieved(Object object) {
                    // The cast holds because CollabPresenceExists only ever passes a Boolean on
                    // success.
                    if ((Boolean) object) {
                        // The plugin is checked again because this callback runs later, and the
                        // field may have been cleared in the meantime.
                        if (mLiveSessionSignalPlugin!=null && mLiveSessionSignalPlugin.mDataBase != null) {
                            mLiveSessionSignalPlugin.mDataBase.getDBChildPathReference(FirebaseUtils.getInstance().getPathForCollabFeed(mThreadId))
                                    .child("/" + mLiveSessionSignalPlugin.mStudentCollabPathUuid).removeValue();
                        }
                    }
                }

                @Override
                public void onFailure(String errorMsg) {
                }
            });
        }
    }

    /**
     * Reads the student's collab-path node once and reports true only if the node exists with a
     * value. When there is no plugin or database, it reports false at once, on the caller's
     * thread.
     */
    private void CollabPresenceExists(ResponseListener responseListener) {
        if (mLiveSessionSignalPlugin != null && mLiveSessionSignalPlugin.mDataBase != null) {
            mLiveSessionSignalPlugin.mDataBase.getDBChildPathReference(FirebaseUtils.getInstance().getPathForCollabFeed(mThreadId))
                    .child("/" + mLiveSessionSignalPlugin.mStudentCollabPathUuid).addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    if (dataSnapshot.exists() && dataSnapshot.getValue() != null) {
                        responseListener.onResponseRecieved(true);
                    } else {
                        responseListener.onResponseRecieved(false);
                    }
                    Log.d(TAG, "single value event listener " + dataSnapshot.getValue());
                }

                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Log.d(TAG, "single value event listener " + databaseError.getMessage());
                    // A cancelled read goes to onFailure rather than counting as false, so callers
                    // do nothing on failure.
                    responseListener.onFailure(databaseError.getMessage());
                }
            });
        } else {
            responseListener.onResponseRecieved(false);
        }
    }

    /**
     * A 500 ms debounce, measured from the last accepted click. For example, a click at 10,000 ms
     * is accepted. One at 10,300 is rejected (300 < 500) and does not move the timestamp. One at
     * 10,600 is accepted, because 600 ≥ 500 measured from 10,000.
     */
    public boolean isClickAllowed() {
        if (SystemClock.elapsedRealtime() - mLastClickTime < 500) {
            return false;
        }
        mLastClickTime = SystemClock.elapsedRealtime();
        return true;

    }

    /**
     * Returns the cached StudentResponse when it is present. Otherwise it fetches by the LUID
     * preference and caches the result before notifying the caller. Failures are not cached, so
     * the next call tries again.
     */
    public void fetchStudentDetails(ServerEventListener listener) {
        if (mStudentResponse != null) {
            listener.onResponseReceived(mStudentResponse);
        } else {
            new StaffStudentRepository().fetchStudentResponse(SharedPrefUtil.getLong(AppContstants.LUID), new ServerEventListener() {
                @Override
                public void onResponseReceived(Object response) {
                    mStudentResponse = (StudentResponse) response;
                    listener.onResponseReceived(mStudentResponse);
                }

                @Override
                public void onResponseFailed(String error) {
                    listener.onResponseFailed(error);
                }
            });
        }
    }

    /**
     * Every argument is read at construction: mThreadId, mFirebasePath and both listeners must
     * already be set. The two booleans are passed by value, so changing includeAbbrevChanges or
     * listenToCollabPathAllTheTime later does not reach this plugin.
     */
    public void initLiveSessionPlugin() {
        mLiveSessionSignalPlugin = new LiveSessionSignalPlugin(mLiveSessionSignalListener, mThreadId, null,
                mFirebasePath, attentionMonitoringListener, false, includeAbbrevChanges, listenToCollabPathAllTheTime);
    }

    /**
     * The connectivity check comes before the cache, so the call fails with "No Internet" while
     * offline even if a session is already cached.
     */
    public void checkRTCLiveSessionStatus(ResponseListener listener) {
        if(!NetworkUtils.isOnline(ApplicationCommon.getContext())){
            listener.onFailure("No Internet");
            return;
        }
        if (rtcSession != null) {
            listener.onResponseRecieved(rtcSession);
        } else {
            new AntLectureStatusRepository().checkRTCLiveSessionStatus(mRtcId, new ResponseListener() {
                @Override
                public void onResponseRecieved(Object object) {
                    // Any response that is not an RTCSession, including null, becomes a generic
                    // failure, and the cache stays empty.
                    if (object instanceof RTCSession) {
                        rtcSession = (RTCSession) object;
                        listener.onResponseRecieved(rtcSession);
                    } else {
                        listener.onFailure("something went wrong");
                    }
                }

                @Override
                public void onFailure(String errorMsg) {
                    listener.onFailure(errorMsg);
                }
            });
        }
    }

    /**
     * Always asks the repository and has no cache. Each success replaces antSessionToken; a null
     * or wrongly typed response is reported as a failure and keeps the previous token.
     */
    public void addOrFetchToken(ResponseListener listener) {
        new AntLectureStatusRepository().addOrFetchToken(mRtcId, new ResponseListener() {
            @Override
            public void onResponseRecieved(Object object) {
                if (object != null && object instanceof AntSessionToken) {
                    antSessionToken = (AntSessionToken) object;
                    listener.onResponseRecieved(antSessionToken);
                } else {
                    listener.onFailure("something went wrong");
                }
            }

            @Override
            public void onFailure(String errorMsg) {
                listener.onFailure(errorMsg);
            }
        });
    }

    /**
     * Depends on a prior successful addOrFetchToken. Without a token, it fails at once and makes
     * no request.
     */
    public void updateTokenStatus(ResponseListener listener) {
        if (antSessionToken != null) {
            new AntLectureStatusRepository().updateTokenStatus(antSessionToken.token, mRtcId, listener);
        } else {
            listener.onFailure("token doesn't exist");
        }
    }

    /**
     * The tri-state Boolean picks the feed names. null writes studentStream and teacherStream,
     * true writes studentCamera only, and false writes neither. The admission number is an empty
     * string until student details are loaded, and the user id is the LUID preference as text.
     */
    public void updateStudentFeeds(Boolean isFeedPublishing, boolean isAudio) {
        String studentAdmNo = mStudentResponse != null ? mStudentResponse.getAdmissionNumber() : "";
        if (isFeedPublishing == null) {
            ChatUtils.getInstance(includeAbbrevChanges).updatedStudentFeeds(mThreadId, "studentStream", "teacherStream"
                    , String.valueOf(SharedPrefUtil.getLong(AppContstants.LUID)), studentAdmNo, isAudio, mFirebasePath, mStudentDoubtStreamId);
        } else if (isFeedPublishing) {
            ChatUtils.getInstance(includeAbbrevChanges).updatedStudentFeeds(mThreadId, "studentCamera", null
                    , String.valueOf(SharedPrefUtil.getLong(AppContstants.LUID)), studentAdmNo, isAudio, mFirebasePath, mStudentDoubtStreamId);
        } else {
            ChatUtils.getInstance(includeAbbrevChanges).updatedStudentFeeds(mThreadId, null, null,
                    String.valueOf(SharedPrefUtil.getLong(AppContstants.LUID)), studentAdmNo, isAudio, mFirebasePath, mStudentDoubtStreamId);
        }
    }

    /**
     * Matches the two-argument overload, except that the audio and video enabled flags are
     * forwarded only in the true branch. The null and false branches ignore them.
     */
    public void updateStudentFeeds(Boolean isFeedPublishing, boolean isAudio, boolean isAudioEnabled, boolean isVideoEnabled) {
        String studentAdmNo = mStudentResponse != null ? mStudentResponse.getAdmissionNumber() : "";
        if (isFeedPublishing == null) {
            ChatUtils.getInstance(includeAbbrevChanges).updatedStudentFeeds(mThreadId, "studentStream", "teacherStream"
                    , String.valueOf(SharedPrefUtil.getLong(AppContstants.LUID)), studentAdmNo, isAudio, mFirebasePath, mStudentDoubtStreamId);
        } else if (isFeedPublishing) {
            ChatUtils.getInstance(includeAbbrevChanges).updatedStudentFeeds(mThreadId, "studentCamera", null
                    , String.valueOf(SharedPrefUtil.getLong(AppContstants.LUID)), studentAdmNo, isAudio, mFirebasePath, mStudentDoubtStreamId, isAudioEnabled, isVideoEnabled);
        } else {
            ChatUtils.getInstance(includeAbbrevChanges).updatedStudentFeeds(mThreadId, null, null,
                    String.valueOf(SharedPrefUtil.getLong(AppContstants.LUID)), studentAdmNo, isAudio, mFirebasePath, mStudentDoubtStreamId);
        }
    }

    /**
     * Keeps one entry per id-and-session pair. A staff entry needs empId and nlpSessionId; a
     * student entry needs admNo and nlpSessionId; entries missing either are dropped. For example,
     * if A1/S1 is listed and a new A1/S1 snapshot arrives, the old entry is removed and flagged
     * through its presence key, and the new one is appended. Any exception, such as a non-map
     * snapshot value, is swallowed.
     */
    public void addToParticipantList(DataSnapshot childSnapshotValue, LiveSessionSignalPlugin.RoleType role) {
        try {
            if (llParticipants == null) {
                llParticipants = new ArrayList<>();
            }
            LLParticipant participant = convertToLLParticipant((HashMap) childSnapshotValue.getValue(), childSnapshotValue.getKey());
            // The branch is chosen by the caller's role, not by the type field in the snapshot.
            switch (role) {
                case OtherStaff:
                    if (participant != null &&
                            participant.getEmpId() != null &&
                            !participant.getEmpId().isEmpty() && participant.getNlpSessionId() != null && !participant.getNlpSessionId().isEmpty()) {
                        ArrayList<LLParticipant> duplicateEntries = new ArrayList<>();
                        for (LLParticipant listParticipant : llParticipants) {
                            if (listParticipant.getEmpId() != null &&  listParticipant.getEmpId().equalsIgnoreCase(participant.getEmpId())
                                    && listParticipant.getNlpSessionId() != null && listParticipant.getNlpSessionId().equalsIgnoreCase(participant.getNlpSessionId()) ) {
                                duplicateEntries.add(listParticipant);
                            }
                        }
                        if (!duplicateEntries.isEmpty()) {
                            removeSameSessionParticapant(duplicateEntries);
                        }
                        llParticipants.add(convertToLLParticipant((HashMap) childSnapshotValue.getValue(), childSnapshotValue.getKey()));
                    }
                    break;
                case Student:
                    if (participant != null &&
                            participant.getAdmNo() != null &&
                            !participant.getAdmNo().isEmpty() && participant.getNlpSessionId() != null && !participant.getNlpSessionId().isEmpty()) {
                        ArrayList<LLParticipant> duplicateEntries = new ArrayList<>();
                        for (LLParticipant listParticipant : llParticipants) {
                            if (listParticipant.getAdmNo() != null && listParticipant.getAdmNo().equalsIgnoreCase(participant.getAdmNo())
                                    && listParticipant.getNlpSessionId() != null && listParticipant.getNlpSessionId().equalsIgnoreCase(participant.getNlpSessionId())) {
                                duplicateEntries.add(listParticipant);
                            }
                        }
                        if (!duplicateEntries.isEmpty()) {
                            removeSameSessionParticapant(duplicateEntries);
                        }
                        llParticipants.add(convertToLLParticipant((HashMap) childSnapshotValue.getValue(), childSnapshotValue.getKey()));
                    }
                    break;
                // Roles other than OtherStaff and Student are ignored.
                default:
            }
        } catch (Exception e) {

        }
    }

    /**
     * Takes the duplicates out of the list first. Then each one that has a presence key is passed
     * to the plugin, so its record can be marked as a duplicate. removeAll relies on LLParticipant
     * equality.
     */
    private void removeSameSessionParticapant(ArrayList<LLParticipant> duplicateEntries){
        llParticipants.removeAll(duplicateEntries);
        for (LLParticipant participant : duplicateEntries) {
            if (mLiveSessionSignalPlugin != null && participant.getPresenceKey() != null) {
                mLiveSessionSignalPlugin.updateDuplicateStudent(participant.getPresenceKey());
            }
        }
    }

    /**
     * Id fields are copied only when present in the map. Lupid and type go through String.valueOf,
     * so a missing value becomes the text "null", and a missing type therefore maps to Student. A
     * null map yields a participant that carries only the presence key. dupS must hold a Boolean.
     */
    private LLParticipant convertToLLParticipant(HashMap<String, Object> hashMap, String presenceKey) {
        LLParticipant participant = new LLParticipant();
        participant.setPresenceKey(presenceKey);
        if (hashMap != null) {
            if (hashMap.get(LiveLectureConstants.ADMISSION_NUM) != null) {
                participant.setAdmNo((String) hashMap.get(LiveLectureConstants.ADMISSION_NUM));
            }
            if (hashMap.get(LiveLectureConstants.EMP_ID) != null) {
                participant.setEmpId((String) hashMap.get(LiveLectureConstants.EMP_ID));
            }
            participant.setName((String) hashMap.get(LiveLectureConstants.NAME));
            participant.setLupid(String.valueOf(hashMap.get(LiveLectureConstants.LUPID)));
            if (hashMap.get(LiveLectureConstants.NLP_SID) != null) {
                participant.setNlpSessionId(String.valueOf(hashMap.get(LiveLectureConstants.NLP_SID)));
            }
            participant.setType(getRoleType(String.valueOf(hashMap.get(LiveLectureConstants.TYPE))));
            if (hashMap.get("dupS") != null) {
                participant.setDuplicateParticipant((Boolean) hashMap.get("dupS"));
            }
        }
        return participant;
    }

    /**
     * Matches exact, case-sensitive text. Anything other than OtherStaff, including "student",
     * "null" or an empty string, gives Student.
     */
    private LiveSessionSignalPlugin.RoleType getRoleType(String role) {
        LiveSessionSignalPlugin.RoleType roleType = LiveSessionSignalPlugin.RoleType.Student;
        if (role != null && !role.isEmpty()) {
            switch (role) {
                case "Student":
                    roleType = LiveSessionSignalPlugin.RoleType.Student;
                    break;
                case "OtherStaff":
                    roleType = LiveSessionSignalPlugin.RoleType.OtherStaff;
                    break;
            }
        }
        return roleType;
    }

    public void removeFromParticipantList(DataSnapshot childSnapshotValue, LiveSessionSignalPlugin.RoleType role) {
        // The snapshot value must be a map. It is cast before the list check, so the cast is
        // applied even when there is nothing to remove.
        HashMap participantMap = (HashMap) childSnapshotValue.getValue();
        if (llParticipants == null || llParticipants.size() == 0) {
            return;
        }
        // These keys are read with String casts, so the presence record must store them as
        // strings.
        final String admissionNumber = (String) participantMap.get(LiveLectureConstants.ADMISSION_NUM);
        final String deviceUniqueKey = (String) participantMap.get(LiveLectureConstants.NLP_SID);
        final String empId = (String) participantMap.get(LiveLectureConstants.EMP_ID);
        Log.d(TAG, "removeFromParticipantList: " + admissionNumber + " " + deviceUniqueKey + " " + empId);
        // Removing from llParticipants while a for-each loop walks it would throw
        // ConcurrentModificationException on the next step. Each removal is therefore followed by
        // a return.
        for (LLParticipant listParticipant : llParticipants) {
            // An entry without the role's ids (e.g. a staff entry when a student leaves) is passed
            // over; the first entry matching the leaving participant's ids is removed.
            if (role == LiveSessionSignalPlugin.RoleType.Student) {
                if (admissionNumber != null && deviceUniqueKey != null && listParticipant.getAdmNo() != null && listParticipant.getNlpSessionId() != null) {
                    if (listParticipant.getAdmNo().equalsIgnoreCase(admissionNumber) && listParticipant.getNlpSessionId().equalsIgnoreCase(deviceUniqueKey)) {
                        llParticipants.remove(listParticipant);
                        return;
                    }
                }
            } else if (role == LiveSessionSignalPlugin.RoleType.OtherStaff) {
                if (empId != null && deviceUniqueKey != null && listParticipant.getEmpId() != null && listParticipant.getNlpSessionId() != null) {
                    if (listParticipant.getEmpId().equalsIgnoreCase(empId) && listParticipant.getNlpSessionId().equalsIgnoreCase(deviceUniqueKey)) {
                        llParticipants.remove(listParticipant);
                        return;
                    }
                }
            }
        }
    }

    /**
     * Appends without checking for duplicates, so a staff member whose snapshot arrives twice is
     * listed twice.
     */
    public void addToStaffList(DataSnapshot childSnapshotValue) {
        if (staffList == null) {
            staffList = new ArrayList<>();
        }
        staffList.add(convertToStaffObject((HashMap) childSnapshotValue.getValue(), childSnapshotValue.getKey()));
    }

    /**
     * Removes the first entry whose empId equals the snapshot's, ignoring case. The break stops
     * the for-each before it steps over the modified list.
     */
    public void removeFromStaffList(DataSnapshot childSnapshotValue) {
        HashMap participantMap = (HashMap) childSnapshotValue.getValue();
        if (staffList == null || staffList.size() == 0) {
            return;
        }
        final String empId = (String) participantMap.get(LiveLectureConstants.EMP_ID);
        for (StaffData listParticipant : staffList) {
            if (listParticipant.empId.equalsIgnoreCase(empId)) {
                staffList.remove(listParticipant);
                break;
            }
        }
    }

    /**
     * hasRaisedHand is true only when the doubt status is Raise, ignoring case. An Accept status
     * also sends the map's name to the UI listener. Lupid and role pass through String.valueOf, so
     * missing values become the text "null".
     */
    private StaffData convertToStaffObject(HashMap<String, Object> hashMap, String presenceKey) {
        StaffData staffData = new StaffData();
        staffData.presenceKey = presenceKey;
        if (hashMap != null) {
            staffData.empId = (String) hashMap.get(LiveLectureConstants.EMP_ID);
            String doubtStatus = (String) hashMap.get(LiveLectureConstants.DOUBT_STATUS);
            if (doubtStatus != null) {
                staffData.hasRaisedHand = (doubtStatus.equalsIgnoreCase(DoubtStatusEnum.Raise.toString()));
                if (doubtStatus.equalsIgnoreCase(DoubtStatusEnum.Accept.toString())) {
                    if (mLiveLectureUIListener != null) {
                        mLiveLectureUIListener.updateDoutAskingStudentName((String) hashMap.get(LiveLectureConstants.NAME));
                    }
                }
            }
            staffData.name = (String) hashMap.get(LiveLectureConstants.NAME);
            staffData.lupid = String.valueOf(hashMap.get(LiveLectureConstants.LUPID));
            staffData.role = String.valueOf(hashMap.get(LiveLectureConstants.ROLE));

        }
        return staffData;
    }

    /**
     * Returns the first participant with a matching admission number, ignoring case and session
     * id. It returns null when the list is null or nothing matches.
     */
    public LLParticipant getDoubtAcceptedStudent(String admissionNumber) {
        if (llParticipants == null) {
            return null;
        }
        for (LLParticipant participant : llParticipants) {
            if (participant != null) {
                if (participant.getAdmNo() != null && participant.getAdmNo().equalsIgnoreCase(admissionNumber)) {
                    return participant;
                }
            }
        }
        return null;
    }

    /**
     * Works the same way as the student lookup, but matches empId instead, so a student entry
     * without an empId is never returned.
     */
    public LLParticipant getDoubtAcceptedStaff(String empId) {
        if (llParticipants == null) {
            return null;
        }
        for (LLParticipant participant : llParticipants) {
            if (participant != null) {
                if (participant.getEmpId() != null && participant.getEmpId().equalsIgnoreCase(empId)) {
                    return participant;
                }
            }
        }
        return null;
    }

    public void updateWhiteboardState(String whiteboardState) {
        mWhiteboardState = whiteboardState;
    }

    /**
     * If a presence uuid exists, the old presence node is read. When a map comes back, the node is
     * deleted and rewritten, carrying only a Cancel state forward. When the node is missing,
     * details are written directly. With no uuid, details are written straight away. A Raise in
     * the old node is rewritten as Nodoubt.
     */
    public void announcePresence() {
        if (mLiveSessionSignalPlugin != null && mLiveSessionSignalPlugin.mUserPresenceUUID != null &&
                mLiveSessionSignalPlugin.mUserPresenceUUID.length() > 0) {
            checkPresenceExists(new ResponseListener() {
                @Override
                public void onResponseRecieved(Object object) {
                    if (object instanceof HashMap) {
                        String doubtStatusKey = null;
                        HashMap doubtStatusHashmap = (HashMap) object;
                        DoubtStatusEnum doubtStatus = DoubtStatusEnum.Nodoubt;
                        // The current key is preferred, and the old key is used only when the
                        // current one is absent.
                        if (doubtStatusHashmap.containsKey(LiveLectureConstants.DOUBT_STATUS)) {
                            doubtStatusKey = LiveLectureConstants.DOUBT_STATUS;
                        } else if (doubtStatusHashmap.containsKey(LiveLectureConstants.DOUBT_STATUS_OLD)) {
                            doubtStatusKey = LiveLectureConstants.DOUBT_STATUS_OLD;
                        }
                        if (mLiveSessionSignalPlugin != null && mLiveSessionSignalPlugin.mDataBase != null) {
                            mLiveSessionSignalPlugin.mDataBase.getDBChildPathReference(FirebaseUtils.getInstance().getPathForPresence(mThreadId))
                                    .child("/" + mLiveSessionSignalPlugin.mUserPresenceUUID).removeValue();
                        }
                        // Only a String status counts. Any other type leaves the status at
                        // Nodoubt.
                        if (doubtStatusKey != null && doubtStatusHashmap.get(doubtStatusKey) instanceof String) {
                            String doubtState = doubtStatusHashmap.get(doubtStatusKey).toString();
                            if (doubtState.equalsIgnoreCase(DoubtStatusEnum.Cancel.toString())) {
                                doubtStatus = DoubtStatusEnum.Cancel;
                            }
                        }
                        // Example: an old status of Raise, while publishing a doubt in DEFAULT
                        // mode, is written as Cancel. In COLLAB_MAX mode it is written as Nodoubt.
                        if (doubtStatus != DoubtStatusEnum.Cancel && mStudentDoubtState == AntStudentLiveClassV3ViewModel.StudentDoubtState.PUBLISH
                                && mCurrentMode == AntStudentLiveClassV3ViewModel.UIMODE.DEFAULT) {
                            doubtStatus = DoubtStatusEnum.Cancel;
                        }
                        updateStudentDetailsInDatabase(doubtStatus);
                    } else {
                        if (mStudentDoubtState == AntStudentLiveClassV3ViewModel.StudentDoubtState.PUBLISH && mCurrentMode == AntStudentLiveClassV3ViewModel.UIMODE.DEFAULT) {
                            updateStudentDetailsInDatabase(DoubtStatusEnum.Cancel);
                        } else {
                            updateStudentDetailsInDatabase();
                        }
                    }
                }

                @Override
                public void onFailure(String errorMsg) {

                }
            });
        } else {
            updateStudentDetailsInDatabase();
        }
        // Runs as soon as the read has been started, not after it finishes. mLiveLectureUIListener
        // must be set by then. The raise-hand state is kept only while a doubt is being published
        // in a collab mode.
        if (mCurrentMode == UIMODE.DEFAULT || mStudentDoubtState != AntStudentLiveClassV3ViewModel.StudentDoubtState.PUBLISH) {
            mStudentDoubtRequestStatus = StudentDoubtState.NULL;
            mLiveLectureUIListener.updateRaiseHandUI(false);
        }
    }

    /**
     * Hands back the node's raw value, normally a map, or false when the node is absent. Without a
     * plugin or database, it reports false at once.
     */
    private void checkPresenceExists(ResponseListener responseListener) {
        if (mLiveSessionSignalPlugin != null && mLiveSessionSignalPlugin.mDataBase != null) {
            mLiveSessionSignalPlugin.mDataBase.getDBChildPathReference(FirebaseUtils.getInstance().getPathForPresence(mThreadId))
                    .child("/" + mLiveSessionSignalPlugin.mUserPresenceUUID).addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    if (dataSnapshot.exists() && dataSnapshot.getValue() != null) {
                        responseListener.onResponseRecieved(dataSnapshot.getValue());
                    } else {
                        responseListener.onResponseRecieved(false);
                    }
                    Log.d(TAG, "single value event listener " + dataSnapshot.getValue());
                }

                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Log.d(TAG, "single value event listener " + databaseError.getMessage());
                    responseListener.onFailure(databaseError.getMessage());
                }
            });
        } else {
            responseListener.onResponseRecieved(false);
        }
    }

    /**
     * Has no effect until initLiveSessionPlugin has run.
     */
    public void setConnectionRefListener() {
        if (mLiveSessionSignalPlugin != null) {
            mLiveSessionSignalPlugin.setConnectionListener();
        }
    }

    /**
     * The snapshot value must be a map. mStaffId changes only when the map has a staffId key.
     */
    private void storeTeacherId(DataSnapshot dataSnapshot) {
        if (dataSnapshot != null && dataSnapshot.getValue() != null) {
            HashMap teacherDetails = (HashMap) dataSnapshot.getValue();
            if (teacherDetails.containsKey("staffId")) {
                mStaffId = (String) teacherDetails.get("staffId");
            }
        }
    }

    /**
     * Accepts either a snapshot of teacher details or the staff id itself. Any other type,
     * including null, leaves mStaffId unchanged.
     */
    public void storeTeacherId(Object object) {
        if (object instanceof DataSnapshot) {
            storeTeacherId((DataSnapshot) object);
        } else if (object instanceof String) {
            mStaffId = (String) object;
        }
    }

    /**
     * The upload is tagged with mRtcId, so the session id should be set first.
     */
    public void uploadLogfile(ServerEventListener serverEventListener, UploadLogFileHelper.LL_LogType logType) {
        UploadLogFileHelper.uploadLogFiles(serverEventListener, logType, mRtcId);
    }

    /**
     * These four repository calls pass no listener, so their results are not observed here.
     */
    public void addSessionDoubts() {
        new AntLectureStatusRepository().addSessionDoubts(mRtcId, null);
    }

    public void updateSessionDoubts(String doubtId, String status) {
        new AntLectureStatusRepository().updateSessionDoubts(mRtcId, status, doubtId, null);
    }

    public void addSessionFeed() {
        new AntLectureStatusRepository().addSessionFeed(mRtcId, null);
    }

    public void updateSessionFeed(String feedId) {
        new AntLectureStatusRepository().updateSessionFeed(mRtcId, feedId, null);
    }

    /**
     * The start is stored locally with an empty status before the request, so a pending entry
     * exists even if the request never answers. The callback stores it again with the outcome.
     * isAddUserTiming is set to true only on failure.
     */
    public void addUserTimings() {
        storeUserTimings(String.valueOf(startTiming), "", "", "");
        new AntLectureStatusRepository().addUserTimings(mRtcId, new ResponseListener() {
            @Override
            public void onResponseRecieved(Object object) {
                isAddUserTiming = false;
                storeUserTimings(String.valueOf(startTiming), "success", "", "");
            }

            @Override
            public void onFailure(String errorMsg) {
                isAddUserTiming = true;
                storeUserTimings(String.valueOf(startTiming), "failure", "", "");
            }
        }, 0);
    }

    /**
     * Uses the end-time mode of storeUserTimings, which only rebuilds the in-memory model. The
     * final argument is 0 once mLeftLecture is set, and startTiming otherwise.
     */
    public void updateUserTimings() {
        storeUserTimings("", "", String.valueOf(System.currentTimeMillis()), "");
        new AntLectureStatusRepository().updateUserTimings(mRtcId, new ResponseListener() {
            @Override
            public void onResponseRecieved(Object object) {
                storeUserTimings("", "", String.valueOf(System.currentTimeMillis()), "success");
            }

            @Override
            public void onFailure(String errorMsg) {
                storeUserTimings("", "", String.valueOf(System.currentTimeMillis()), "failure");
            }
        }, mLeftLecture ? 0 : startTiming);
    }

    /**
     * The mode is chosen by which argument is non-empty, and a start time takes precedence. Start
     * mode loads the stored map (LUID to mRtcId to list) and keeps only this user's list for this
     * session. It sets the start on the shared model, appends it and writes back a map holding
     * just that user and session. Any other stored users or sessions are dropped.
     */
    private void storeUserTimings(String startTime, String addUserTimingStatus, String endTime, String updateUserTimingStatus) {
        try {
            if (startTime != null && !startTime.isEmpty()) {
                List<UserTimingsDataModel> userTiming = new ArrayList<>();
                String userTimingsDataKey = SharedPrefUtil.getString("userTimings");
                try {
                    Map<String, Map<String, List<UserTimingsDataModel>>> userDataMap = new Gson().fromJson(userTimingsDataKey,
                            new TypeToken<Map<String, Map<String, List<UserTimingsDataModel>>>>() {
                            }.getType());
                    if (userDataMap != null && !userDataMap.isEmpty()) {
                        if (userDataMap.containsKey(String.valueOf(SharedPrefUtil.getLong(AppContstants.LUID)))) {
                            Map<String, List<UserTimingsDataModel>> userTimingMap = userDataMap.get(String.valueOf(SharedPrefUtil.getLong(AppContstants.LUID)));
                            if (userTimingMap != null && !userTimingMap.isEmpty()) {
                                if (userTimingMap.containsKey(String.valueOf(mRtcId))) {
                                    userTiming.addAll(userTimingMap.get(String.valueOf(mRtcId)));
                                }
                            }
                        }
                    }
                } catch (JsonParseException e) {
                    e.printStackTrace();
                }

                userTimingsDataModel.setStartTime(startTime);
                // With a status given, older entries that have the same start time are removed
                // first. For example, after ("1000", "") the list is [start 1000]; calling
                // ("1000", "success") removes that entry and appends the model, now marked
                // success, so one entry remains.
                if (addUserTimingStatus != null && !addUserTimingStatus.isEmpty() && !userTiming.isEmpty()) {
                    Iterator<UserTimingsDataModel> iterator = userTiming.iterator();
                    while (iterator.hasNext()) {
                        UserTimingsDataModel userData = iterator.next();
                        if (userData.getStartTime().equalsIgnoreCase(startTime)) {
                            iterator.remove();
                        }
                    }
                    userTimingsDataModel.setAddUserTimingApiStatus(addUserTimingStatus);
                }

                userTiming.add(userTimingsDataModel);
                Map<String, Map<String, List<UserTimingsDataModel>>> useMap1 = new HashMap<>();
                Map<String, List<UserTimingsDataModel>> userTimingMap = new HashMap<>();
                userTimingMap.put(String.valueOf(mRtcId), userTiming);
                useMap1.put(String.valueOf(SharedPrefUtil.getLong(AppContstants.LUID)), userTimingMap);
                SharedPrefUtil.storeString("userTimings", new Gson().toJson(useMap1));
            } else if (endTime != null && !endTime.isEmpty()) {
                userTimingsDataModel = new UserTimingsDataModel();
                userTimingsDataModel.setEndTime(String.valueOf(System.currentTimeMillis()));
                if (updateUserTimingStatus != null && !updateUserTimingStatus.isEmpty()) {
                    userTimingsDataModel.setUpdateUserTimingApiStatus(updateUserTimingStatus);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("Store user timings", "could not store");
        }
    }

    /**
     * Keeps the stored timings only if they belong to the current LUID and contain the current
     * mRtcId. Otherwise the key is removed. A missing preference parses to null and is left alone.
     * A parse error removes the key.
     */
    public void cleanUpUserTimings() {
        String userKey = SharedPrefUtil.getString("userTimings");
        try {
            Map<String, Map<String, List<UserTimingsDataModel>>> userDataMap = new Gson().fromJson(userKey,
                    new TypeToken<Map<String, Map<String, List<UserTimingsDataModel>>>>() {
                    }.getType());
            if (userDataMap != null && !userDataMap.isEmpty()) {
                if (userDataMap.containsKey(String.valueOf(SharedPrefUtil.getLong(AppContstants.LUID)))) {
                    Map<String, List<UserTimingsDataModel>> userTimingMap = userDataMap.get(String.valueOf(SharedPrefUtil.getLong(AppContstants.LUID)));
                    if (userTimingMap != null && !userTimingMap.isEmpty()) {
                        if (!userTimingMap.containsKey(String.valueOf(mRtcId))) {
                            SharedPrefUtil.removeKey("userTimings");
                        }
                    } else {
                        SharedPrefUtil.removeKey("userTimings");
                    }
                } else {
                    SharedPrefUtil.removeKey("userTimings");
                }
            }
        } catch (JsonParseException e) {
            e.printStackTrace();
            SharedPrefUtil.removeKey("userTimings");
        }
    }

    /**
     * When offline, it reports no connection and sends no request. The URL is built from the
     * configured server base plus the build-dependent path type and the LBID preference, so both
     * must be available.
     */
    public void fetchFireBaseDetails(WebServiceResponseListener<FirebaseObjectDataProcessor> listener) {
        if (!NetworkUtils.isOnline(ApplicationCommon.getContext())) {
            listener.onNoConnection();
            return;
        }

        String url = com.next.globalutils.ApplicationUrls.server("https://static.config-host.example/") + "firebase/" + FirebaseUtils.getInstance().getPathTypeBasedOnBuild() + "/" + com.next.common.utils.SharedPrefUtil.getLong(AppContstants.LBID) + ".json";

        WebApiClient.getInstance().sendWebRequest(url,
                "GET",
                null,
                null,
                new FirebaseObjectDataProcessor(), new WebServiceResponseListener<FirebaseObjectDataProcessor>() {
                    @Override
                    public void onNoConnection() {
                        listener.onNoConnection();
                    }

                    @Override
                    public void onSuccess(FirebaseObjectDataProcessor firebaseObj) {
                        listener.onSuccess(firebaseObj);
                    }

                    @Override
                    public void onFailure(Object... objects) {
                        Log.d("ANT Firebase JSON", "Coudnt parse json");
                        listener.onFailure(objects);
                    }
                }, null, null);
    }

    /**
     * Follows the same offline rule as fetchFireBaseDetails. The response is logged as text before
     * it is handed on.
     */
    public void fetchQuickPollQuestions(WebServiceResponseListener<LLQuestionDataProcessor> listener) {
        if (!NetworkUtils.isOnline(ApplicationCommon.getContext())) {
            listener.onNoConnection();
            return;
        }

        String url = com.next.globalutils.ApplicationUrls.server("https://static.livelecture.example/") + "LLQuickPollQuestions.json";

        WebApiClient.getInstance().sendWebRequest(url,
                "GET",
                null,
                null,
                new LLQuestionDataProcessor(), new WebServiceResponseListener<LLQuestionDataProcessor>() {
                    @Override
                    public void onNoConnection() {
                        listener.onNoConnection();
                    }

                    @Override
                    public void onSuccess(LLQuestionDataProcessor question) {
                        Log.d(TAG, "Quick Poll question fetched" + question.getResponseInString());
                        listener.onSuccess(question);
                    }

                    @Override
                    public void onFailure(Object... objects) {
                        Log.d(TAG, "Quick Poll question failed to fetch");
                        listener.onFailure(objects);
                    }
                }, null, null);
    }


    /**
     * Clears the current details first, so stale question data is gone even if the fetch fails.
     * The plugin must already exist, since it is used without a null check. On success, the
     * returned object replaces the map through an unchecked cast. On failure, the plugin's message
     * is replaced with fixed text.
     */
    public void getQuestionObjectFromDB(ResponseListener responseListener) {
        if (questionDetails != null) {
            questionDetails.clear();
        }
        mLiveSessionSignalPlugin.getQuestionObjectFromDB(new ResponseListener() {
            @Override
            public void onResponseRecieved(Object data) {
                questionDetails = (HashMap<String, Object>) data;
                responseListener.onResponseRecieved(data);
            }

            @Override
            public void onFailure(String errorMsg) {
                responseListener.onFailure("Unable to get question details");
            }
        });
    }


    /**
     * Writes the student's details with a Nodoubt status.
     */
    public void updateStudentDetailsInDatabase() {
        if (mLiveSessionSignalPlugin == null) {
            return;
        }

        mLiveSessionSignalPlugin.updateStudentDetailsInDatabase(mStudentResponse, DoubtStatusEnum.Nodoubt);
    }

    public void updateStudentDetailsInDatabase(DoubtStatusEnum doubtStatus) {
        if (mLiveSessionSignalPlugin == null) {
            return;
        }

        mLiveSessionSignalPlugin.updateStudentDetailsInDatabase(mStudentResponse, doubtStatus);
    }


    /**
     * This delegate and the ones below return quietly while the plugin is null, so calls made
     * before initLiveSessionPlugin are lost.
     */
    public void updateDoubtStatusInDatabase(DoubtStatusEnum doubtStatus) {
        if (mLiveSessionSignalPlugin == null) {
            return;
        }

        mLiveSessionSignalPlugin.updateDoubtStatusInDatabase(doubtStatus);
    }

    public void updateStudentFeedsAudioVideo(boolean isAudioActive, boolean isVideoActive) {
        if (mLiveSessionSignalPlugin == null) {
            return;
        }

        mLiveSessionSignalPlugin.updateStudentFeedsAudioVideo(isAudioActive, isVideoActive);
    }

    public void updateCollabFeedAudioVideo(boolean isAudioActive, boolean isVideoActive) {
        if (mLiveSessionSignalPlugin == null) {
            return;
        }
        mLiveSessionSignalPlugin.updateCollabFeedAudioVideo(isAudioActive, isVideoActive);
    }

    public void updateStudentVideoInPresencePath(boolean isVideoEnabled) {
        if (mLiveSessionSignalPlugin == null) {
            return;
        }
        mLiveSessionSignalPlugin.updateStudentVideoInPresencePath(isVideoEnabled);

    }

    /**
     * includeAbbrevChanges picks which plugin call records the poll answer. The other path also
     * sends the user name from ChatUtils.
     */
    public void updatePollResponseInPresence(Integer selectedOption) {
        if (mLiveSessionSignalPlugin == null) {
            return;
        }
        if (includeAbbrevChanges) {
            mLiveSessionSignalPlugin.updatePollResponseInPresence(selectedOption);
        } else {
            mLiveSessionSignalPlugin.updateSelectedOption(selectedOption, ChatUtils.getInstance().getUserName());
        }
    }

    /**
     * When there is no plugin, the listener is never called, so callers must not wait on it.
     */
    public void getModeValue(ResponseListener responseListener) {
        if (mLiveSessionSignalPlugin == null) {
            return;
        }

        mLiveSessionSignalPlugin.getModeValue(responseListener);
    }

    /**
     * Always writes the fixed value Lecture_Mode.
     */
    public void updateLectureMode() {
        if (mLiveSessionSignalPlugin == null) {
            return;
        }

        mLiveSessionSignalPlugin.updateLectureMode("Lecture_Mode");
    }

    public void removeFirebaseListeners() {
        if (mLiveSessionSignalPlugin == null) {
            return;
        }

        mLiveSessionSignalPlugin.removeFirebaseListeners();
    }

    /**
     * Reads mStudentResponse without a null check, so fetchStudentDetails must have succeeded
     * first.
     */
    public void updateStudentNameInFeedsPath() {
        if (mLiveSessionSignalPlugin == null) {
            return;
        }

        mLiveSessionSignalPlugin.updateStudentNameInFeeds(mStudentResponse.getFullName());
    }

    /**
     * As with getModeValue, the listener is never called when there is no plugin.
     */
    public void getFocusPathStatus(ResponseListener responseListener) {
        if (mLiveSessionSignalPlugin == null) {
            return;
        }
        mLiveSessionSignalPlugin.getFocusPathStatus(responseListener);
    }

    /**
     * Logs the leave event and deletes the presence node. A pending doubt request is cleared by
     * writing null feed names through updateStudentFeeds(false, true). Listeners are removed last,
     * after these writes have been issued.
     */
    public void updateFirebaseOnLeaveLecture() {
        AppAnalytics.getInstance().logSingleParamEvent(LiveLectureConstants.LL_Student_Lecture, LiveLectureConstants.LL_EVENT_TYPE,
                LiveLectureConstants.LL_LEAVE_LECTURE);
        if (mLiveSessionSignalPlugin != null && mLiveSessionSignalPlugin.mDataBase != null) {
            mLiveSessionSignalPlugin.mDataBase.getDBChildPathReference(FirebaseUtils.getInstance().getPathForPresence(mThreadId))
                    .child("/" + mLiveSessionSignalPlugin.mUserPresenceUUID).removeValue();
        }
        // Comparing the enum names ignoring case gives the same result as comparing the constants.
        if (mStudentDoubtRequestStatus.toString()
                .equalsIgnoreCase(StudentDoubtState.ASKING_DOUBT.toString())) { //if user is asking doubt and leaves the lecture
            if (mLiveSessionSignalPlugin != null && mLiveSessionSignalPlugin.mDataBase != null) {
                mStudentDoubtRequestStatus = StudentDoubtState.NULL;
                updateStudentFeeds(false, true);
            }
        }
        removeConnectedRefListener();
        removeFirebaseListeners();
    }

    public void removeConnectedRefListener() {
        if (mLiveSessionSignalPlugin != null) {
            mLiveSessionSignalPlugin.removeConnectionListener();
        }
    }

    /**
     * If the known collab node exists, it is deleted and rewritten with the current audio and
     * video flags. If it is missing or no uuid is known, the plugin is asked for an existing key
     * before writing. Read failures write nothing.
     */
    public void updatePresenceInCollabPath() {
        if (mLiveSessionSignalPlugin != null) {
            if (mLiveSessionSignalPlugin.mStudentCollabPathUuid != null &&
                    mLiveSessionSignalPlugin.mStudentCollabPathUuid.length() > 0) {
                CollabPresenceExists(new ResponseListener() {
                    @Override
                    public void onResponseRecieved(Object object) {
                        if ((Boolean) object) {
                            if (mLiveSessionSignalPlugin != null && mLiveSessionSignalPlugin.mDataBase != null) {
                                mLiveSessionSignalPlugin.mDataBase.getDBChildPathReference(FirebaseUtils.getInstance().getPathForCollabFeed(mThreadId))
                                        .child("/" + mLiveSessionSignalPlugin.mStudentCollabPathUuid).removeValue();

                                mLiveSessionSignalPlugin.updateDetailsInCollabPath(mStudentResponse, isStudentAudioEnabled, isStudentVideoEnabled);
                            }
                        } else {
                            checkCollabListAndAnnounceNewCollabPathPresence();
                        }
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                    }
                });
            } else {
                checkCollabListAndAnnounceNewCollabPathPresence();
            }
        }

    }

    /**
     * A String reply is an existing collab key. It is adopted as the uuid and its node deleted
     * before the details are written. Any other reply, including the null given when there is no
     * plugin, goes straight to the write.
     */
    private void checkCollabListAndAnnounceNewCollabPathPresence() {
        getCollabPresenceKey(new ResponseListener() {
            @Override
            public void onResponseRecieved(Object object) {
                if ((object instanceof String)) {
                    if (mLiveSessionSignalPlugin != null && mLiveSessionSignalPlugin.mDataBase != null) {
                        mLiveSessionSignalPlugin.mStudentCollabPathUuid = (String) object;
                        mLiveSessionSignalPlugin.mDataBase.getDBChildPathReference(FirebaseUtils.getInstance().getPathForCollabFeed(mThreadId))
                                .child("/" + mLiveSessionSignalPlugin.mStudentCollabPathUuid).removeValue();
                    }
                }

                if (mLiveSessionSignalPlugin != null) {
                    mLiveSessionSignalPlugin.updateDetailsInCollabPath(mStudentResponse, isStudentAudioEnabled, isStudentVideoEnabled);
                }
            }

            @Override
            public void onFailure(String errorMsg) {

            }
        });
    }

    /**
     * Deletes the node without checking first, unlike checkAndRemoveCollabPresence. It does
     * nothing when no collab uuid is set.
     */
    public void removePresenceFromCollabPath() {
        if (mLiveSessionSignalPlugin != null && mLiveSessionSignalPlugin.mDataBase != null && mLiveSessionSignalPlugin.mStudentCollabPathUuid != null) {
            mLiveSessionSignalPlugin.mDataBase.getDBChildPathReference(FirebaseUtils.getInstance().getPathForCollabFeed(mThreadId))
                    .child("/" + mLiveSessionSignalPlugin.mStudentCollabPathUuid).removeValue();
        }
    }

    /**
     * Picks the active sender. In a collab mode while publishing a doubt, the collaboration tile's
     * client is used; otherwise the conference manager's. For example, COLLAB_MIN with PUBLISH
     * returns the tile's client, and DEFAULT with PUBLISH returns the conference manager's. It
     * returns null when the chosen source is missing.
     */
    public WebRTCClient getPublisherClient(CollaborationTilesManager collaborationTilesManager) {
        if (mCurrentMode != UIMODE.DEFAULT && mStudentDoubtState == StudentDoubtState.PUBLISH) {
            return collaborationTilesManager != null && collaborationTilesManager.getPublisherTile() != null ? collaborationTilesManager.getPublisherTile().getWebRTCClient() : null;
        } else {
            return conferenceManager != null ? conferenceManager.getPublisherClient() : null;
        }
    }

    public void createPublisherIntent(LiveLectureConfig liveLectureConfig) {
        // Default capture size. It is replaced only when the config gives both a width and a
        // height.
        int videoWidth = 160;
        int videoHeight = 120;

        boolean noAudioProcessing = false;
        // Built in a local and assigned to the field only at the end, so the field is replaced
        // only once the intent is complete.
        final Intent publisherIntent = new Intent();
        publisherIntent.putExtra("org.appspot.apprtc.CAPTURETOTEXTURE", true);
        if (liveLectureConfig != null && liveLectureConfig.student_android != null) {
            // Zero means unset, so bitrate and fps are added only when non-zero. Otherwise the
            // intent carries no value for them.
            if (liveLectureConfig.student_android.bitrate != 0) {
                publisherIntent.putExtra("org.appspot.apprtc.VIDEO_BITRATE", liveLectureConfig.student_android.bitrate);
            }
            if (liveLectureConfig.student_android.fps != 0) {
                publisherIntent.putExtra("org.appspot.apprtc.VIDEO_FPS", liveLectureConfig.student_android.fps);
            }
            if (liveLectureConfig.student_android.mediaConstraints != null) {
                if (liveLectureConfig.student_android.mediaConstraints.audioProcessing != null) {
                    // The config states whether audio processing is on, and the extra means the
                    // opposite. So audioProcessing true is sent as NOAUDIOPROCESSING false. No
                    // extra is added when the config is null.
                    noAudioProcessing = !liveLectureConfig.student_android.mediaConstraints.audioProcessing;
                    publisherIntent.putExtra("org.appspot.apprtc.NOAUDIOPROCESSING", noAudioProcessing);

                }
                // Both dimensions must be non-zero. For example, a publishWidth of 320 with a
                // publishHeight of 0 keeps 160x120.
                if (liveLectureConfig.student_android.mediaConstraints.publishWidth != 0 && liveLectureConfig.student_android.mediaConstraints.publishHeight != 0) {
                    videoWidth = liveLectureConfig.student_android.mediaConstraints.publishWidth;
                    videoHeight = liveLectureConfig.student_android.mediaConstraints.publishHeight;
                }
            }
        }

        publisherIntent.putExtra("org.appspot.apprtc.VIDEO_HEIGHT", videoHeight);
        publisherIntent.putExtra("org.appspot.apprtc.VIDEO_WIDTH", videoWidth);

        this.publisherIntent = publisherIntent;
    }

    /**
     * Empties participants, then calls remove before add on the plugin. The list is then filled
     * only from events delivered after re-registering. It does nothing without a database.
     */
    public void addCollbPathListener() {
        if (mLiveSessionSignalPlugin != null && mLiveSessionSignalPlugin.mDataBase != null) {
            participants.clear();
            mLiveSessionSignalPlugin.removeCollabPathListener();
            mLiveSessionSignalPlugin.addCollabPathListener();
        }
    }

    public void removeCollabPathListener() {
        if (mLiveSessionSignalPlugin != null && mLiveSessionSignalPlugin.mDataBase != null) {
            participants.clear();
            mLiveSessionSignalPlugin.removeCollabPathListener();
        }
    }

    /**
     * Without a plugin or database, it replies null at once, which
     * checkCollabListAndAnnounceNewCollabPathPresence treats as having no key.
     */
    public void getCollabPresenceKey(ResponseListener responseListener) {
        if (mLiveSessionSignalPlugin != null && mLiveSessionSignalPlugin.mDataBase != null) {
            mLiveSessionSignalPlugin.getCollabPresenceKey(responseListener);
        } else {
            responseListener.onResponseRecieved(null);
        }
    }
}
