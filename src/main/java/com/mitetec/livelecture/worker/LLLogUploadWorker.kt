/*
 * Uploads the app's log files as a background job. It finds the files under the external log
 * folder and requests one signed upload URL per file in parallel. It then uploads, also in
 * parallel, each file that got a URL. Both phases run as async children of one supervisorScope on
 * the IO dispatcher, so each request's error stays in its own Deferred until await. Uploaded files
 * are deleted locally, and any error leads to a retry or a final failure.
 */
package com.mitetec.livelecture.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.next.globalutils.logger.CustomLogger
import com.next.globalutils.logger.TextFileLogger.TextFileLogger
import com.mitetec.livelecture.common.UploadLogFileHelper
import com.mitetec.livelecture.repository.LogsUploadRepository
import com.mitetec.swsutils.bo.UploadFile
import java.io.File
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.withContext

class LLLogUploadWorker(
    context: Context,
    params: WorkerParameters
) :
    CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        return withContext(Dispatchers.IO) {
            // supervisorScope keeps one failed child from cancelling its siblings, so the catch
            // around each await below can absorb single failures.
            supervisorScope {
            try {
                val logPath =
                    applicationContext.getExternalFilesDir(
                        CustomLogger.getAppName(
                            applicationContext
                        )
                    )
                        ?.absolutePath
                // A missing storage directory or logger folder is handled like any other error and
                // goes to the retry logic at the end.
                if (TextFileLogger.folder == null || logPath == null) throw Exception("log files path not found")
                val rootFolder = logPath + TextFileLogger.folder
                val listLogFiles = UploadLogFileHelper.getAllFileToSync(rootFolder)
                    ?: throw Exception("files not found")
                // An empty list also throws, so a run with nothing to upload is retried rather
                // than reported as success.
                if (listLogFiles.isEmpty()) throw Exception("files not found")
                val listDefer = arrayListOf<Deferred<UploadFile>>()
                listLogFiles.forEach { logFile ->
                    val lectureId = logFile.lectureIdFromFileName
                    // A lecture id of 0 takes the generic signed URL request, and any other id
                    // gets a lecture-specific one; in both cases only the first returned entry is
                    // used.
                    if (lectureId != 0L) {
                        val deferredSignedUrl = this.async {
                            LogsUploadRepository.getUploadSignedUrlPerLecture(lectureId)[0]
                        }
                        listDefer.add(deferredSignedUrl)
                    } else {
                        val deferredSignedUrl = this.async {
                            LogsUploadRepository.getUploadSignedUrl(1)[0]
                        }
                        listDefer.add(deferredSignedUrl)
                    }
                }
                // Results keep the order of listLogFiles, and a failed request becomes null, so
                // index i here matches file i in the next loop.
                val signedUrlUploadFiles = listDefer.map {
                    try {
                        it.await()
                    } catch (e: Exception) {
                        null
                    }
                }
                // Files whose URL request failed are skipped in this phase and do not add to
                // failedUploading.
                val listDeferredUploadFile = arrayListOf<Deferred<UploadFile>>()
                listLogFiles.forEachIndexed { index, uploadFile ->
                    val signedUrlFile = signedUrlUploadFiles[index]
                    if (signedUrlFile != null) {
                        uploadFile.url = signedUrlFile.url
                        uploadFile.uuid = signedUrlFile.uuid
                        val deferredUploadFile = this.async {
                            LogsUploadRepository.uploadFile(uploadFile)
                        }
                        listDeferredUploadFile.add(deferredUploadFile)
                    }
                }
                var failedUploading = 0
                // Uploaded log files are removed locally; failures are counted
                listDeferredUploadFile.forEach {
                    try {
                        val uploadedFile = it.await()
                        // The local copy is deleted using the returned file's realUrl as its path.
                        File(uploadedFile.realUrl).delete()
                    } catch (e: Exception) {
                        failedUploading++
                    }
                }
                if (failedUploading > 0) throw Exception("failed to upload files")
                return@supervisorScope Result.success()
            } catch (e: Exception) {
                // runAttemptCount starts at 0, so runs with counts 0, 1 and 2 ask for a retry, and
                // the fourth run, with count 3, returns failure.
                return@supervisorScope if (runAttemptCount < 3) {
                    Result.retry()
                } else {
                    Result.failure()
                }
            }
            }
        }
    }
}
