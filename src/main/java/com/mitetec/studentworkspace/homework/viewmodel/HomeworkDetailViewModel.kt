/*
 * Loads a homework's detail and its submitted and feedback attachment lists through
 * HomeworkRepository, and caches them in public fields. It also queues file downloads and submits
 * one file. Each download goes to the system DownloadManager, and its id is kept by resource uuid,
 * so a later status check on the same instance can ask whether that file is still pending or
 * running. The loader and the submission each emit one Result through LiveData, while downloads
 * answer through a callback.
 */
package com.mitetec.studentworkspace.homework.viewmodel

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.next.common.model.Resource
import com.mitetec.studentworkspace.homework.model.HomeworkAttachment
import com.mitetec.studentworkspace.homework.model.HomeworkDetail
import com.mitetec.studentworkspace.homework.repository.HomeworkRepository
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import mitetec.networklibrary.client.ProgressEmittingRequestBody

/** One homework's detail, its submitted and feedback files, their downloads and the student's file submission. */
class HomeworkDetailViewModel : ViewModel() {
    var homeworkDetail: HomeworkDetail? = null
    var submittedFiles: List<HomeworkAttachment> = emptyList()
    var feedbackFiles: List<HomeworkAttachment> = emptyList()
    /**
     * Maps a resource uuid to its DownloadManager id. A null uuid is stored under the empty key,
     * and downloading the same uuid again replaces the earlier id.
     */
    private val downloads = HashMap<String, Long>()

    /**
     * Runs on an IO thread once observed. If getFeedbackFiles throws, submittedFiles has already
     * been replaced but homeworkDetail still holds its old value.
     */
    fun getHomeworkDetails(hwId: Long): LiveData<Result<HomeworkDetail>> = liveData(Dispatchers.IO) {
        try {
            val detail = HomeworkRepository.getHomeworkDetails(hwId)
            submittedFiles = HomeworkRepository.getSubmittedFiles(hwId)
            feedbackFiles = HomeworkRepository.getFeedbackFiles(hwId)
            homeworkDetail = detail
            emit(Result.success(detail))
        } catch (e: Exception) {
            emit(Result.failure(e))
        }
    }

    /** Tells whether the resource's file is being downloaded already. */
    fun updateResourceDownloadStatus(context: Context, resource: Resource, isDownloading: (Boolean) -> Unit) {
        // Without a recorded id the answer is false, and the DownloadManager is never queried.
        val id = downloads[resource.uuid] ?: return isDownloading(false)
        val manager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        manager.query(DownloadManager.Query().setFilterById(id)).use {
            // Only pending or running counts as downloading. Paused, successful, failed, or an id
            // the manager no longer lists (moveToFirst false) all give false.
            isDownloading(it.moveToFirst() && it.getInt(it.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS)) in
                    listOf(DownloadManager.STATUS_PENDING, DownloadManager.STATUS_RUNNING))
        }
    }

    /** Asks the server for the file's signed URL and hands it to the download manager. */
    fun downloadResource(context: Context, resource: Resource, callback: (Boolean, String?) -> Unit) {
        // The callback is called on this IO thread, not on the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // Only the first URL returned is used. An empty list or a null url reports (false,
                // null).
                val url = HomeworkRepository.getFileUrlToDownload(resource.uuid ?: "").firstOrNull()?.url
                if (url == null) {
                    callback(false, null)
                } else {
                    val manager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                    downloads[resource.uuid ?: ""] = manager.enqueue(DownloadManager.Request(Uri.parse(url)).setTitle(resource.name))
                    callback(true, null)
                }
            } catch (e: Exception) {
                callback(false, e.message)
            }
        }
    }

    /** Uploads the file to a signed URL the server gives, then submits it for the homework. */
    fun submitFile(file: File, detail: HomeworkDetail, progress: ProgressEmittingRequestBody.UploadCallbacks): LiveData<Result<Unit>> =
        liveData(Dispatchers.IO) {
            try {
                val newFlow = detail.newFlow ?: false
                // first() throws on an empty list and url!! throws on a null url; both end in
                // Result.failure.
                val target = HomeworkRepository.getS3UrlToUpload(1, detail.hwId, newFlow).first()
                HomeworkRepository.uploadFile(target.url!!, file, progress)
                // Submits one attachment: the server's uuid and url with the local file name and
                // its extension, which is empty when the name has no dot.
                HomeworkRepository.submitFiles(
                    listOf(HomeworkAttachment(target.uuid, file.name, target.url, file.extension)), detail.hwId, detail.cpId, newFlow
                )
                emit(Result.success(Unit))
            } catch (e: Exception) {
                emit(Result.failure(e))
            }
        }
}
