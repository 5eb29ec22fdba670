package com.mitetec.teacherworkspace.twshome.model

/** The server's answer about live sessions of sections: the sessions running there, if any. */
data class SectionLectureDetails(val sessionResponses: List<SessionResponse>?)
