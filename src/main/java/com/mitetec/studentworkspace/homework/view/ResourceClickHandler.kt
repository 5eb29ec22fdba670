/*
 * Handles a tap on a resource in the homework detail list. It asks the fragment's view model to
 * update the resource's download status. When the callback reports a download, it marks the
 * resource DOWNLOADING on the UI thread and redraws the adapter.
 */
package com.mitetec.studentworkspace.homework.view

import com.next.common.enums.ResourceDownloadStatus
import com.next.common.model.Resource

internal class ResourceClickHandler(
    private val fragment: HomeworkDetailFragment
) : (Resource) -> Unit {
    override fun invoke(resource: Resource) {

        // Nothing happens when the fragment has no context.
        fragment.context?.let { it ->
            fragment.viewModel.updateResourceDownloadStatus(
                it, resource
            ) isDownloading@{ isResourceDownload ->
                if (isResourceDownload) {
                    fragment.activity?.runOnUiThread {
                        resource.customResourceDownloadStatus = ResourceDownloadStatus.DOWNLOADING
                        fragment.adapter?.notifyDataSetChanged()
                    }
                    return@isDownloading
                }
            }
        }
    }
}
