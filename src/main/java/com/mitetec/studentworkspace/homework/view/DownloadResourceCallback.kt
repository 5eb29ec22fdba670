/*
 * Handles the result of queueing a resource download for the detail fragment. While the fragment
 * still has an activity, it works on the UI thread: it refreshes the homework detail, sets the
 * resource's download status from the outcome, shows a toast, then redraws the adapter.
 */
package com.mitetec.studentworkspace.homework.view

import com.next.common.enums.ResourceDownloadStatus
import com.next.common.model.Resource
import com.next.common.utils.ToastUtils

internal class DownloadResourceCallback(
    private val fragment: HomeworkDetailFragment,
    private val resource: Resource
) : (Boolean, String?) -> Unit {
    override fun invoke(isTaskAddedToDM: Boolean, errorMessage: String?) {
        fragment.activity?.let { activity ->
            activity.runOnUiThread {
                val message = if (isTaskAddedToDM) "Download added to queue"
                else errorMessage ?: "Failed to download the resource"

                fragment.refreshHomeworkDetail()
                // On failure the status becomes NOT_AVAILABLE instead of keeping its previous
                // value.
                resource.customResourceDownloadStatus = if (isTaskAddedToDM)
                    ResourceDownloadStatus.DOWNLOADING else ResourceDownloadStatus.NOT_AVAILABLE

                ToastUtils.showToast(activity, message)
                fragment.adapter?.notifyDataSetChanged()
            }
        }
    }
}
