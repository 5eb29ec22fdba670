package com.mitetec.livelecture.common;

import com.next.globalutils.utils.SharedPrefUtil;

/**
 * Names used for a live session's own files.
 */
public class LiveLectureModel {

    /** The participant id of this user in a live session: "<rtcSessionId>_<profile id>". */
    public static String getRtcSessionParticipantId(long rtcSessionId) {
        // For example, session 42 with stored profile id 7 gives "42_7".
        return rtcSessionId + "_" + SharedPrefUtil.getLong("profileid");
    }
}
