/*
 * Starts one coroutine in the receiver scope that switches presence to lecture mode, then updates
 * quick poll responses.
 */
package com.mitetec.livelecture.view

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

fun CoroutineScope.launchLectureModeCleanUp(activity: AntTeacherLiveClassActivity) {
    async {
        activity.viewModel.updateModeAndQPQId("Lecture_Mode", null)
        activity.viewModel.updateQuickPollResponseInPresence()
    }
}
