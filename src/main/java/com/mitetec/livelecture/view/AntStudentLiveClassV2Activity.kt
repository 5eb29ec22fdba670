package com.mitetec.livelecture.view

/** The student's live class of the second live-lecture version ("llv2" streams): the first one's class and the self-camera feed setting. */
open class AntStudentLiveClassV2Activity : AntStudentLiveClassActivity() {

    var selfCamFeed: String? = null

    override fun readExtras() {
        super.readExtras()
        // Read after the base extras. The V3 screen treats only "ON", in any case, as on.
        selfCamFeed = intent.getStringExtra("selfCamFeed")
    }
}
