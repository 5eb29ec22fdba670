/*
 * Bridges one live lecture's realtime database tree to the app. Listeners on the student-feeds,
 * teacher-feeds, presence, pop-quiz, collaboration and connection paths of one thread turn
 * database changes into named string signals, all passed to a single LiveSessionSignalListener.
 * Update methods write the local student's or staff member's presence, feed flags, doubt status,
 * poll answers and focus data back to the same tree. A constructor fixes the thread id and
 * database URL, listenToFireBase or listenToFirebaseChangesForStaff attaches the listener objects,
 * and the matching remove methods detach those same instances. mUserPresenceUUID is shared state:
 * the presence-creating methods set it and every per-user update reads it, while
 * enableAbbrevChanges and isLLV1 choose between short and long key names.
 */
package com.mitetec.livelecture.common;

import android.os.Handler;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.next.common.database.Database;
import com.next.common.database.FirebaseAntDB;
import com.next.common.interfaces.LiveSessionSignalListener;
import com.next.common.utils.ConnectivityReceiver;
import com.next.common.utils.FirebaseUtils;
import com.next.globalutils.firebaseanalytics.AppAnalytics;
import com.next.globalutils.utils.SharedPrefUtil;
import com.next.nlp.nextstaff.model.StaffResponse;
import com.next.nlp.nextstudent.model.StudentResponse;
import com.mitetec.livelecture.enums.DoubtStatusEnum;
import com.mitetec.livelecture.enums.ParticipantRole;
import com.mitetec.livelecture.mapper.FeedMapper;
import com.mitetec.livelecture.mapper.PresenceMapper;
import com.mitetec.livelecture.model.DiscussionRoomParticipant;
import com.mitetec.livelecture.model.LLParticipant;
import com.mitetec.livelecture.service.LLLogsService;
import com.mitetec.swsutils.interfaces.ResponseListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import mitetec.networklibrary.client.WebApiClient;

public class LiveSessionSignalPlugin {
    /**
     * Log tag for most messages here; the reconnect and attention-score paths log under their own
     * literal tags instead.
     */
    private static String TAG = "Session Listener Plugin";
    private LiveSessionSignalListener signalListener;
    /**
     * These strings are the first argument of onSignalChanged, so receivers switch on their exact
     * values; renaming one changes what every receiver matches.
     */
    public static final String END_LECTURE = "EndLiveLecture";

    public static final String STAFF_ADDED = "staffAdded";
    public static final String STUDENT_ADDED = "studentAdded";
    public static final String STUDENT_REMOVED = "studentRemoved";
    public static final String STUDENT_CONNECTION_LOST = "studentDisconnected";
    public static final String TEACHER_CONNECTED = "teacherConnected";

    /**
     * Besides naming signals, QUICK_POLL_MODE and LECTURE_MODE are stored values of the "md" child
     * of the pop-quiz node: popQuizListener switches on them and updateLectureMode may write them.
     */
    public static final String QUICK_POLL_MODE = "Poll";
    public static final String LECTURE_MODE = "Lecture_Mode";

    public static final String OPEN_QUICK_POLL = "openQuickPoll";
    public static final String CLOSE_QUICK_POLL = "closeQuickPoll";

    public static final String OPEN_POP_QUIZ = "openPopQuiz";
    public static final String CLOSE_POP_QUIZ = "closePopQuiz";
    public static final String SHOW_POP_QUIZ_RESULT = "showPopQuizResult";
    public static final String QUICK_POLL_ANSWERED = "QuickPollAnswered";
    public static final String PARTICIPANT_COUNT_UPDATED = "participantCountUpdated";

    public static final String STUDENT_MONITOR_ON = "studentMonitorOn";
    public static final String STUDENT_MONITOR_OFF = "studentMonitorOff";
    public static final String FIREBASE_CONNECTED = "firebase_db_connected";
    public static final String FIREBASE_NOT_CONNECTED = "firebase_db_not_connected";
    public static final String FIREBASE_RECONNECTED = "reconnected_to_firebase";

    public static final String STUDENT_VIDEO_DISABLED = "studentVideoDisabled";
    public static final String STUDENT_VIDEO_ENABLED = "studentVideoEnabled";
    public static final String STUDENT_DATA_MODIFIED = "studentDataModified";
    public static final String OTHER_STAFF_DATA_MODIFIED = "otherStaffDataModified";
    public static final String TEACHER_CONNECTION_LOST = "teacherConnectionLost";
    public static final String STAFF_CONNECTION_LOST = "staffConnectionLost";
    public static final String STAFF_REMOVED = "staffRemoved";
    public static final String SHOW_DOUBT = "showDoubt";
    public static final String CLOSE_DOUBT = "CloseDoubt";
    public static final String STUDENT_AUDIO_MUTED = "studentAudioMuted";
    public static final String STUDENT_AUDIO_UNMUTED = "studentAudioUnmuted";
    public static final String CLOSE_DOUBT_FROM_STUDENT = "CloseDoubtFRomStudent";
    /**
     * RAISED_DOUBT, ACCEPTED_DOUBT, REJECTED_DOUBT and CANCEL_DOUBT are compared with the stored
     * doubt-status strings in the presence listeners' switch statements, and are then forwarded
     * unchanged as signal names.
     */
    public static final String RAISED_DOUBT = "Raise";
    public static final String STUDENT_LIST_MODIFIED = "studentDataModified";
    public static final String ACCEPTED_DOUBT = "Accept";

    public static final String REJECTED_DOUBT = "Reject";
    public static final String SESSION_NOT_STARTED = "sessionNotStarted";
    public static final String CANCEL_DOUBT = "Cancel";
    public static final String SCEEN_SHARING = "ScreenSharing";
    public static final String NO_DOUBT = "NoDoubt";

    public static final String VIDEO_ENABLED = "videoEnabled";
    public static final String VIDEO_DISABLED = "videoDisabled";
    public static final String CHAT_ENABLED = "chatEnabled";
    public static final String CHAT_DISABLED = "chatDisabled";
    public static final String AUDIO_UNMUTED = "audioUnmuted";
    public static final String AUDIO_MUTED = "audioMuted";

    public static final String TEACHER_STREAM_CREATED = "teacherStreamCreated";
    public static final String COLLABORATION_MODE_ENABLED = "collabModeEnabled";
    public static final String COLLABORATION_MODE_DISABLED = "collabModeDisabled";
    public static final String COLLABORATION_MODE_VIEW_CHANGED = "collabModeViewChanges";
    public static final String TEACHER_VIEW_MODE = "teacherViewMode";
    public static final String TEACHER_FEED_MODE = "teacherFeedMode";
    public static final String DUPLICATE_STUDENT = "duplicateStudent";
    public static final String PULLED_FEED = "pulledFeed";
    public static final String COLLABORATION_PARTICIPANT_ADDED = "collabStudentAdded";
    public static final String COLLABORATION_PARTICIPANT_REMOVED = "collabStudentRemoved";
    public static final String COLLABORATION_PARTICIPANT_CHANGED = "collabParticipantChanged";
    public static final String PULLED_FEED_STOPPED = "pulledFeedStopped";
    public static final String SWITCH_FEED = "switchFeed";
    public static final String OTHER_STAFF_ENDED_LECTURE = "otherStaffEndedLecture";
    /**
     * Child keys under the teacher feed node; setStaffFeedsPath writes all of them,
     * setStaffIdOnDisconnectListener removes FEEDS_STAFFID_KEY, and getDiscussionParticipant reads
     * FEEDS_AUDIO_KEY and FEEDS_VIDEO_KEY from collaboration entries.
     */
    public static final String FEEDS_CAMERA_KEY = "cam";
    public static final String FEEDS_AUDIO_KEY = "a";
    public static final String FEEDS_VIDEO_KEY = "v";
    public static final String FEEDS_VERSION_KEY = "ver";
    public static final String FEEDS_STAFFID_KEY = "stfId";
    public static final String FEEDS_JOINED_KEY = "j";
    public static final String FEEDS_HDF_KEY = "hdf";
    /**
     * The no-argument Handler binds to the Looper of the thread that builds this object, so the
     * plugin must be created on a thread with a Looper, and the delayed disconnect runnable later
     * runs on that thread.
     */
    private Handler connectionHandler = new Handler();
    /**
     * Key of this user's own node under the presence path; it is null until
     * updateStudentDetailsInDatabase, updatePresenceForStaff or listenToSeflRefPath sets it, and
     * every per-user update writes under "/" plus this value.
     */
    public String mUserPresenceUUID;
    public Database mDataBase;
    /**
     * Thread id that FirebaseUtils turns into each path; updateStatusInTeacherFeedsPath builds ids
     * of the same "l_g_" plus number form for other lectures.
     */
    private String mThreadId;
    /**
     * Database URL passed to FirebaseDatabase.getInstance for the direct reference calls and used
     * to build mDataBase.
     */
    private String mFirebasePath;
    public DatabaseReference connectedRef;
    /**
     * Pending "not connected" notification; null when none is scheduled, so
     * removeConnectionHandlerCallbacks can tell whether there is anything to cancel.
     */
    private Runnable connectionRunnable;
    /**
     * When true, listenToFireBase skips the collaboration listener and studentFeedsPathListener
     * reads long key names even if enableAbbrevChanges is set.
     */
    private boolean isLLV1 = false;
    private StudentMonitoringPlugin.AttentionMonitoringListener attentionMonitoringListener;
    /**
     * Selects short mapped key names (through FeedMapper and the short LiveLectureConstants
     * fields) instead of the long "_OLD" names, for both reads and writes.
     */
    public boolean enableAbbrevChanges = false;
    /**
     * Lets teacherChildPathListener emit TEACHER_STREAM_CREATED once; it is only set to true here,
     * so a second signal needs a caller to reset it.
     */
    public boolean isTeacherStreamCreated = false;
    /**
     * Push key of this student's collaboration entry, set by updateDetailsInCollabPath and needed
     * by updateCollabFeedAudioVideo to address the same node.
     */
    public String mStudentCollabPathUuid;
    /**
     * Read only by listenToFireBase; the collaboration listener can still be attached later
     * through addCollabPathListener.
     */
    public boolean listenToCollabPathAllTheTime = true;
    /**
     * While true, a "disconnected" report from the connection listener does not schedule the
     * delayed FIREBASE_NOT_CONNECTED signal.
     */
    public boolean isResetConnection = false;


    /**
     * Constructor
     */
    public LiveSessionSignalPlugin() {

    }

    /**
     * Constructor
     *
     * @param signalListener LiveSessionSignalListener
     */
    public LiveSessionSignalPlugin(LiveSessionSignalListener signalListener, String threadId,
                                   String firebasePath) {
        // Leaves mUserPresenceUUID and the attention listener null, so this form suits code that
        // only reads or writes shared paths until a presence node is created.
        this.signalListener = signalListener;
        this.mThreadId = threadId;
        this.mFirebasePath = firebasePath;

        // mDataBase is built from the same URL as the direct
        // FirebaseDatabase.getInstance(mFirebasePath) calls used further down.
        mDataBase = new FirebaseAntDB(firebasePath);


    }

    /**
     * Constructor
     *
     * @param signalListener LiveSessionSignalListener
     */
    public LiveSessionSignalPlugin(LiveSessionSignalListener signalListener, String threadId,
                                   String userPresenceKey, String firebasePath,
                                   StudentMonitoringPlugin.AttentionMonitoringListener attentionMonitoringListener,
                                   boolean isLLV1, boolean enableAbbrevChanges, boolean listenToCollabPathAllTheTime) {
        // Only this constructor supplies the attention-monitoring listener and the
        // collaboration-listening choice; updateStudentDetailsInDatabase calls the attention
        // listener, so student presence should be created through an instance built here.
        this.signalListener = signalListener;
        this.mThreadId = threadId;
        this.mUserPresenceUUID = userPresenceKey;
        this.mFirebasePath = firebasePath;

        mDataBase = new FirebaseAntDB(firebasePath);

        this.attentionMonitoringListener = attentionMonitoringListener;
        this.isLLV1 = isLLV1;
        this.enableAbbrevChanges = enableAbbrevChanges;
        this.listenToCollabPathAllTheTime = listenToCollabPathAllTheTime;
    }

    /**
     * Constructor
     *
     * @param signalListener LiveSessionSignalListener
     */
    public LiveSessionSignalPlugin(LiveSessionSignalListener signalListener, String threadId,
                                   String userPresenceKey, String firebasePath, boolean isLLV1) {
        // Sets the presence key up front but, like the first form, leaves the attention listener
        // null and enableAbbrevChanges false, so long key names are used.
        this.signalListener = signalListener;
        this.mThreadId = threadId;
        this.mUserPresenceUUID = userPresenceKey;
        this.mFirebasePath = firebasePath;

        mDataBase = new FirebaseAntDB(firebasePath);

        this.isLLV1 = isLLV1;

    }

    /**
     * Forces a fresh connection by taking the database client offline and back online, then
     * records the reconnect both in app analytics and in the lecture log service; with no URL it
     * does nothing.
     */
    public void disconnectAndReconnectFirebase() {
        if (mFirebasePath != null) {
            // Raised around the goOffline call so that a "not connected" report the connection
            // listener handles while it is set starts no delayed warning.
            isResetConnection = true;
            // force a reconnect by cycling the database offline and online
            DatabaseReference rootRef = FirebaseDatabase.getInstance(mFirebasePath).getReference();

            rootRef.getDatabase().goOffline();
            Log.d("ANT\u00a0Student\u00a0Plugin", "went offline");

            isResetConnection = false;
            rootRef.getDatabase().goOnline();
            Log.d("ANT\u00a0Student\u00a0Plugin", "came online");

            logEvents(FIREBASE_RECONNECTED);
            HashMap<String, Object> firebaseReconnectMap = new HashMap<>();
            // The lecture log takes the thread id without its prefix, e.g. "l_g_123" becomes
            // "123"; logEvents, by contrast, sends the full thread id.
            String threadId = mThreadId.replace("l_g_", "");
            firebaseReconnectMap.put(LiveLectureLogConstants.LL_KEY_LECTURE_ID, threadId);
            LLLogsService.INSTANCE.logIt(LiveSessionSignalPlugin.FIREBASE_RECONNECTED, firebaseReconnectMap, null);
        }
    }

    /**
     * Watches the ".info/connected" flag attached in setConnectionListener. A true value cancels
     * any pending warning and emits FIREBASE_CONNECTED at once. A false value, while the device
     * reports network and no reset is in progress, schedules FIREBASE_NOT_CONNECTED 5000 ms later,
     * so brief drops that recover within five seconds produce no warning.
     */
    public ValueEventListener mConnectedRefEventListener = new ValueEventListener() {
        @Override
        public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
            if (dataSnapshot.exists() && dataSnapshot != null) {
                // The ".info/connected" node holds a boolean, so the value unboxes directly.
                boolean connected = (Boolean) dataSnapshot.getValue();
                if (connected) {
                    // Cancelling here means a drop at 0 s followed by a reconnect at 3 s yields
                    // only FIREBASE_CONNECTED; the runnable queued at 0 s never fires.
                    removeConnectionHandlerCallbacks();
                    logEvents(FIREBASE_CONNECTED);
                    signalListener.onSignalChanged(FIREBASE_CONNECTED, null);
                } else {
                    // Without device network the plugin stays silent, leaving offline handling to
                    // whatever watches ConnectivityReceiver.
                    if (ConnectivityReceiver.isConnected()) {
                        if(!isResetConnection) {
                            // Any earlier pending runnable is cancelled first, so repeated false
                            // reports keep only one timer and the five seconds count from the
                            // latest report.
                            removeConnectionHandlerCallbacks();

                            connectionRunnable = new Runnable() {
                                @Override
                                public void run() {
                                    // Connectivity is checked again when the timer fires, so if
                                    // the device lost network during the wait, no database warning
                                    // is emitted.
                                    if (ConnectivityReceiver.isConnected()) {
                                        logEvents(FIREBASE_NOT_CONNECTED);
                                        signalListener.onSignalChanged(FIREBASE_NOT_CONNECTED, null);
                                    }
                                }
                            };

                            // Postpone the handler
                            connectionHandler.postDelayed(connectionRunnable, 5000);
                        }
                    }

                }
            }
            Log.d(TAG, "connection ref " + dataSnapshot.getValue());
        }

        @Override
        public void onCancelled(@NonNull DatabaseError databaseError) {

        }
    };

    /**
     * Builds a discussion-room participant from one collaboration child's map, copying each known
     * key only when present. The result is null unless both "name" and "lupid" were found. The
     * role is set to STUDENT by "admNo" and then to OTHER_STAFF by "empId", so an entry with both
     * ends up OTHER_STAFF, and an entry with neither keeps the default role of
     * DiscussionRoomParticipant.
     */
    private DiscussionRoomParticipant getDiscussionParticipant(HashMap<String, Object> value) {
        DiscussionRoomParticipant participant = new DiscussionRoomParticipant();
        if (value.containsKey("name")) {
            participant.setName((String) value.get("name"));
        }
        if (value.containsKey("stuId")) {
            participant.setStuId((String) value.get("stuId"));
        }
        if (value.containsKey("admNo")) {
            participant.setAdmNo((String) value.get("admNo"));
            participant.setParticipantRole(ParticipantRole.STUDENT);
        }
        if (value.containsKey("lupid")) {
            participant.setLupid((String) value.get("lupid"));
        }
        if (value.containsKey(FEEDS_AUDIO_KEY)) {
            // The audio and video flags are cast to Boolean, matching the boolean values written
            // by getValueMapToBeSetForCollabPath and updateCollabFeedAudioVideo.
            participant.setAudioEnabled((Boolean) value.get(FEEDS_AUDIO_KEY));
        }
        if (value.containsKey(FEEDS_VIDEO_KEY)) {
            participant.setVideoEnabled((Boolean) value.get(FEEDS_VIDEO_KEY));
        }
        if (value.containsKey("empId")) {
            participant.setParticipantRole(ParticipantRole.OTHER_STAFF);
            participant.setEmpId((String) value.get("empId"));
        }

        // Example: {name: "A", lupid: "7", a: true} yields a participant, while {name: "A"} alone
        // yields null, which the collaboration listener then ignores.
        if (participant.getName() != null && participant.getLupid() != null) {
            return participant;
        } else {
            return null;
        }
    }

    /**
     * Moves selfRefListener from the node of the current presence key to the node of the new key,
     * detaching first so that only one user's node drives the self signals.
     */
    public void listenToSeflRefPath(String userPresenceUUID) {
        mDataBase.getDBChildPathReference(FirebaseUtils.getInstance().getPathForPresence(mThreadId))
                .child("/" + mUserPresenceUUID).removeEventListener(selfRefListener);
        // The field is replaced before re-attaching, so later per-user updates such as
        // updateDoubtStatusInDatabase also target the new node.
        mUserPresenceUUID = userPresenceUUID;

        mDataBase.getDBChildPathReference(FirebaseUtils.getInstance().getPathForPresence(mThreadId))
                .child("/" + mUserPresenceUUID)
                .addChildEventListener(selfRefListener);
    }

    /**
     * Child listener on this user's own presence node. Each child key is translated by
     * PresenceMapper, and the mapped name selects the signal: duplicate flag, pulled feed,
     * monitoring on or off, and doubt-status changes. onChildAdded also fires once for every child
     * already present when the listener is attached, so existing state is replayed as signals.
     */
    private ChildEventListener selfRefListener = new ChildEventListener() {
        @Override
        public void onChildAdded(DataSnapshot snapshot, String previousChild) {
            if (snapshot.exists()) {
                Log.d(TAG, "self ref child added " + snapshot);
                String mappedKey = PresenceMapper.getPresenceMapper().getMappedName(snapshot.getKey());
                Log.d(TAG, "mapped key " + mappedKey);
                // A duplicate flag signals only when it is a Boolean true; any other value or type
                // is ignored.
                if (mappedKey.equalsIgnoreCase("duplicateStudent")) {
                    if (snapshot.getValue() != null && snapshot.getValue() instanceof Boolean) {
                        Boolean dupStudent = (Boolean) snapshot.getValue();
                        if (dupStudent) {
                            signalListener.onSignalChanged(DUPLICATE_STUDENT, null);
                        }
                    }
                } else if (mappedKey.equalsIgnoreCase("fromRoleAndType")) {
                    if (snapshot.getValue() != null) {
                        signalListener.onSignalChanged(PULLED_FEED, null);
                        Log.d(TAG, "Teacher pulled feed");
                    }

                } else if (mappedKey.equalsIgnoreCase("monitoring")) {
                    if (snapshot.getValue() != null) {
                        signalListener.onSignalChanged(STUDENT_MONITOR_ON, null);
                        Log.d(TAG, "student monitoring enabled");
                    }
                } else if (mappedKey.equalsIgnoreCase("m")) {
                    if (snapshot.getValue() != null) {
                        signalListener.onSignalChanged(STUDENT_MONITOR_ON, null);
                        Log.d(TAG, "student monitoring enabled");
                    }
                }

                // A separate if rather than another else-if branch, so the doubt status is checked
                // no matter which earlier branch matched.
                if (mappedKey.equalsIgnoreCase("doubtStatus")) {
                    if (snapshot.getValue() != null && snapshot.getValue() instanceof String) {
                        String status = (String) snapshot.getValue();
                        // On first delivery only Nodoubt and Cancel are acted on; Accept and
                        // Reject are handled as changes in onChildChanged.
                        if (status.equals(DoubtStatusEnum.Nodoubt.toString())) {
                            signalListener.onSignalChanged(NO_DOUBT, null);
                            Log.d(TAG, "student no doubt");
                        } else if (status.equals(DoubtStatusEnum.Cancel.toString())) {
                            signalListener.onSignalChanged(CANCEL_DOUBT, null);
                        }
                    }
                }

            }
        }

        @Override
        public void onChildChanged(DataSnapshot snapshot, String previousChild) {
            if (snapshot.exists()) {
                // Pulled feed and doubt status are the only changes acted on; every other changed
                // child is just logged.
                String mappedKey = PresenceMapper.getPresenceMapper().getMappedName(snapshot.getKey());
                if (mappedKey.equalsIgnoreCase("fromRoleAndType") && snapshot.getValue() != null) {
                    signalListener.onSignalChanged(PULLED_FEED, null);
                    Log.d(TAG, "Teacher pulled feed");
                } else if (mappedKey.equalsIgnoreCase("doubtStatus")
                        && snapshot.getValue() != null && snapshot.getValue() instanceof String) {
                    String status = (String) snapshot.getValue();
                    switch (status) {
                        // Accept is the only doubt signal that carries the snapshot, so the
                        // receiver can read more fields of the accepted state.
                        case LiveSessionSignalPlugin.ACCEPTED_DOUBT:
                            signalListener.onSignalChanged(ACCEPTED_DOUBT, snapshot);
                            Log.d(TAG, "student doubt accepted");
                            break;

                        case LiveSessionSignalPlugin.REJECTED_DOUBT:
                            signalListener.onSignalChanged(REJECTED_DOUBT, null);
                            Log.d(TAG, "student doubt rejected");
                            break;
                        case CANCEL_DOUBT:
                            signalListener.onSignalChanged(CANCEL_DOUBT, null);
                            Log.d(TAG, "student doubt cancelled");
                            break;
                    }
                } else {
                    Log.d(TAG, "Presence Uid child changed" + snapshot.toString());
                }
            }
        }

        @Override
        public void onChildRemoved(DataSnapshot snapshot) {
            // Unlike the other callbacks there is no exists check; the removed child's last value
            // is used.
            String mappedKey = PresenceMapper.getPresenceMapper().getMappedName(snapshot.getKey());
            if (mappedKey.equalsIgnoreCase("fromRoleAndType") && snapshot.getValue() != null) {
                signalListener.onSignalChanged(PULLED_FEED_STOPPED, null);
                Log.d(TAG, "Teacher pulled feed stopped");

            } else if (mappedKey.equalsIgnoreCase("monitoring") ||
                    snapshot.getKey().equalsIgnoreCase("m")) {
                // For the monitoring case the raw key is compared with "m" as well as the mapped
                // name with "monitoring", so either form of the removed key turns monitoring off.
                signalListener.onSignalChanged(STUDENT_MONITOR_OFF, null);
                Log.d(TAG, "student monitoring disabled : ");
            }
        }

        @Override
        public void onChildMoved(DataSnapshot snapshot, String previousChild) {

        }

        @Override
        public void onCancelled(DatabaseError error) {

        }
    };

    /**
     * Value listener on the whole student feeds node. Each change emits three signals in order:
     * doubt shown or closed (by whether a camera entry exists), audio muted or unmuted, and video
     * disabled or enabled. A missing node or a non-map value emits only CLOSE_DOUBT.
     */
    private ValueEventListener studentFeedsPathListener = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot snapshot) {
            if (snapshot.exists()) {
                if (snapshot.getValue() != null && snapshot.getValue() instanceof HashMap) {
                    HashMap<String, Object> studentFeedsValueMap = (HashMap<String, Object>) snapshot.getValue();
                    // Short keys come from FeedMapper's inverse mapping only when abbreviations
                    // are on and the lecture is not LLV1; otherwise the long names "camera",
                    // "audio" and "video" are read.
                    if (!isLLV1 && enableAbbrevChanges) {
                        if (studentFeedsValueMap.get(FeedMapper.getFeedMapper().getInverseMappedName("camera")) != null) {
                            // The whole feeds map travels with SHOW_DOUBT so the receiver can read
                            // the camera entry and other fields.
                            signalListener.onSignalChanged(SHOW_DOUBT, studentFeedsValueMap);
                            Log.d(TAG, "student show doubt");
                        } else {
                            signalListener.onSignalChanged(CLOSE_DOUBT, null);
                            Log.d(TAG, "student close doubt");
                        }

                        // Only an explicit false mutes; a missing key counts as unmuted. Example:
                        // {camera: "x", audio: false} gives SHOW_DOUBT, STUDENT_AUDIO_MUTED,
                        // STUDENT_VIDEO_ENABLED.
                        if (studentFeedsValueMap.get(FeedMapper.getFeedMapper().getInverseMappedName("audio")) != null &&
                                !(Boolean) studentFeedsValueMap.get(FeedMapper.getFeedMapper().getInverseMappedName("audio"))) {
                            signalListener.onSignalChanged(STUDENT_AUDIO_MUTED, null);
                            Log.d(TAG, "student audio muted");
                        } else {
                            signalListener.onSignalChanged(STUDENT_AUDIO_UNMUTED, null);
                            Log.d(TAG, "student audio unmuted");
                        }

                        if (studentFeedsValueMap.get(FeedMapper.getFeedMapper().getInverseMappedName("video")) != null &&
                                !(Boolean) studentFeedsValueMap.get(FeedMapper.getFeedMapper().getInverseMappedName("video"))) {
                            signalListener.onSignalChanged(STUDENT_VIDEO_DISABLED, null);
                            Log.d(TAG, "student video disabled");
                        } else {
                            signalListener.onSignalChanged(STUDENT_VIDEO_ENABLED, null);
                            Log.d(TAG, "student video enabled");
                        }
                    } else {
                        // Same rules as the branch above, applied to the long key names.
                        if (studentFeedsValueMap.get("camera") != null) {
                            signalListener.onSignalChanged(SHOW_DOUBT, studentFeedsValueMap);
                            Log.d(TAG, "student show doubt");
                        } else {
                            signalListener.onSignalChanged(CLOSE_DOUBT, null);
                            Log.d(TAG, "student close doubt");
                        }

                        if (studentFeedsValueMap.get("audio") != null &&
                                !(Boolean) studentFeedsValueMap.get("audio")) {
                            signalListener.onSignalChanged(STUDENT_AUDIO_MUTED, null);
                            Log.d(TAG, "student audio muted");
                        } else {
                            signalListener.onSignalChanged(STUDENT_AUDIO_UNMUTED, null);
                            Log.d(TAG, "student audio unmuted");
                        }

                        if (studentFeedsValueMap.get("video") != null &&
                                !(Boolean) studentFeedsValueMap.get("video")) {
                            signalListener.onSignalChanged(STUDENT_VIDEO_DISABLED, null);
                            Log.d(TAG, "student video disabled");
                        } else {
                            signalListener.onSignalChanged(STUDENT_VIDEO_ENABLED, null);
                            Log.d(TAG, "student video enabled");
                        }
                    }

                } else {
                    // A non-map value means there is no usable feed data, which is treated like a
                    // closed doubt.
                    signalListener.onSignalChanged(CLOSE_DOUBT, null);
                }
            } else {
                // A deleted feeds node, e.g. after closeStudentFeed removes its last key, also
                // reports CLOSE_DOUBT.
                signalListener.onSignalChanged(CLOSE_DOUBT, null);
            }
        }

        @Override
        public void onCancelled(DatabaseError error) {

        }
    };

    /**
     * Child listener on the teacher feeds node; each child key goes through FeedMapper, and the
     * mapped name picks the signal. On attach, onChildAdded replays every existing child, so a
     * late joiner receives the teacher's current audio, video, chat, view mode, version,
     * discussion mode and status as signals. onChildChanged covers later edits, and onChildRemoved
     * maps deletions to lost connection, lecture end and discussion end.
     */
    private ChildEventListener teacherChildPathListener = new ChildEventListener() {
        @Override
        public void onChildAdded(DataSnapshot snapshot, String previousChild) {
            if (snapshot.exists()) {

                // The first child seen in this node is taken as evidence that the teacher's stream
                // exists; the flag limits the signal to once.
                if (!isTeacherStreamCreated) {
                    signalListener.onSignalChanged(TEACHER_STREAM_CREATED, null);
                    isTeacherStreamCreated = true;
                }

                Log.d(TAG, "teacher feeds onChildAdded" + snapshot.toString());
                String mappedKey = FeedMapper.getFeedMapper().getMappedName(snapshot.getKey());
                // Count and staff id form an else-if pair; every later key test is an independent
                // if, so exactly one mapped name matches per child anyway.
                if (snapshot.getKey() != null &&
                        mappedKey.equalsIgnoreCase("count")) {
                    if (snapshot.getValue() != null) {
                        // The count is forwarded as stored, with no cast, so the receiver sees
                        // whatever numeric type the database returned.
                        signalListener.onSignalChanged(PARTICIPANT_COUNT_UPDATED, snapshot.getValue());
                        Log.d(TAG, "participant count updated");
                    }

                } else if (snapshot.getKey() != null &&
                        mappedKey.equalsIgnoreCase("staffId")) {
                    if (snapshot.getValue() != null) {
                        signalListener.onSignalChanged(TEACHER_CONNECTED, (String) snapshot.getValue());
                        Log.d(TAG, "teacher connected");
                    }

                }

                if (snapshot.getKey() != null &&
                        mappedKey.equalsIgnoreCase("switchFeed")) {
                    if (snapshot.getValue() != null) {
                        // The value is turned into a string and passed through
                        // FeedMapper.getMappedValue before the Boolean cast, so stored short forms
                        // of a flag are translated first.
                        boolean switchFeed = (Boolean) FeedMapper.getFeedMapper().
                                getMappedValue(String.valueOf(snapshot.getValue()));
                        signalListener.onSignalChanged(SWITCH_FEED, switchFeed);
                        Log.d(TAG, "teacher switched feed");
                    }

                }

                if (snapshot.getKey() != null &&
                        mappedKey.equalsIgnoreCase("audio")) {
                    // Unlike the count and staff-id branches, audio, video and chat have no null
                    // check before mapping, so they rely on the mapper returning a Boolean for
                    // every stored value.
                    Boolean isEnabled = (Boolean) FeedMapper.getFeedMapper().
                            getMappedValue(String.valueOf(snapshot.getValue()));
                    if (isEnabled) {
                        signalListener.onSignalChanged(AUDIO_UNMUTED, null);
                        Log.d(TAG, "teacher audio unmuted");
                    } else {
                        signalListener.onSignalChanged(AUDIO_MUTED, null);
                        Log.d(TAG, "teacher audio muted");
                    }

                }

                if (snapshot.getKey() != null &&
                        mappedKey.equalsIgnoreCase("video")) {
                    Boolean isEnabled = (Boolean) FeedMapper.getFeedMapper().
                            getMappedValue(String.valueOf(snapshot.getValue()));
                    if (isEnabled) {
                        signalListener.onSignalChanged(VIDEO_ENABLED, null);
                        Log.d(TAG, "teacher video enabled");
                    } else {
                        signalListener.onSignalChanged(VIDEO_DISABLED, null);
                        Log.d(TAG, "teacher video disabled");
                    }

                }

                if (snapshot.getKey() != null &&
                        mappedKey.equalsIgnoreCase("chatEnabled")) {
                    Boolean isEnabled = (Boolean) FeedMapper.getFeedMapper().
                            getMappedValue(String.valueOf(snapshot.getValue()));
                    if (isEnabled) {
                        signalListener.onSignalChanged(CHAT_ENABLED, null);
                        Log.d(TAG, "teacher enabled chat");
                    } else {
                        signalListener.onSignalChanged(CHAT_DISABLED, null);
                        Log.d(TAG, "teacher disabled chat");
                    }

                }

                if (snapshot.getKey() != null &&
                        mappedKey.equalsIgnoreCase("hideDoubtFeeds")) {
                    boolean teacherViewModeEnabled = (Boolean) FeedMapper.getFeedMapper()
                            .getMappedValue(String.valueOf(snapshot.getValue()));

                    // The mapped boolean of "hideDoubtFeeds" is forwarded as the view-mode flag.
                    signalListener.onSignalChanged(TEACHER_VIEW_MODE, teacherViewModeEnabled);
                    Log.d(TAG, "teacher view mode changed");
                }

                if (snapshot.getKey() != null &&
                        mappedKey.equalsIgnoreCase("version")) {
                    if (snapshot.getValue() != null) {
                        // The version string is forwarded as is; setStaffFeedsPath writes "l"
                        // under this key for the lite mode.
                        signalListener.onSignalChanged(TEACHER_FEED_MODE, (String) snapshot.getValue());
                        Log.d(TAG, "teacher feed mode changed");
                    }

                }

                if (snapshot.getKey() != null &&
                        mappedKey.equalsIgnoreCase("cm")) {
                    // On first delivery a discussion-mode value of "off", in any case, is skipped,
                    // so only an active mode enables collaboration.
                    if (snapshot.getValue() != null && !((String) snapshot.getValue()).equalsIgnoreCase("off")) {
                        signalListener.onSignalChanged(COLLABORATION_MODE_ENABLED, (String) snapshot.getValue());
                        Log.d(TAG, "discussion enabled");
                    }

                }

                if (snapshot.getKey() != null &&
                        mappedKey.equalsIgnoreCase("status")) {
                    if (snapshot.getValue() instanceof String) {
                        // Only the value "Inactive", in any case, counts;
                        // updateStatusInTeacherFeedsPath writes exactly that value under "status".
                        if (((String) snapshot.getValue()).equalsIgnoreCase("Inactive")) {
                            signalListener.onSignalChanged(OTHER_STAFF_ENDED_LECTURE, (String) snapshot.getValue());
                            Log.d(TAG, "other staff ended lecture ");
                        }
                    }
                }
            }

        }

        @Override
        public void onChildChanged(DataSnapshot snapshot, String previousChild) {
            // Mirrors onChildAdded for edits, with three differences: no stream-created or
            // staff-id signals, switchFeed is cast straight from the raw value without the mapper,
            // and any discussion-mode value, "off" included, emits
            // COLLABORATION_MODE_VIEW_CHANGED.
            if (snapshot.exists()) {
                Log.d(TAG, "teacher feeds onChildChanged" + snapshot.toString());
                String mappedKey = FeedMapper.getFeedMapper().getMappedName(snapshot.getKey());
                if (snapshot.getKey() != null &&
                        mappedKey.equalsIgnoreCase("count")) {
                    if (snapshot.getValue() != null) {
                        signalListener.onSignalChanged(PARTICIPANT_COUNT_UPDATED, snapshot.getValue());
                    }

                }

                if (snapshot.getKey() != null &&
                        mappedKey.equalsIgnoreCase("switchFeed")) {
                    if (snapshot.getValue() != null) {
                        // Here the raw value must already be a Boolean, unlike onChildAdded, which
                        // maps the stored value first.
                        signalListener.onSignalChanged(SWITCH_FEED, (Boolean) snapshot.getValue());
                        Log.d(TAG, "teacher switched feed");
                    }

                }

                if (snapshot.getKey() != null &&
                        mappedKey.equalsIgnoreCase("audio")) {
                    Boolean isEnabled = (Boolean) FeedMapper.getFeedMapper().
                            getMappedValue(String.valueOf(snapshot.getValue()));
                    if (isEnabled) {
                        signalListener.onSignalChanged(AUDIO_UNMUTED, null);
                        Log.d(TAG, "teacher audio unmuted");
                    } else {
                        signalListener.onSignalChanged(AUDIO_MUTED, null);
                        Log.d(TAG, "teacher audio muted");
                    }

                }

                if (snapshot.getKey() != null &&
                        mappedKey.equalsIgnoreCase("video")) {
                    Boolean isEnabled = (Boolean) FeedMapper.getFeedMapper().
                            getMappedValue(String.valueOf(snapshot.getValue()));
                    if (isEnabled) {
                        signalListener.onSignalChanged(VIDEO_ENABLED, null);
                        Log.d(TAG, "teacher video enabled");
                    } else {
                        signalListener.onSignalChanged(VIDEO_DISABLED, null);
                        Log.d(TAG, "teacher video disabled");
                    }

                }

                if (snapshot.getKey() != null &&
                        mappedKey.equalsIgnoreCase("chatEnabled")) {
                    Boolean isEnabled = (Boolean) FeedMapper.getFeedMapper().
                            getMappedValue(String.valueOf(snapshot.getValue()));
                    if (isEnabled) {
                        signalListener.onSignalChanged(CHAT_ENABLED, null);
                        Log.d(TAG, "teacher enabled chat");
                    } else {
                        signalListener.onSignalChanged(CHAT_DISABLED, null);
                        Log.d(TAG, "teacher disabled chat");
                    }

                }

                if (snapshot.getKey() != null &&
                        mappedKey.equalsIgnoreCase("hideDoubtFeeds")) {
                    boolean teacherViewModeEnabled = (Boolean) FeedMapper.getFeedMapper()
                            .getMappedValue(String.valueOf(snapshot.getValue()));

                    signalListener.onSignalChanged(TEACHER_VIEW_MODE, teacherViewModeEnabled);
                    Log.d(TAG, "teacher view mode changed");
                }

                if (snapshot.getKey() != null &&
                        mappedKey.equalsIgnoreCase("version")) {
                    if (snapshot.getValue() != null) {
                        signalListener.onSignalChanged(TEACHER_FEED_MODE, (String) snapshot.getValue());
                        Log.d(TAG, "teacher feed mode changed");
                    }

                }

                if (snapshot.getKey() != null &&
                        mappedKey.equalsIgnoreCase("cm")) {
                    if (snapshot.getValue() != null) {
                        // The new mode string is passed on as given, so the receiver must handle
                        // "off" itself.
                        signalListener.onSignalChanged(COLLABORATION_MODE_VIEW_CHANGED, (String) snapshot.getValue());
                        Log.d(TAG, "discussion enabled");
                    }

                }

                if (snapshot.getKey() != null &&
                        mappedKey.equalsIgnoreCase("status")) {
                    if (snapshot.getValue() instanceof String) {
                        if (((String) snapshot.getValue()).equalsIgnoreCase("Inactive")) {
                            signalListener.onSignalChanged(OTHER_STAFF_ENDED_LECTURE, (String) snapshot.getValue());
                            Log.d(TAG, "other staff ended lecture ");
                        }
                    }
                }
            }

        }

        @Override
        public void onChildRemoved(DataSnapshot snapshot) {
            if (snapshot.exists()) {
                String mappedKey = FeedMapper.getFeedMapper().getMappedName(snapshot.getKey());
                // Removal of the staff-id child, such as the onDisconnect removal set by
                // setStaffIdOnDisconnectListener, reports that the teacher's connection was lost.
                if (snapshot.getKey() != null &&
                        mappedKey.equalsIgnoreCase("staffId")) {

                    signalListener.onSignalChanged(TEACHER_CONNECTION_LOST, null);
                }

                // Removal of the camera child is read as the teacher ending the lecture.
                if (snapshot.getKey() != null &&
                        mappedKey.equalsIgnoreCase("camera")) {

                    signalListener.onSignalChanged(END_LECTURE, null);
                    Log.d(TAG, "teacher ended lecture");
                }

                if (snapshot.getKey() != null &&
                        mappedKey.equalsIgnoreCase("cm")) {

                    // The removed mode value goes out with COLLABORATION_MODE_DISABLED so the
                    // receiver knows which mode ended.
                    signalListener.onSignalChanged(COLLABORATION_MODE_DISABLED, (String) snapshot.getValue());
                    Log.d(TAG, "discussion enabled");
                }
            }

        }

        @Override
        public void onChildMoved(DataSnapshot snapshot, String previousChild) {

        }

        @Override
        public void onCancelled(DatabaseError error) {

        }
    };

    /**
     * Child listener on the whole presence list, used by staff. It sorts entries by their "ty"
     * field (case ignored): additions and edits are reported for "student" and "OtherStaff"
     * entries only, removals also cover "Staff", and a doubt status of "Raise" is reported
     * separately on edit.
     */
    private ChildEventListener presencePathListener = new ChildEventListener() {
        @Override
        public void onChildAdded(DataSnapshot snapshot, String previousChild) {
            if (snapshot.exists() && snapshot.getValue() != null && snapshot.getValue() instanceof HashMap) {
                HashMap<String, Object> dataMap = (HashMap<String, Object>) snapshot.getValue();
                // Entries without a "ty" value produce no signal.
                if (dataMap.get("ty") != null) {
                    String type = (String) dataMap.get("ty");
                    if (type.equalsIgnoreCase("student")) {
                        signalListener.onSignalChanged(STUDENT_ADDED, snapshot);
                        Log.d(TAG, "student added");
                    }

                    // A plain "Staff" entry, such as one written by updatePresenceForStaff, is not
                    // reported on add.
                    if (type.equalsIgnoreCase("OtherStaff")) {
                        signalListener.onSignalChanged(STAFF_ADDED, snapshot);
                        Log.d(TAG, "other staff added");
                    }
                }
            }
        }

        @Override
        public void onChildChanged(DataSnapshot snapshot, String previousChild) {
            // Unlike onChildAdded there is no instanceof check; the value is cast to HashMap
            // directly.
            if (snapshot.exists() && snapshot.getValue() != null) {
                HashMap<String, Object> dataMap = (HashMap<String, Object>) snapshot.getValue();
                if (dataMap.get(LiveLectureConstants.DOUBT_STATUS) != null) {
                    String status = (String) dataMap.get(LiveLectureConstants.DOUBT_STATUS);
                    // Only "Raise" is forwarded from here; other status values fall through the
                    // switch with no signal.
                    switch (status) {
                        case LiveSessionSignalPlugin.RAISED_DOUBT:
                            signalListener.onSignalChanged(RAISED_DOUBT, snapshot);
                            break;
                    }
                }

                // Checked after the doubt test, so a raised doubt on a student entry emits
                // RAISED_DOUBT followed by STUDENT_LIST_MODIFIED.
                if (dataMap.get("ty") != null) {
                    String type = (String) dataMap.get("ty");
                    if (type.equalsIgnoreCase("student")) {
                        signalListener.onSignalChanged(STUDENT_LIST_MODIFIED, snapshot);
                        Log.d(TAG, "student presence modified");
                    }

                    if (type.equalsIgnoreCase("OtherStaff")) {
                        signalListener.onSignalChanged(OTHER_STAFF_DATA_MODIFIED, snapshot);
                        Log.d(TAG, "staff presence modified");
                    }
                }
            }

        }

        @Override
        public void onChildRemoved(DataSnapshot snapshot) {
            if (snapshot.exists() && snapshot.getValue() != null) {
                HashMap<String, Object> dataMap = (HashMap<String, Object>) snapshot.getValue();
                if (dataMap.get("ty") != null) {
                    String type = (String) dataMap.get("ty");
                    // Compared with RoleType.Staff.name(), i.e. "Staff", the type that
                    // getValueMapToBeSetForStaff writes.
                    if (type.equalsIgnoreCase(RoleType.Staff.name())) {
                        signalListener.onSignalChanged(TEACHER_CONNECTION_LOST, null);
                        Log.d(TAG, "teacher disconnected");
                    }
                    if (type.equalsIgnoreCase(RoleType.Student.name())) {
                        // Two signals in order: first the admission number alone, as the
                        // connection-lost payload, then the whole snapshot for list removal.
                        signalListener.onSignalChanged(STUDENT_CONNECTION_LOST, dataMap.get("admNo"));
                        signalListener.onSignalChanged(STUDENT_REMOVED, snapshot);
                        Log.d(TAG, "student removed");
                    }

                    if (type.equalsIgnoreCase("OtherStaff")) {
                        // Same pattern for other staff, with the employee id as the
                        // connection-lost payload.
                        signalListener.onSignalChanged(STAFF_CONNECTION_LOST, dataMap.get("empId"));
                        signalListener.onSignalChanged(STAFF_REMOVED, snapshot);
                        Log.d(TAG, "staff removed");
                    }
                }
            }
        }

        @Override
        public void onChildMoved(DataSnapshot snapshot, String previousChild) {

        }

        @Override
        public void onCancelled(DatabaseError error) {

        }
    };

    /**
     * Value listener on the pop-quiz node that turns its "md" mode string into open and close
     * signals; modes other than the four cases are logged and ignored.
     */
    private ValueEventListener popQuizListener = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot snapshot) {
            if (snapshot.exists() && snapshot.getValue() != null) {
                HashMap<String, Object> dataMap = (HashMap<String, Object>) snapshot.getValue();
                if (dataMap.get("md") != null && dataMap.get("md") instanceof String) {
                    String mode = (String) dataMap.get("md");
                    if (mode == null) {
                        return;
                    }
                    Log.d(TAG, mode);
                    switch (mode) {
                        case "Question_Mode":
                            signalListener.onSignalChanged(OPEN_POP_QUIZ, null);
                            break;
                        case QUICK_POLL_MODE:
                            signalListener.onSignalChanged(OPEN_QUICK_POLL, null);
                            break;
                        // Result mode first reopens the quiz and then asks for results, so a
                        // receiver that missed the open still has the quiz view before showing
                        // results.
                        case "Result_Mode":
                            signalListener.onSignalChanged(OPEN_POP_QUIZ, null);
                            signalListener.onSignalChanged(SHOW_POP_QUIZ_RESULT, null);
                            break;
                        // Lecture mode closes both the pop quiz and the quick poll, because the
                        // mode value does not say which of them was open.
                        case LECTURE_MODE:
                            signalListener.onSignalChanged(CLOSE_POP_QUIZ, null);
                            signalListener.onSignalChanged(CLOSE_QUICK_POLL, null);
                            break;
                    }
                }
            }
        }

        @Override
        public void onCancelled(DatabaseError error) {

        }
    };

    /**
     * Cancels the pending delayed warning, if any, and clears the field so the next disconnect
     * schedules a fresh one.
     */
    private void removeConnectionHandlerCallbacks(){
        if(connectionRunnable!=null) {
            connectionHandler.removeCallbacks(connectionRunnable); }
        connectionRunnable = null;
    }

    /**
     * Attaches the student-side listeners: student feeds, pop quiz and teacher feeds, plus
     * collaboration when listening all the time and the lecture is not LLV1. The self-reference
     * listener is attached separately by listenToSeflRefPath.
     */
    public void listenToFireBase() {
        mDataBase.getDBChildPathReference(FirebaseUtils.getInstance().
                getPathForStudentFeeds(mThreadId)).addValueEventListener(studentFeedsPathListener);
        mDataBase.getDBChildPathReference(FirebaseUtils.getInstance().
                getPathForPopQUIZ(mThreadId)).addValueEventListener(popQuizListener);
        mDataBase.getDBChildPathReference(FirebaseUtils.getInstance()
                .getPathForTeacherFeeds(mThreadId)).addChildEventListener(teacherChildPathListener);

        if(listenToCollabPathAllTheTime && !isLLV1){
            addCollabPathListener();
        }

    }

    /**
     * Detaches the same listener instances that listenToFireBase and listenToSeflRefPath attached;
     * the self-reference path uses the presence key current at the moment of the call.
     */
    public void removeFirebaseListeners() {
        mDataBase.getDBChildPathReference(FirebaseUtils.getInstance().
                getPathForStudentFeeds(mThreadId)).removeEventListener(studentFeedsPathListener);
        mDataBase.getDBChildPathReference(FirebaseUtils.getInstance().
                getPathForPresence(mThreadId)).child("/" + mUserPresenceUUID).removeEventListener(selfRefListener);
        mDataBase.getDBChildPathReference(FirebaseUtils.getInstance().
                getPathForPopQUIZ(mThreadId)).removeEventListener(popQuizListener);
        mDataBase.getDBChildPathReference(FirebaseUtils.getInstance()
                .getPathForTeacherFeeds(mThreadId)).removeEventListener(teacherChildPathListener);

        // removeCollabPathListener is called even if the collaboration listener was never
        // attached; removing a listener that is not registered does nothing.
        removeCollabPathListener();
    }

    /**
     * Creates this student's presence node under a new push key, then points the self-reference
     * listener at it, reports the student online to attention monitoring, and registers
     * server-side removal of the node on disconnect. Each call makes a new node, so calling twice
     * leaves two entries for the same student.
     */
    public void updateStudentDetailsInDatabase(StudentResponse studentResponse, DoubtStatusEnum status) {
        if (mDataBase == null) {
            return;
        }
        // push().getKey() creates the unique key on the client without a network round trip, so
        // the key is usable right away, before the write completes.
        String presenceUid = mDataBase.getDBChildPathReference(FirebaseUtils.getInstance().
                getPathForPresence(mThreadId)).push().getKey();
        mDataBase.updateMessage(FirebaseUtils.getInstance().
                getPathForPresence(mThreadId), "/" + presenceUid, getValueMapToBeSet(studentResponse, status),
                new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull Task<Void> task) {
                        if (task.isSuccessful()) {
                            Log.d(TAG, "Student Data updated in DB");
                        } else {
                            Log.d(TAG, "Student Data failed yo update in DB");
                        }
                    }
                });

        // Moves the self listener and sets mUserPresenceUUID to the new key, which all later
        // per-user updates rely on.
        listenToSeflRefPath(presenceUid);
        // Needs the attention listener supplied by the eight-argument constructor.
        attentionMonitoringListener.updateViolation(StudentMonitoringPlugin.KEY_LOW_LEVEL_ALERT,
                StudentMonitoringPlugin.ONLINE);
        // The disconnect removal is registered with the server, so the node disappears even if the
        // app dies; other clients then see a presence removal.
        mDataBase.getDBChildPathReference(FirebaseUtils.getInstance().
                getPathForPresence(mThreadId)).child("/" + presenceUid).onDisconnect().removeValue();
    }

    /**
     * Adds this student's entry to the collaboration node under a fresh push key kept in
     * mStudentCollabPathUuid, so that updateCollabFeedAudioVideo can later toggle its flags.
     */
    public void updateDetailsInCollabPath(StudentResponse studentResponse,boolean isAudioEnabled,
                                          boolean isVideoEnabled) {
        if (mDataBase == null) {
            return;
        }
        mStudentCollabPathUuid = mDataBase.getDBChildPathReference(FirebaseUtils.getInstance().
                getPathForCollabFeed(mThreadId)).push().getKey();
        mDataBase.updateMessage(FirebaseUtils.getInstance().
                getPathForCollabFeed(mThreadId), "/" + mStudentCollabPathUuid, getValueMapToBeSetForCollabPath(studentResponse,isAudioEnabled,isVideoEnabled),
                task -> {
                    if (task.isSuccessful()) {
                        Log.d(TAG, "Student Data updated in DB");
                    } else {
                        Log.d(TAG, "Student Data failed yo update in DB");
                    }
                });

        mDataBase.getDBChildPathReference(FirebaseUtils.getInstance().
                getPathForCollabFeed(mThreadId)).child("/" + mStudentCollabPathUuid);
    }


    /**
     * Collaboration entry fields; it carries the "name" and lupid keys that
     * getDiscussionParticipant requires, so other participants' listeners accept the entry.
     */
    private HashMap<String, Object> getValueMapToBeSetForCollabPath(StudentResponse studentResponse,boolean isAudioEnabled, boolean isVideoEnabled) {
        HashMap<String, Object> map = new HashMap<>();
        // The profile and user ids are stored in shared preferences as longs and written as
        // strings, e.g. 42 becomes "42", which getCollabPresenceKey later compares as text.
        map.put(LiveLectureConstants.LUPID, String.valueOf(SharedPrefUtil.getLong("profileid")));
        map.put(LiveLectureConstants.ADMISSION_NUM, studentResponse.getAdmissionNumber());
        map.put(LiveLectureConstants.NAME, studentResponse.getFullName());
        map.put(LiveLectureConstants.STUDENT_ID, String.valueOf(SharedPrefUtil.getLong("luid")));
        map.put("a",isAudioEnabled);
        map.put("v",isVideoEnabled);
        return map;
    }

    /**
     * Presence fields for a student; the abbreviation flag chooses between the short and "_OLD"
     * names for type, doubt status and session id, while lupid, admission number and name keep one
     * name in both forms.
     */
    private HashMap<String, Object> getValueMapToBeSet(StudentResponse studentResponse, DoubtStatusEnum
            status) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("os", "A");
        map.put("ua", "App");
        // The session id is written only when the web client has one; a null id leaves the key
        // absent instead of storing null.
        String sid = WebApiClient.getInstance().getNlpSessionId();
        if (enableAbbrevChanges) {
            map.put(LiveLectureConstants.TYPE, "Student");
            map.put(LiveLectureConstants.LUPID, String.valueOf(SharedPrefUtil.getLong("profileid")));
            map.put(LiveLectureConstants.ADMISSION_NUM, studentResponse.getAdmissionNumber());
            map.put(LiveLectureConstants.NAME, studentResponse.getFullName());
            // The enum's name() is stored, which is the same text the presence listeners compare
            // with, such as "Raise".
            map.put(LiveLectureConstants.DOUBT_STATUS, status.name());
            if (sid != null) {
                map.put(LiveLectureConstants.NLP_SID, sid);
            }
        } else {
            map.put(LiveLectureConstants.TYPE_OLD, "Student");
            map.put(LiveLectureConstants.LUPID, String.valueOf(SharedPrefUtil.getLong("profileid")));
            map.put(LiveLectureConstants.ADMISSION_NUM, studentResponse.getAdmissionNumber());
            map.put(LiveLectureConstants.NAME, studentResponse.getFullName());
            map.put(LiveLectureConstants.DOUBT_STATUS_OLD, status.name());
            if (sid != null) {
                map.put(LiveLectureConstants.NLP_SID_OLD, sid);
            }
        }


        return map;
    }

    /**
     * Overwrites only the doubt-status child of this user's presence node, so the other presence
     * fields are kept.
     */
    public void updateDoubtStatusInDatabase(DoubtStatusEnum status) {
        if (mDataBase == null) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        // The key must follow the same abbreviation mode as the presence node was created with, or
        // the status lands under a second, unread key.
        String title = enableAbbrevChanges ? LiveLectureConstants.DOUBT_STATUS :
                LiveLectureConstants.DOUBT_STATUS_OLD;
        map.put(title, status.name());
        mDataBase.updateChildValue(FirebaseUtils.getInstance().
                        getPathForPresence(mThreadId), "/" + mUserPresenceUUID, map,
                new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull Task<Void> task) {
                        if (task.isSuccessful()) {
                            Log.d(TAG, "Doubt status updated in DB");
                        } else {
                            Log.d(TAG, "Doubt status failed to update in DB");
                        }
                    }
                });
    }

    /**
     * Writes one audio or video flag under the student feeds node, addressed directly through
     * FirebaseDatabase with the path built as feeds path plus "student".
     */
    public void updateStudentFeedsAudioVideo(boolean isAudio, boolean bool) {
        DatabaseReference databaseReference = FirebaseDatabase.getInstance(mFirebasePath)
                .getReference().child(FirebaseUtils.getInstance().getPathForFeeds(mThreadId) + "student");
        Map<String, Object> feedAudioMap = new HashMap<>();
        String originalKey = "";
        // With abbreviations the key comes from FeedMapper, the same lookup
        // studentFeedsPathListener uses, so a write here is read back there.
        if (enableAbbrevChanges) {
            originalKey = isAudio ? FeedMapper.getFeedMapper().
                    getInverseMappedName("audio") :
                    FeedMapper.getFeedMapper().getInverseMappedName("video");
        } else {
            // Long-name example: isAudio false and bool true writes {"video": true}, which
            // studentFeedsPathListener then reports as STUDENT_VIDEO_ENABLED.
            originalKey = !isAudio ?
                    "video" : "audio";
        }

        feedAudioMap.put(originalKey, bool);
        databaseReference.updateChildren(feedAudioMap).addOnCompleteListener(new OnCompleteListener<Void>() {
            @Override
            public void onComplete(@NonNull Task<Void> task) {
                if (task.isSuccessful()) {
                    Log.i(TAG, "onComplete: updated student feeds " + (isAudio ? "audio" : "video"));
                }else{
                    Log.i(TAG, "onComplete: failed to update student feeds" +
                            (isAudio ? "audio" : "video"));
                }
            }
        });


    }

    /**
     * Toggles "a" or "v" on this student's collaboration entry; it depends on
     * updateDetailsInCollabPath having set mStudentCollabPathUuid first.
     */
    public void updateCollabFeedAudioVideo(boolean isAudioIdentifier, boolean value) {
        Map<String, Object> feedAVmap = new HashMap<>();
        String originalKey = isAudioIdentifier? "a":"v";

        feedAVmap.put(originalKey, value);

        mDataBase.updateChildValue(FirebaseUtils.getInstance().
                        getPathForCollabFeed(mThreadId), "/" + mStudentCollabPathUuid, feedAVmap,
                task -> {
                    if (task.isSuccessful()) {
                        Log.d(TAG, "audio/video updated in DB");
                    } else {
                        Log.d(TAG, "audio/video failed to update in DB");
                    }
                });


    }

    /**
     * The video flag is stored as 1 or 0 rather than a boolean, e.g. true writes {"vE": 1}.
     */
    public void updateStudentVideoInPresencePath(boolean videoEnabledFlag) {
        if (mDataBase == null) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        int vE = videoEnabledFlag ? 1 : 0;
        map.put("vE", vE);
        mDataBase.updateChildValue(FirebaseUtils.getInstance().
                        getPathForPresence(mThreadId), "/" + mUserPresenceUUID, map,
                new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull Task<Void> task) {
                        if (task.isSuccessful()) {
                            Log.d(TAG, "streamId updated in DB");
                        } else {
                            Log.d(TAG, "streamId failed to update in DB");
                        }
                    }
                });


    }

    /**
     * Writes this student's attention score into their presence node for the teacher to read.
     */
    public void updateAttentionScoreToTeacher(Float attentionScore) {
        if (mDataBase == null) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        // The "unable to monitor" marker is sent as 0, so the teacher sees a zero score rather
        // than the marker value.
        if (attentionScore == StudentMonitoringPlugin.UNABLE_TO_MONITOR) {
            attentionScore = 0f;
        }
        map.put("score", attentionScore);
        Float finalAttentionScore = attentionScore;
        mDataBase.updateChildValue(FirebaseUtils.getInstance().
                        getPathForPresence(mThreadId), "/" + mUserPresenceUUID, map,
                new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull Task<Void> task) {
                        if (task.isSuccessful()) {
                            Log.d("posenet", "attention score updated in DB" +
                                    String.valueOf(finalAttentionScore));
                        } else {
                            Log.d("posenet", "attention score failed to update in DB" +
                                    String.valueOf(finalAttentionScore));
                        }
                    }
                });


    }


    /**
     * Encodes the attention state as two booleans in the presence node: online clears both, out of
     * app sets "OofA", out of frame sets "OofF".
     */
    public void updateAttentionStatusToTeacher(Float status) {
        if (mDataBase == null) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        // A status matching none of the three constants leaves the map empty, so the update
        // changes nothing.
        if (status == StudentMonitoringPlugin.ONLINE) {
            map.put("OofA", false);
            map.put("OofF", false);
        } else if (status == StudentMonitoringPlugin.OUT_OF_APP) {
            map.put("OofA", true);
            map.put("OofF", false);
        } else if (status == StudentMonitoringPlugin.OUT_OF_FRAME) {
            map.put("OofA", false);
            map.put("OofF", true);
        }
        mDataBase.updateChildValue(FirebaseUtils.getInstance().
                        getPathForPresence(mThreadId), "/" + mUserPresenceUUID, map,
                new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull Task<Void> task) {
                        if (task.isSuccessful()) {
                            Log.d("posenet", "attention status updated in DB" +
                                    String.valueOf(status));
                        } else {
                            Log.d("posenet", "attention status failed to update in DB" +
                                    String.valueOf(status));
                        }
                    }
                });


    }

    /**
     * Writes the status under whatever key the caller passes, so the caller chooses the presence
     * field name.
     */
    public void updateViolationStatusToTeacher(String violatioText, Float status) {
        if (mDataBase == null) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put(violatioText, status);
        mDataBase.updateChildValue(FirebaseUtils.getInstance().
                        getPathForPresence(mThreadId), "/" + mUserPresenceUUID, map,
                new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull Task<Void> task) {
                        if (task.isSuccessful()) {
                            Log.d("posenet", "attention status updated in DB" +
                                    String.valueOf(status));
                        } else {
                            Log.d("posenet", "attention status failed to update in DB" +
                                    String.valueOf(status));
                        }
                    }
                });


    }

    /**
     * Records a quick-poll answer in two places: the answer entry under the submitting-answers
     * path, and then the selection in this user's presence node.
     */
    public void updateSelectedOption(Integer selected, String message) {
        if (mDataBase == null) {
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("name", message);
        map.put("optionId", selected);
        // The user id is stored as the raw long here, unlike the string ids in the presence maps.
        map.put("userId", SharedPrefUtil.getLong("luid"));
        mDataBase.updateMessage(FirebaseUtils.getInstance().
                getMembersPathForSubmittingAnswer(mThreadId), "", map,
                new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull Task<Void> task) {
                        if (task.isSuccessful()) {
                            Log.d(TAG, "Student Answer updated in DB");
                        } else {
                            Log.d(TAG, "Student Answer failed yo update in DB");
                        }
                    }
                });
        updatePollResponseInPresence(selected);
    }

    /**
     * Puts the chosen option in this user's presence node under "qpr" or "pollResp" by
     * abbreviation mode; clearQuickPollResponseInPresence later clears the "qpr" form.
     */
    public void updatePollResponseInPresence(Integer selected) {
        HashMap<String, Object> map = new HashMap<>();
        String respOption = enableAbbrevChanges ? "qpr" : "pollResp";
        map.put(respOption, selected);
        mDataBase.updateChildValue(FirebaseUtils.getInstance()
                        .getPathForPresence(mThreadId),
                "/" + mUserPresenceUUID, map,
                new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull Task<Void> task) {
                        if (task.isSuccessful()) {
                            Log.d(TAG, "Student Answer updated in presence path DB");
                        } else {
                            Log.d(TAG, "Student Answer failed yo update in presence path DB");
                        }
                    }
                });
    }

    /**
     * Reads the pop-quiz mode once and passes the "md" string to the listener, or an empty string
     * when the node, the map or a string mode is missing.
     */
    public void getModeValue(ResponseListener responseListener) {
        if (mDataBase == null) {
            return;
        }
        mDataBase.getDBChildPathReference(FirebaseUtils.getInstance().
                getPathForPopQUIZ(mThreadId)).addListenerForSingleValueEvent(
                new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                        String mode = "";
                        if (snapshot.exists() && snapshot.getValue() != null && snapshot.getValue() instanceof HashMap) {
                            HashMap<String, Object> dataMap = (HashMap<String, Object>) snapshot.getValue();
                            if (dataMap.get("md") != null && dataMap.get("md") instanceof String) {
                                mode = (String) dataMap.get("md");
                            }
                        }
                        Log.d(TAG, "mode : " + mode);
                        responseListener.onResponseRecieved(mode);
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {
                        // A cancelled read reaches the listener as a failure, unlike
                        // getFocusPathStatus, which reports nothing on cancel.
                        responseListener.onFailure("error in getting mode value");
                    }
                }
        );
    }

    /**
     * Sets the "md" mode that popQuizListener watches; local writes are delivered to listeners on
     * the same path, so this client also gets the matching open or close signals.
     */
    public void updateLectureMode(String mode) {
        if (mDataBase == null) {
            return;
        }
        Log.d(TAG, "update lect mode");
        HashMap<String, Object> map = new HashMap<>();
        map.put("md", mode);

        mDataBase.getDBChildPathReference(FirebaseUtils.getInstance().
                        getPathForPopQUIZ(mThreadId)).updateChildren(map)
                .addOnCompleteListener(new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull Task<Void> task) {
                        // The message is logged whether or not the update succeeded, since the
                        // task result is not checked.
                        Log.d(TAG, "Lecture mode updated successfully");
                    }
                });
    }

    /**
     * Reads the quick-poll question once. With abbreviations the node holds just a numeric id,
     * which is wrapped into a map; otherwise the whole question map from the older path is
     * returned. Either way the listener always receives a map, empty when the value has an
     * unexpected shape.
     */
    public void getQuestionObjectFromDB(ResponseListener listener) {
        if (mDataBase == null) {
            return;
        }
        if (enableAbbrevChanges) {
            mDataBase.getDBChildPathReference(FirebaseUtils.getInstance().
                    getPathForQuestionObject(mThreadId)).addListenerForSingleValueEvent(
                    new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            Log.d(TAG, "quick poll question" + snapshot.toString());
                            HashMap<String, Object> questionMap = new HashMap<>();
                            if (snapshot.exists() && snapshot.getValue() != null) {
                                // Example: a stored 42 is returned as {"question": 42}; a non-Long
                                // value gives an empty map.
                                if (snapshot.getValue() instanceof Long) {
                                    questionMap.put("question", (long) snapshot.getValue());
                                }
                            }
                            listener.onResponseRecieved(questionMap);
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {
                            listener.onFailure("Unable to get question details");
                            Log.d(TAG, "single value event listener " + error.getMessage());
                        }
                    }
            );
        } else {
            mDataBase.getDBChildPathReference(FirebaseUtils.getInstance().
                    getOldPathForQuestionObject(mThreadId)).addListenerForSingleValueEvent(
                    new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            Log.d(TAG, "quick poll question" + snapshot.toString());
                            HashMap<String, Object> questionMap = new HashMap<>();
                            if (snapshot.exists() && snapshot.getValue() != null) {
                                // A non-map value in the older layout also gives an empty map.
                                if (snapshot.getValue() instanceof HashMap) {
                                    questionMap = (HashMap<String, Object>) snapshot.getValue();
                                }
                            }
                            listener.onResponseRecieved(questionMap);
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {
                            listener.onFailure("Unable to get question details");
                            Log.d(TAG, "single value event listener " + error.getMessage());
                        }
                    }
            );
        }


    }

    /**
     * Writes the display name under the student feeds node through the same directly built
     * reference as updateStudentFeedsAudioVideo.
     */
    public void updateStudentNameInFeeds(String name) {
        DatabaseReference databaseReference = FirebaseDatabase.getInstance(mFirebasePath)
                .getReference().child(FirebaseUtils.getInstance().getPathForFeeds(mThreadId) + "student");
        Map<String, Object> feedNameMap = new HashMap<>();
        feedNameMap.put("name", name);
        databaseReference.updateChildren(feedNameMap).addOnCompleteListener(new OnCompleteListener<Void>() {
            @Override
            public void onComplete(@NonNull Task<Void> task) {
                if (task.isSuccessful()) {
                    Log.i(TAG, "onComplete: updated name in student feeds");
                }else{
                    Log.i(TAG, "onComplete: failed to update name in student feeds");
                }
            }
        });
    }

    /**
     * Reads the focus node once and returns its map, or an empty map when the node is missing or
     * not a map, so callers can always cast the result.
     */
    public void getFocusPathStatus(ResponseListener listener) {
        if (mDataBase == null) {
            // This is the only reader here that reports a missing database to the listener instead
            // of returning silently.
            listener.onFailure("database not initialized");
            return;
        }
        mDataBase.getDBChildPathReference(FirebaseUtils.getInstance().
                getPathForFocus(mThreadId)).addListenerForSingleValueEvent(
                new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                        Log.d(TAG, "Focus Data snapshot" + snapshot.toString());
                        Log.d(TAG, "Focus Data snapshot exits" + snapshot.exists());
                        if (snapshot.exists()) {
                            if (snapshot.getValue() instanceof HashMap) {
                                listener.onResponseRecieved(snapshot.getValue());
                            } else {
                                Log.d(TAG, "focus path listener received");
                                listener.onResponseRecieved(new HashMap<>());
                            }
                        } else {
                            Log.d(TAG, "focus path listener received");
                            listener.onResponseRecieved(new HashMap<>());
                        }
                    }

                    // On cancellation the listener receives no callback at all.
                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {

                    }
                });
    }

    /**
     * Stores one timestamp under the given name in the focus node; other names in the node are
     * kept because updateChildren merges.
     */
    public void updateFocusPath(String name, long time) {
        if (mDataBase == null) {
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put(name, time);
        mDataBase.getDBChildPathReference(FirebaseUtils.getInstance().
                        getPathForFocus(mThreadId)).updateChildren(map)
                .addOnCompleteListener(new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull Task<Void> task) {
                        Log.d(TAG, "updated focus path " + name + " : " + time);
                    }
                });
    }

    public void addCollabPathListener() {
        mDataBase.getDBChildPathReference(FirebaseUtils.getInstance().
                getPathForCollabFeed(mThreadId)).addChildEventListener(collabPathListener);
    }

    public void removeCollabPathListener() {
        // The removal is wrapped so that detaching, even when mDataBase or the thread path is
        // unusable, never throws out of teardown.
        try {
            mDataBase.getDBChildPathReference(FirebaseUtils.getInstance().
                    getPathForCollabFeed(mThreadId)).removeEventListener(collabPathListener);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Child listener on the collaboration node that converts each entry with
     * getDiscussionParticipant and reports it as added, changed or removed; entries without both
     * name and lupid, or with non-map values, are dropped silently.
     */
    private ChildEventListener collabPathListener = new ChildEventListener() {
        @Override
        public void onChildAdded(DataSnapshot snapshot, String previousChild) {

            if (snapshot.getValue() instanceof HashMap) {
                HashMap<String, Object> map = (HashMap<String, Object>) snapshot.getValue();
                DiscussionRoomParticipant participant = getDiscussionParticipant(map);
                if (participant != null)
                    signalListener.onSignalChanged(COLLABORATION_PARTICIPANT_ADDED, participant);
            }
        }

        @Override
        public void onChildChanged(DataSnapshot snapshot, String previousChild) {

            if (snapshot.getValue() instanceof HashMap) {
                HashMap<String, Object> map = (HashMap<String, Object>) snapshot.getValue();
                DiscussionRoomParticipant participant = getDiscussionParticipant(map);
                if (participant != null)
                    signalListener.onSignalChanged(COLLABORATION_PARTICIPANT_CHANGED, participant);
            }
        }

        @Override
        public void onChildRemoved(DataSnapshot snapshot) {
            if (snapshot.getValue() instanceof HashMap) {
                HashMap<String, Object> map = (HashMap<String, Object>) snapshot.getValue();
                DiscussionRoomParticipant participant = getDiscussionParticipant(map);
                if (participant != null)
                    signalListener.onSignalChanged(COLLABORATION_PARTICIPANT_REMOVED, participant);
            }
        }

        @Override
        public void onChildMoved(DataSnapshot snapshot, String previousChild) {

        }

        @Override
        public void onCancelled(DatabaseError error) {

        }
    };

    /**
     * Finds this user's own collaboration entry by scanning every child for a lupid equal to the
     * stored profile id, ignoring case, and returns the first matching key. It returns null when
     * there is no match, the node is empty, or the read is cancelled, so callers see one "not
     * found" result for all three.
     */
    public void getCollabPresenceKey(ResponseListener responseListener) {
        String currentLupid = String.valueOf(SharedPrefUtil.getLong("profileid"));
        mDataBase.getDBChildPathReference(FirebaseUtils.getInstance().
                getPathForCollabFeed(mThreadId)).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                if (snapshot.exists() && snapshot.getValue() != null) {
                    // Every child value is cast to a map before parsing, so the node is expected
                    // to hold only participant maps.
                    HashMap<String, Object> map = (HashMap<String, Object>) snapshot.getValue();
                    for (String key : map.keySet()
                    ) {
                        DiscussionRoomParticipant participant = getDiscussionParticipant((HashMap<String, Object>) map.get(key));
                        if (participant != null && participant.getLupid() != null) {
                            if (participant.getLupid().equalsIgnoreCase(currentLupid)) {
                                responseListener.onResponseRecieved(key);
                                return;
                            }
                        }
                    }
                    responseListener.onResponseRecieved(null);
                } else {
                    responseListener.onResponseRecieved(null);
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                responseListener.onResponseRecieved(null);
            }
        });
    }

    /**
     * Role names compared, ignoring case, with the presence "ty" field; only name() is used, so
     * the constant names themselves are the stored text.
     */
    public enum RoleType {
        Student("Student"),
        Staff("Staff"),
        OtherStaff("OtherStaff");

        RoleType(String roleName) {
        }
    }

    /**
     * Reads this user's presence node once and returns its value, or false when the node is
     * missing; callers distinguish the two by the result's type.
     */
    public void checkPresenceExists(ResponseListener responseListener){
        mDataBase.getDBChildPathReference(FirebaseUtils.getInstance().
                getPathForPresence(mThreadId)).child("/" + mUserPresenceUUID).addListenerForSingleValueEvent(
                new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {

                        if (snapshot.exists() && snapshot.getValue() != null) {
                            responseListener.onResponseRecieved(snapshot.getValue());
                        }else {
                            responseListener.onResponseRecieved(false);
                        }
                        Log.d(TAG, "single value event listener " + snapshot.getValue());
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {
                        Log.d(TAG, "single value event listener " + error.getMessage());
                        responseListener.onFailure(error.getMessage());
                    }
                }
        );
    }

    /**
     * Attaches presencePathListener on its own; listenToFirebaseChangesForStaff also attaches it,
     * so using both adds it twice and every presence event is delivered twice.
     */
    public void listenToPresenceList(){
        mDataBase.getDBChildPathReference(FirebaseUtils.getInstance()
                .getPathForPresence(mThreadId)).addChildEventListener(presencePathListener);
    }

    public void unListenToPresenceList(){
        mDataBase.getDBChildPathReference(FirebaseUtils.getInstance()
                .getPathForPresence(mThreadId)).removeEventListener(presencePathListener);
    }

    /**
     * Staff-side set: student feeds, presence list and teacher feeds, but not the pop-quiz,
     * self-reference or collaboration listeners.
     */
    public void listenToFirebaseChangesForStaff(){
        mDataBase.getDBChildPathReference(FirebaseUtils.getInstance().
                getPathForStudentFeeds(mThreadId)).addValueEventListener(studentFeedsPathListener);

        mDataBase.getDBChildPathReference(FirebaseUtils.getInstance()
                .getPathForPresence(mThreadId)).addChildEventListener(presencePathListener);
        mDataBase.getDBChildPathReference(FirebaseUtils.getInstance()
                .getPathForTeacherFeeds(mThreadId)).addChildEventListener(teacherChildPathListener);
    }

    /**
     * Detaches exactly the three listeners attached by listenToFirebaseChangesForStaff.
     */
    public void unlistenToFirebaseChangesForStaff(){
        mDataBase.getDBChildPathReference(FirebaseUtils.getInstance().
                getPathForStudentFeeds(mThreadId)).removeEventListener(studentFeedsPathListener);

        mDataBase.getDBChildPathReference(FirebaseUtils.getInstance()
                .getPathForPresence(mThreadId)).removeEventListener(presencePathListener);
        mDataBase.getDBChildPathReference(FirebaseUtils.getInstance()
                .getPathForTeacherFeeds(mThreadId)).removeEventListener(teacherChildPathListener);
    }
    /**
     * Creates the staff member's presence node under a fresh push key and registers its removal on
     * disconnect; unlike the student version, no self-reference listener is attached and attention
     * monitoring is not touched.
     */
    public void updatePresenceForStaff(StaffResponse staffResponse) {
        if (mDataBase == null) {
            return;
        }
        String presenceUid = mDataBase.getDBChildPathReference(FirebaseUtils.getInstance().
                getPathForPresence(mThreadId)).push().getKey();
        mDataBase.updateMessage(FirebaseUtils.getInstance().
                getPathForPresence(mThreadId), "/" + presenceUid, getValueMapToBeSetForStaff(staffResponse),
                new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull Task<Void> task) {
                        if (task.isSuccessful()) {
                            Log.d(TAG, "Staff presence updated in DB");
                        } else {
                            Log.d(TAG, "Staff presence failed to update in DB");
                        }
                    }
                });


        // Set after the write is started so that later per-user updates target this node.
        mUserPresenceUUID = presenceUid;
        mDataBase.getDBChildPathReference(FirebaseUtils.getInstance().
                getPathForPresence(mThreadId)).child("/" + presenceUid).onDisconnect().removeValue();
    }

    /**
     * Staff presence always uses the short TYPE key with "Staff", the value presencePathListener's
     * removal handler reports as TEACHER_CONNECTION_LOST.
     */
    private HashMap<String, Object> getValueMapToBeSetForStaff(StaffResponse staffResponse) {
        HashMap<String, Object> map = new HashMap<>();
        map.put(LiveLectureConstants.EMP_ID, staffResponse.getEmployeeId());
        map.put(LiveLectureConstants.LUPID, staffResponse.getUserProfileId().toString());
        map.put(LiveLectureConstants.NAME, staffResponse.getFirstName());
        map.put(LiveLectureConstants.STAFF_ID, staffResponse.getId().toString());
        map.put(LiveLectureConstants.TYPE, RoleType.Staff.name());
        return map;
    }

    /**
     * Publishes the teacher's feed state (audio, video, staff id, camera id and two true flags)
     * and then asks the server to drop the staff id on disconnect; currentMode must be non-null,
     * since it is compared with "lite".
     */
    public void setStaffFeedsPath(StaffResponse staffResponse, String cameraId, String currentMode,
                                  boolean isAudioEnabled, boolean isVideoEnabled) {
        DatabaseReference databaseReference = FirebaseDatabase.getInstance(mFirebasePath)
                .getReference().child(FirebaseUtils.getInstance().getPathForFeeds(mThreadId) + "teacher");
        Map<String, Object> feedMap = new HashMap<>();

        feedMap.put(FEEDS_AUDIO_KEY, isAudioEnabled);
        feedMap.put(FEEDS_VIDEO_KEY, isVideoEnabled);
        feedMap.put(FEEDS_STAFFID_KEY, staffResponse.getId().toString());
        feedMap.put(FEEDS_CAMERA_KEY, cameraId);
        feedMap.put(FEEDS_HDF_KEY, true);
        feedMap.put(FEEDS_JOINED_KEY, true);

        // Only the "lite" mode writes a version; for any other mode an existing version child is
        // left as it was, because updateChildren merges.
        if(currentMode.equals("lite")){
            feedMap.put(FEEDS_VERSION_KEY, "l");
        }
        databaseReference.updateChildren(feedMap).addOnCompleteListener(new OnCompleteListener<Void>() {
            @Override
            public void onComplete(@NonNull Task<Void> task) {
                if (task.isSuccessful()) {
                    Log.i(TAG, "onComplete:  staff feeds path set");
                }else{
                    Log.i(TAG, "onComplete:  staff feeds path failed to set");
                }
            }
        });
        // Registered after each publish, so a disconnect removes the staff id, which teacher-feed
        // listeners on other clients report as a lost connection.
        setStaffIdOnDisconnectListener();

    }

    /**
     * Only the staff-id child is removed on disconnect; the other feed flags stay in the database.
     */
    private void setStaffIdOnDisconnectListener() {
        FirebaseDatabase.getInstance(mFirebasePath)
                .getReference().child(FirebaseUtils.getInstance().getPathForFeeds(mThreadId) + "teacher/" + FEEDS_STAFFID_KEY)
                .onDisconnect().removeValue().addOnCompleteListener(new OnCompleteListener<Void>() {
            @Override
            public void onComplete(@NonNull Task<Void> task) {
                Log.i(TAG, "onComplete: removed staff id upon disconnection");
            }
        });
    }

    /**
     * Merges one arbitrary key and value into the teacher feeds node, e.g.
     * updateStaffFeeds(FEEDS_AUDIO_KEY, false) turns the teacher's audio flag off.
     */
    public void updateStaffFeeds(String feedsKey, Object value) {
        DatabaseReference databaseReference = FirebaseDatabase.getInstance(mFirebasePath)
                .getReference().child(FirebaseUtils.getInstance().getPathForFeeds(mThreadId) + "teacher");
        Map<String, Object> feedMap = new HashMap<>();

        feedMap.put(feedsKey, value);
        databaseReference.updateChildren(feedMap).addOnCompleteListener(new OnCompleteListener<Void>() {
            @Override
            public void onComplete(@NonNull Task<Void> task) {
                if (task.isSuccessful()) {
                    Log.i(TAG, "onComplete: updated staff feeds " + feedsKey + " " + value);
                }else{
                    Log.i(TAG, "onComplete: failed to update staff feeds" + feedsKey + " " + value);
                }
            }
        });
    }

    /**
     * Clears the quick-poll answer of every listed participant that has a presence key, one update
     * per participant; nothing happens without a database URL.
     */
    public void clearQuickPollResponseInPresence(ArrayList<LLParticipant> participantsList) {
        if(mFirebasePath!=null && !mFirebasePath.isEmpty()) {
            DatabaseReference databaseReference = FirebaseDatabase.getInstance(mFirebasePath)
                    .getReference().child(FirebaseUtils.getInstance().getPathForPresence(mThreadId));
            Map<String, Object> feedMap = new HashMap<>();
            // The same map, holding a key made from this user's profile id set to true, is reused
            // for every participant, so that key is also written into each participant's node.
            feedMap.put(String.valueOf(SharedPrefUtil.getLong("profileid")), true);
            for (LLParticipant llParticipant : participantsList
                    ) {
                if (llParticipant.getPresenceKey() != null && !llParticipant.getPresenceKey().isEmpty()) {
                    // Writing null through updateChildren deletes "qpr" from the node; putting it
                    // again on each pass changes nothing, since the key is already present.
                    feedMap.put("qpr", null);
                    databaseReference.child("/" + llParticipant.getPresenceKey()).updateChildren(feedMap).addOnCompleteListener(new OnCompleteListener<Void>() {
                        @Override
                        public void onComplete(@NonNull Task<Void> task) {
                            Log.d("QP", "QP resp update to " + llParticipant.getName() + " null");
                        }
                    });
                }
            }
        }
    }

    /**
     * Flags another client's presence node as a duplicate and then deletes that node; the flag is
     * written first so that the other client's self-reference listener can see it before the node
     * goes away.
     */
    public void updateDuplicateStudent(String presenceKey) {
        if (mDataBase == null) {
            return;
        }

        DatabaseReference databaseReference = mDataBase.
                getDBChildPathReference(FirebaseUtils.getInstance().
                        getPathForPresence(mThreadId)).child("/" + presenceKey);
        Map<String, Object> feedMap = new HashMap<>();

        feedMap.put("dupS", true);
        databaseReference.updateChildren(feedMap).addOnCompleteListener(new OnCompleteListener<Void>() {
            @Override
            public void onComplete(@NonNull Task<Void> task) {
                // The node is removed in the completion callback whether or not the flag write
                // succeeded.
                databaseReference.removeValue();
                if (task.isSuccessful()) {
                    Log.i(TAG, "onComplete: duplicate student updated " + presenceKey);
                }else{
                    Log.i(TAG, "onComplete: failed to update duplicate student  " + presenceKey);
                }
            }
        });
    }

    /**
     * Sets another participant's doubt status, e.g. Accept, in their presence node; their
     * self-reference listener turns that change into the matching signal.
     */
    public void updateParticipantDoubtStatus(String presenceKey, DoubtStatusEnum status) {
        if (mDataBase == null) {
            return;
        }
        DatabaseReference databaseReference = mDataBase.
                getDBChildPathReference(FirebaseUtils.getInstance().
                        getPathForPresence(mThreadId)).child("/" + presenceKey);
        Map<String, Object> feedMap = new HashMap<>();
        String title = enableAbbrevChanges ? LiveLectureConstants.DOUBT_STATUS : LiveLectureConstants.DOUBT_STATUS_OLD;
        feedMap.put(title, status.name());
        databaseReference.updateChildren(feedMap).addOnCompleteListener(new OnCompleteListener<Void>() {
            @Override
            public void onComplete(@NonNull Task<Void> task) {
                if (task.isSuccessful()) {
                    Log.i(TAG, "onComplete: participant doubt status updated " + presenceKey);
                }else{
                    Log.i(TAG, "onComplete: failed to participant doubt status  " + presenceKey);
                }
            }
        });
    }

    /**
     * Marks a participant's presence node with the "pull" value "Teacher_Question"; the self
     * listener acts on a mapped "fromRoleAndType" key, so what this write triggers there depends
     * on PresenceMapper.
     */
    public void updateParticipantPulledFeedStatus(String presenceKey) {
        if (mDataBase == null) {
            return;
        }
        DatabaseReference databaseReference = mDataBase.
                getDBChildPathReference(FirebaseUtils.getInstance().
                        getPathForPresence(mThreadId)).child("/" + presenceKey);
        Map<String, Object> feedMap = new HashMap<>();
        feedMap.put("pull", "Teacher_Question");
        databaseReference.updateChildren(feedMap).addOnCompleteListener(new OnCompleteListener<Void>() {
            @Override
            public void onComplete(@NonNull Task<Void> task) {
                if (task.isSuccessful()) {
                    Log.i(TAG, "onComplete: participant doubt status updated " + presenceKey);
                }else{
                    Log.i(TAG, "onComplete: failed to participant doubt status  " + presenceKey);
                }
            }
        });
    }
    /**
     * Deletes the camera entry from the student feeds node, which studentFeedsPathListener then
     * reports as CLOSE_DOUBT.
     */
    public void closeStudentFeed(){
        if (mDataBase == null) {
            return;
        }
        DatabaseReference databaseReference = mDataBase.
                getDBChildPathReference(FirebaseUtils.getInstance().
                        getPathForStudentFeeds(mThreadId));
        // The key follows the abbreviation mode; note that studentFeedsPathListener uses long
        // names for LLV1 lectures even when abbreviations are on.
        String key = enableAbbrevChanges ? FEEDS_CAMERA_KEY : "camera";
        Map<String, Object> feedMap = new HashMap<>();

        feedMap.put(key, null);
        databaseReference.updateChildren(feedMap).addOnCompleteListener(new OnCompleteListener<Void>() {
            @Override
            public void onComplete(@NonNull Task<Void> task) {
                if (task.isSuccessful()) {
                    Log.i(TAG, "onComplete: participant doubt closed ");
                }else{
                    Log.i(TAG, "onComplete: failed to close participant doubt");
                }
            }
        });
    }

    /**
     * Reads the teacher's chat flag once; a missing or non-boolean value counts as enabled, so
     * chat stays on unless false is stored.
     */
    public void getChatEnabledValue(ResponseListener listener) {
        if (mDataBase == null) {
            return;
        }
        mDataBase.getDBChildPathReference(FirebaseUtils.getInstance().
                        getPathForFeeds(mThreadId)).child("teacher/cE")
                .addListenerForSingleValueEvent(
                        new ValueEventListener() {
                            @Override
                            public void onDataChange(@NonNull DataSnapshot snapshot) {
                                Log.d(TAG, "onDataChange:" + snapshot.exists() + " value" + snapshot.getValue());
                                Boolean chatEnabled = true;
                                if (snapshot.exists() && snapshot.getValue() != null && snapshot.getValue() instanceof Boolean) {
                                    chatEnabled = (Boolean) snapshot.getValue();
                                }
                                Log.d(TAG, "chatEnabled : " + chatEnabled);
                                listener.onResponseRecieved(chatEnabled);
                            }

                            @Override
                            public void onCancelled(@NonNull DatabaseError error) {
                                listener.onFailure("error in getting mode value");
                            }
                        }
                );
    }

    /**
     * Passes the raw snapshot of the focus report node on, leaving parsing and the missing-node
     * case to the listener.
     */
    public void getStudentAttentionReport(ResponseListener listener) {
        if (mDataBase == null) {
            return;
        }
        mDataBase.getDBChildPathReference(FirebaseUtils.getInstance().
                        getPathForFocusReport(mThreadId))
                .addListenerForSingleValueEvent(
                        new ValueEventListener() {
                            @Override
                            public void onDataChange(@NonNull DataSnapshot snapshot) {
                                Log.d(TAG, "onDataChange:" + snapshot.exists() + " value" + snapshot.getValue());
                                 listener.onResponseRecieved(snapshot);
                            }

                            @Override
                            public void onCancelled(@NonNull DatabaseError error) {
                                listener.onFailure("error in getting focus value");
                            }
                        }
                );
    }

    /**
     * Returns the student feeds value, or false when the node is missing; like
     * checkPresenceExists, callers tell the cases apart by the result's type.
     */
    public void checkStudentFeedActive(ResponseListener responseListener) {
        mDataBase.getDBChildPathReference(FirebaseUtils.getInstance().
                getPathForStudentFeeds(mThreadId)).addListenerForSingleValueEvent(
                new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {

                        if (snapshot.exists() && snapshot.getValue() != null) {
                            responseListener.onResponseRecieved(snapshot.getValue());
                        }else {
                            responseListener.onResponseRecieved(false);
                        }
                        Log.d(TAG, "single value event listener " + snapshot.getValue());
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {
                        Log.d(TAG, "single value event listener " + error.getMessage());
                        responseListener.onFailure(error.getMessage());
                    }
                }
        );
    }

    /**
     * Marks the teacher feeds of several lectures inactive in one pass, clearing each camera entry
     * and recording who made the change. The listener is called once, after the last update
     * completes, whether or not the updates succeeded. With an empty list it is never called.
     */
    public void updateStatusInTeacherFeedsPath(ResponseListener listener,
                                               String staffId, String firebasepathToUpDate, ArrayList<Long> lectureIdList) {
        if(mDataBase==null){
            // Only creates mDataBase when it is missing; the writes below go through their own
            // FirebaseDatabase reference for the given URL.
            mDataBase = new FirebaseAntDB(firebasepathToUpDate);
        }
        // A one-element array serves as a counter that the completion lambdas can change. Example:
        // with three lecture ids the listener fires on the third completion, in whatever order
        // they arrive.
        final int[] expectedUpdateCount = {0};
        for (Long lecId : lectureIdList) {
            String threadId = "l_g_" + lecId;
            DatabaseReference databaseReference = FirebaseDatabase.getInstance(firebasepathToUpDate)
                    .getReference().child(FirebaseUtils.getInstance().getPathForFeeds(threadId) + "teacher");
            Map<String, Object> feedMap = new HashMap<>();
            feedMap.put(FEEDS_CAMERA_KEY, null);
            feedMap.put("updatedBy", staffId);
            feedMap.put("status", "Inactive");

            databaseReference.updateChildren(feedMap).addOnCompleteListener(
                    task -> {
                        expectedUpdateCount[0]++;
                        if (expectedUpdateCount[0] == lectureIdList.size()) {
                            listener.onResponseRecieved("");
                        }
                    });
                }
    }

    /**
     * Stores the current quick-poll question id on the thread node under "qpq".
     */
    public void updateQPQuestionId(Integer questionId){
        if (mDataBase == null) {
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("qpq", questionId);
        mDataBase.getDBChildPathReference(FirebaseUtils.getInstance().
                        getPathForThread(mThreadId)).updateChildren(map)
                .addOnCompleteListener(new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull Task<Void> task) {
                        Log.d(TAG, "Quick poll question ID updated " + String.valueOf(questionId));
                    }
                });
    }

    /**
     * Listens to the special ".info/connected" path that reports the client's link to the database
     * server, then cancels any warning still pending from an earlier listener.
     */
    public void setConnectionListener(){

        // The reference is kept in connectedRef so removeConnectionListener can detach the same
        // listener later.
        connectedRef = FirebaseDatabase.getInstance(mFirebasePath).getReference(".info/connected");
        connectedRef.addValueEventListener(mConnectedRefEventListener);
        removeConnectionHandlerCallbacks();

    }

    /**
     * Safe to call before setConnectionListener, since a null reference is skipped; a warning
     * already scheduled is not cancelled here.
     */
    public void removeConnectionListener(){
        if(connectedRef!=null) {
            connectedRef.removeEventListener(mConnectedRefEventListener);
        }

    }

    /**
     * Sends the event name with the full thread id as "lectureId" to app analytics.
     */
    private void logEvents(String firebaseConnected) {
        HashMap<String, String> eventMap = new HashMap<>();
        eventMap.put("lectureId", mThreadId);
        AppAnalytics.getInstance().logCustomisedAppEvent(firebaseConnected, eventMap);
    }

}
