/*
 * Holds the fields of a start-lecture request as mutable nullable properties around a single
 * constructor property, mediaMode. Each secondary constructor delegates to the primary one with
 * "Routed" and then assigns its own subset of properties. Any property a constructor does not take
 * stays null. Because every property is var, callers can also set fields after construction.
 */
package com.mitetec.teacherworkspace.twshome.model

import java.util.ArrayList

/**
 * Data class members such as equals, hashCode, toString and copy come only from mediaMode, so two
 * bodies with the same mediaMode compare equal. copy() runs the primary constructor, which resets
 * every body property to null.
 */
data class StartLectureRequestBody(var mediaMode: String){
    var loginSessionId: Long? = null
    var primaryCoursePlanId: Long? = null
    var primaryCoursePlanSessionId: Long? = null
    /**
     * Because this is typed as ArrayList rather than List, the first two constructors accept only
     * an ArrayList of names.
     */
    var sectionNames: ArrayList<String>? = null
    var version: String? = null
    var trialLecture: Boolean? = null
    var createToken: Boolean? = null
    var rtcSessionId: Long? = null
    var lectureType: String? = null
    var lectureStartTime: String?=null
    var lectureEndTime: String?=null
    var allowOtherParticipants: Boolean? = null

/*  name - Name of the lecture
  */
    var sessionCoursePlanList: List<SectionDetails>?=null
    /**
     * Holds one section entry. All four values are non-null, and unlike the outer class they all
     * take part in equality.
     */
    data class SectionDetails(val coursePlanId: Long, val coursePlanSessionId: Long, val sectionId: Long, val sectionName: String)
var optional: Boolean?=null
var name: String? = null
var accessToken: String? = null


    /**
     * Sets only createToken, lectureType, loginSessionId, rtcSessionId, sectionNames, version and
     * optional. isOptional is stored in optional.
     */
    constructor(createToken: Boolean, lectureType: String, loginSessionId: Long, rtcSessionId: Long,sectionNames: ArrayList<String>,  version: String, isOptional: Boolean) : this("Routed") {
         this.createToken = createToken
        this.lectureType = lectureType
        this.loginSessionId = loginSessionId;
        this.mediaMode = mediaMode
         this.rtcSessionId = rtcSessionId
        this.sectionNames = sectionNames
        this.version = version
        this.optional = isOptional
    }

    /**
     * Adds course plan ids, sessionCoursePlanList, trialLecture, accessToken and both times to the
     * first form. name and allowOtherParticipants stay null.
     */
    constructor(createToken: Boolean, lectureType: String, loginSessionId: Long, rtcSessionId: Long, sectionNames: ArrayList<String>, version: String, sessionCoursePlanList: List<SectionDetails>, primaryCoursePlanId: Long, primaryCoursePlanSessionId: Long, trialLecture: Boolean, accessToken: String?, lectureStartTime: String?, lectureEndTime: String?, isOptional: Boolean ) : this("Routed"){
        this.createToken = createToken;
        this.lectureType = lectureType;
        this.loginSessionId = loginSessionId;
        this.primaryCoursePlanId = primaryCoursePlanId
        this.primaryCoursePlanSessionId = primaryCoursePlanSessionId
        this.rtcSessionId = rtcSessionId
        this.sectionNames = sectionNames
        this.sessionCoursePlanList = sessionCoursePlanList
        this.trialLecture = trialLecture
        this.version = version
        this.optional = isOptional
        this.accessToken = accessToken;
        this.lectureEndTime = lectureEndTime
        this.lectureStartTime = lectureStartTime
    }


    /**
     * Takes no rtcSessionId or sectionNames, so both stay null. Nullable arguments are stored as
     * given, including null.
     */
    constructor(version: String ,trialLecture: Boolean? ,sessionCoursePlanList: List<SectionDetails>? ,primaryCoursePlanId: Long? ,primaryCoursePlanSessionId: Long? ,allowOtherParticipants: Boolean? ,optional: Boolean? ,name: String? ,lectureType: String ,createToken: Boolean ,loginSessionId: Long):this("Routed"){
        this.version=version;
        this.trialLecture=trialLecture;
        this.sessionCoursePlanList=sessionCoursePlanList;
        this.primaryCoursePlanId=primaryCoursePlanId;
        this.primaryCoursePlanSessionId=primaryCoursePlanSessionId;
        this.allowOtherParticipants=allowOtherParticipants;
        this.optional=optional;
        this.name=name;
        this.lectureType=lectureType;
        this.createToken=createToken;
        this.loginSessionId=loginSessionId;
    }

 /**
  * Adds accessToken, lectureStartTime and lectureEndTime to the previous form. The times are kept
  * as plain strings with no parsing.
  */
 constructor(version: String ,trialLecture: Boolean? ,sessionCoursePlanList: List<SectionDetails>? ,primaryCoursePlanId: Long? ,primaryCoursePlanSessionId: Long? ,allowOtherParticipants: Boolean? ,optional: Boolean? ,name: String? ,lectureType: String ,createToken: Boolean ,loginSessionId: Long,accessToken:String?,lectureStartTime:String?,lectureEndTime: String?):this("Routed"){
        this.version=version;
        this.trialLecture=trialLecture;
        this.sessionCoursePlanList=sessionCoursePlanList;
        this.primaryCoursePlanId=primaryCoursePlanId;
        this.primaryCoursePlanSessionId=primaryCoursePlanSessionId;
        this.allowOtherParticipants=allowOtherParticipants;
        this.optional=optional;
        this.name=name;
        this.lectureType=lectureType;
        this.createToken=createToken;
        this.loginSessionId=loginSessionId;
        this.accessToken=accessToken;
     this.lectureStartTime=lectureStartTime;
     this.lectureEndTime=lectureEndTime;
    }


}
