/*
 * Runs with a success flag and a loaded Resource; only on success, and only while the fragment has
 * an activity, it schedules work on the UI thread.
 */
package com.mitetec.studentworkspace.homework.view

import com.next.common.model.Resource

internal class BroadcastResourceCallback(
    private val fragment: HomeworkDetailFragment
) : (Boolean, Resource?) -> Unit {
    override fun invoke(isSuccess: Boolean, loadedResource: Resource?) {
        if (isSuccess) {
            fragment.activity?.runOnUiThread {
                loadedResource
            }
        }
    }
}
