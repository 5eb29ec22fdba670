/*
 * Shows one homework's details and files, and lets the student submit a picked file. When the view
 * is created, the code installs the file list, wires the submit button to a content picker, and
 * loads the detail through the view model. Each result fills the text views and rebuilds the
 * shared `files` list, which FilesAdapter reads by position. Tapping a row passes the resource to
 * ResourceClickHandler and can start a download. A picked file is copied into the cache,
 * submitted, and on success the detail is loaded again so the new file appears.
 */
package com.mitetec.studentworkspace.homework.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.provider.OpenableColumns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.next.common.enums.ResourceDownloadStatus
import com.next.common.model.Resource
import com.next.common.utils.DateUtils
import com.next.common.utils.ToastUtils
import com.mitetec.studentworkspace.R
import com.mitetec.studentworkspace.homework.model.HomeworkDetail
import com.mitetec.studentworkspace.homework.viewmodel.HomeworkDetailViewModel
import java.io.File

/** One homework: its text, its resources and the submitted and feedback files (a tap downloads one), and file submission. */
class HomeworkDetailFragment : Fragment() {

    /**
     * HomeworkTest reads this directly to wait on homeworkDetail and submittedFiles.
     */
    val viewModel: HomeworkDetailViewModel by viewModels()
    var adapter: RecyclerView.Adapter<*>? = null
    /**
     * Each pair is a row label and its Resource. Rows run in this order: homework resources, then
     * submitted files, then feedback files. The list is only replaced inside show, just before
     * notifyDataSetChanged.
     */
    private val files = ArrayList<Pair<String, Resource>>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_homework_detail, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val recycler = view.findViewById<RecyclerView>(R.id.homework_files_recycler_view)
        recycler.layoutManager = LinearLayoutManager(context)
        adapter = FilesAdapter()
        recycler.adapter = adapter
        view.findViewById<View>(R.id.homework_submit_button).setOnClickListener {
            startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("*/*"), PICK_FILE)
        }
        refreshHomeworkDetail()
    }

    fun refreshHomeworkDetail() {
        // viewLifecycleOwner throws when there is no view, so a call made before the view exists,
        // or after it is destroyed, does nothing.
        if (view == null) return
        viewModel.getHomeworkDetails(requireArguments().getLong(HomeworkActivity.HOMEWORK_ID)).observe(viewLifecycleOwner) { result ->
            result.onSuccess { show(it) }.onFailure { ToastUtils.showToast(context, it.message) }
        }
    }

    private fun show(detail: HomeworkDetail) {
        val root = requireView()
        root.findViewById<TextView>(R.id.homework_detail_title).text = detail.hwName
        root.findViewById<TextView>(R.id.homework_detail_chapter).text = detail.chapName
        root.findViewById<TextView>(R.id.homework_detail_due).text =
            getString(R.string.homework_due_on, DateUtils.getInstance().getDateString(detail.dueDate, "MMM dd, hh:mm aa"))
        root.findViewById<TextView>(R.id.homework_detail_description).text = detail.description
        root.findViewById<TextView>(R.id.homework_detail_feedback).text = detail.feedback
        root.findViewById<View>(R.id.homework_submit_button).visibility = if (detail.isSubmissionAllowed) View.VISIBLE else View.GONE
        // The statuses are captured before the list is cleared, because the rebuilt rows are new
        // Resource objects from toResource. For example, a feedback file with uuid "fb-1" marked
        // DOWNLOADING gets DOWNLOADING again on its new object. If a uuid appears twice, the last
        // row's status wins.
        val statuses = files.associate { it.second.uuid to it.second.customResourceDownloadStatus }
        files.clear()
        // A null resource list adds no rows.
        detail.homeworkResourceResponseList?.forEach { files.add(getString(R.string.homework_resource) to it) }
        viewModel.submittedFiles.forEach { files.add(getString(R.string.homework_submitted_file) to it.toResource()) }
        viewModel.feedbackFiles.forEach { files.add(getString(R.string.homework_feedback_file) to it.toResource()) }
        // a file being downloaded keeps its status
        files.forEach { (_, resource) -> statuses[resource.uuid]?.let { resource.customResourceDownloadStatus = it } }
        adapter?.notifyDataSetChanged()
    }

    /**
     * Only the uuid and name are copied; every other field keeps Resource's default.
     */
    private fun com.mitetec.studentworkspace.homework.model.HomeworkAttachment.toResource() =
        Resource().also { it.uuid = attachmentUuid; it.name = attachmentName }

    private fun onFileClicked(resource: Resource) {
        // The handler runs on every tap, even when a download is already in progress.
        ResourceClickHandler(this).invoke(resource)
        // A second tap on a row that is still downloading does not start another download.
        if (resource.customResourceDownloadStatus != ResourceDownloadStatus.DOWNLOADING) {
            viewModel.downloadResource(requireContext(), resource, DownloadResourceCallback(this, resource))
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        val detail = viewModel.homeworkDetail
        // Other request codes, a cancelled picker, an empty result, and a detail that has not
        // loaded yet are all ignored.
        if (requestCode != PICK_FILE || resultCode != Activity.RESULT_OK || uri == null || detail == null) return
        // a document's own name (the picker's URI ends in an id); the URI's last segment for a file
        val name = (requireContext().contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
            ?.use { if (it.moveToFirst()) it.getString(0) else null } ?: uri.lastPathSegment)?.substringAfterLast('/') ?: "submission"
        // A second file with the same name overwrites the earlier copy in cache/submissions, and
        // mkdirs does nothing if the folder already exists.
        val file = File(File(requireContext().cacheDir, "submissions").apply { mkdirs() }, name)
        requireContext().contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } }
        // On success, the detail is reloaded so the view model's submittedFiles appear as rows.
        viewModel.submitFile(file, detail) { }.observe(viewLifecycleOwner) { result ->
            result.onSuccess { refreshHomeworkDetail() }.onFailure { ToastUtils.showToast(context, it.message) }
        }
    }

    private inner class FilesAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_homework_file, parent, false)) {}

        override fun getItemCount() = files.size

        /**
         * Rows are recycled, so every field is set on each bind, including an empty status text.
         */
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val (kind, resource) = files[position]
            holder.itemView.findViewById<TextView>(R.id.homework_file_kind).text = kind
            holder.itemView.findViewById<TextView>(R.id.homework_file_name).text = resource.name
            holder.itemView.findViewById<TextView>(R.id.homework_file_status).text =
                if (resource.customResourceDownloadStatus == ResourceDownloadStatus.DOWNLOADING) getString(R.string.homework_downloading) else ""
            // The listener captures the Resource bound at this position, so a tap acts on that
            // row's object.
            holder.itemView.setOnClickListener { onFileClicked(resource) }
        }
    }

    companion object {
        /**
         * The test passes this code to onActivityResult directly.
         */
        const val PICK_FILE = 4101
    }
}
