/*
 * Tags Firebase Performance traces with user and session attributes and stops them with a status.
 * It holds the lecture join and launch traces in shared mutable properties.
 */
package com.next.common.firebase

import com.google.firebase.perf.metrics.Trace
import com.next.common.enums.Role
import com.next.globalutils.ApplicationCommon

object FirebasePerformanceManager {
    var lectureJoinTrace: Trace? = null
    var lectureLaunchTrace: Trace? = null

    /**
     * For a student with id 7, class 3, section 2 and lbid 9, this builds u7_c3_s2_b9. Other roles
     * omit the class and section, and a null field prints as null.
     */
    fun putCommonAttributes(trace: Trace?) {
        if (trace != null) {
            val productLoginResult = ApplicationCommon.getInstance().productLoginResult
            if (productLoginResult?.profileDetails != null) {
                val profileDetails = productLoginResult?.profileDetails
                var userAttr = "u" + profileDetails?.id
                if (productLoginResult?.ptype == Role.STUDENT.name) {
                    userAttr += "_c" + profileDetails?.studyClassId
                    userAttr += "_s" + profileDetails?.sectionId
                }
                userAttr += "_b" + productLoginResult?.lbid
                trace.putAttribute(FirebaseConstant.USER_DETAILS, userAttr)
            }
            val academicSessionId = productLoginResult?.lasid
            if (academicSessionId != null) {
                trace.putAttribute(FirebaseConstant.ACADEMIC_SESSION_ID, academicSessionId)
            }
        }
    }

    /**
     * A null trace is ignored. The status is attached before stop() so that it is recorded with
     * the trace.
     */
    fun stopTrace(trace: Trace?, status: String) {
        trace?.apply {
            putAttribute(FirebaseConstant.STATUS, status)
            stop()
        }
    }
}
