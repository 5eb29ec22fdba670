/*
 * The actor of a LiveLectureLog entry; @Keep keeps its string fields as named.
 */
package com.mitetec.livelecture.model.liveLectureLoggerModel;

import androidx.annotation.Keep;

@Keep
public class UserSession {
    public String lbid;
    public String luid;
    public String lasid;
    public String lupid;
    public String userName;
    public String ptype;
    public String nlpSessionId;
}
