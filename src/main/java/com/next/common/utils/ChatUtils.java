package com.next.common.utils;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.mitetec.livelecture.mapper.FeedMapper;
import com.next.common.fragment.FirebaseMessageListener;
import com.next.globalutils.utils.SharedPrefUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * Posts chat messages of a live session's thread to the realtime database.
 */
public class ChatUtils {

    /**
     * One helper per flag value, kept apart so the short-key helper never changes the other's
     * keys.
     */
    private static ChatUtils instance, abbreviatedInstance;
    /**
     * Set only on the abbreviated instance, right after it is made.
     */
    private boolean includeAbbrevChanges;

    public static synchronized ChatUtils getInstance() {
        if (instance == null) {
            instance = new ChatUtils();
        }
        return instance;
    }

    /** With the flag, the helper writes the feeds' short keys (FeedMapper), as the class reads them then. */
    public static synchronized ChatUtils getInstance(boolean includeAbbrevChanges) {
        // false shares the plain instance.
        if (!includeAbbrevChanges) {
            return getInstance();
        }
        if (abbreviatedInstance == null) {
            abbreviatedInstance = new ChatUtils();
            abbreviatedInstance.includeAbbrevChanges = true;
        }
        return abbreviatedInstance;
    }

    public String getPathForThread(String threadId) {
        return FirebaseUtils.getInstance().getPathForThread(threadId);
    }

    public String getUserName() {
        return SharedPrefUtil.getString("username");
    }

    /**
     * Pushes an HTML message under the path and tells the listener its key and content.
     */
    public void postMessage(String html, String path, Object attachment, FirebaseMessageListener listener,
                            String firebasePath, boolean isHtml) {
        // push makes a new time-ordered key, so each message gets its own node.
        DatabaseReference reference = FirebaseDatabase.getInstance(firebasePath).getReference().child(path).push();
        HashMap<String, Object> chatMessage = new HashMap<>();
        chatMessage.put("msg", html);
        chatMessage.put("html", isHtml);
        // The profile id is stored as text, e.g. 1234 becomes "1234".
        chatMessage.put("senderId", String.valueOf(SharedPrefUtil.getLong("profileid")));
        chatMessage.put("senderName", getUserName());
        // Device clock time, not server time.
        chatMessage.put("time", System.currentTimeMillis());
        // The push key is made locally, so it is known before the write finishes.
        String key = reference.getKey();
        reference.setValue(chatMessage).addOnCompleteListener(task -> {
            // A null listener still lets the write happen; only the callback is skipped.
            if (listener == null) {
                return;
            }
            if (task.isSuccessful()) {
                listener.onMessageSent(key, chatMessage);
            } else {
                listener.messageSendingFailed();
            }
        });
    }

    /**
     * Writes the message as the last one of the thread for each member.
     */
    public void updateLastMessageToUsers(String messageId, String threadId, HashMap<String, Object> chatMessage,
                                         HashMap<String, Boolean> members, Object extra, String firebasePath,
                                         boolean isLiveSession) {
        // With no members, nothing is written.
        if (members == null) {
            return;
        }
        DatabaseReference root = FirebaseDatabase.getInstance(firebasePath).getReference();
        // A copy, so adding the id leaves the caller's message unchanged.
        HashMap<String, Object> lastMessage = new HashMap<>(chatMessage);
        lastMessage.put("id", messageId);
        Map<String, Object> updates = new HashMap<>();
        for (String member : members.keySet()) {
            updates.put("users/" + member + "/threads/" + threadId + "/lastMessage", lastMessage);
        }
        // One multi-path update writes every member's entry together; its completion is not
        // listened for.
        root.updateChildren(updates);
    }

    /**
     * Writes the student's feed that the class watches (keys "camera" or "cam", "stream", "luid", "admNo",
     * "isAudio", "streamId"): the camera or stream label of a doubt being shown; both labels null
     * take the feed away (the doubt closes).
     */
    public void updatedStudentFeeds(String threadId, String camera, String stream, String luid, String admNo,
                                    boolean isAudio, String firebasePath, String streamId) {
        writeStudentFeeds(threadId, camera, stream, luid, admNo, isAudio, firebasePath, streamId, null, null);
    }

    /** The same, with the student's microphone and camera states ("audio", "video" or "a", "v"). */
    public void updatedStudentFeeds(String threadId, String camera, String stream, String luid, String admNo,
                                    boolean isAudio, String firebasePath, String streamId,
                                    boolean isAudioEnabled, boolean isVideoEnabled) {
        writeStudentFeeds(threadId, camera, stream, luid, admNo, isAudio, firebasePath, streamId, isAudioEnabled, isVideoEnabled);
    }

    private void writeStudentFeeds(String threadId, String camera, String stream, String luid, String admNo,
                                   boolean isAudio, String firebasePath, String streamId,
                                   Boolean isAudioEnabled, Boolean isVideoEnabled) {
        DatabaseReference feeds = FirebaseDatabase.getInstance(firebasePath).getReference()
                .child(FirebaseUtils.getInstance().getPathForStudentFeeds(threadId));
        // Both labels null removes the whole student feed node.
        if (camera == null && stream == null) {
            feeds.removeValue();
            return;
        }
        HashMap<String, Object> feed = new HashMap<>();
        // camera goes in even when null; stream and streamId only when set.
        feed.put(key("camera"), camera);
        if (stream != null) feed.put("stream", stream);
        feed.put("luid", luid);
        feed.put("admNo", admNo);
        feed.put("isAudio", isAudio);
        if (streamId != null) feed.put("streamId", streamId);
        // The shorter overload passes null here, so these keys are then left out.
        if (isAudioEnabled != null) feed.put(key("audio"), isAudioEnabled);
        if (isVideoEnabled != null) feed.put(key("video"), isVideoEnabled);
        // setValue replaces the whole feed, so keys not written here are dropped.
        feeds.setValue(feed);
    }

    private String key(String name) {
        // Only the camera, audio and video keys pass through FeedMapper; the others keep their
        // full names.
        return includeAbbrevChanges ? FeedMapper.getFeedMapper().getInverseMappedName(name) : name;
    }
}
