/*
 * Robolectric tests drive the homework screens against an in-process SchoolServer whose JSON data
 * each test rewrites through given. Before every test, signIn points ApplicationUrls at the server
 * and stores preference values; after it, resetServerSetting clears the server setting. homework
 * builds one homework's JSON with a due date counted in days from today, and waitUntil pumps the
 * main looper until a condition holds. rowsOf flattens a list view model's rows into strings. The
 * long test goes from the detail screen, through a download and two submissions, back to the list
 * with its search and status filter. The others check grouping, the empty-work row and paging, and
 * PickedDocuments serves a named document for the second submission.
 */
package com.mitetec.studentworkspace.homework

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.provider.OpenableColumns
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.next.globalutils.ApplicationUrls
import com.next.globalutils.utils.SharedPrefUtil
import com.mitetec.studentworkspace.R
import com.mitetec.studentworkspace.homework.enums.HomeworkListItemType
import com.mitetec.studentworkspace.homework.enums.HomeworkStatus
import com.mitetec.studentworkspace.homework.model.Homework
import com.mitetec.studentworkspace.homework.view.HomeworkActivity
import com.mitetec.studentworkspace.homework.view.HomeworkDetailFragment
import com.mitetec.studentworkspace.homework.view.HomeworkListFragment
import com.mitetec.studentworkspace.homework.viewmodel.HomeworkListViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import schoolserver.SchoolServer
import java.io.File
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class HomeworkTest {

    companion object {
        // HomeworkRepository (an object) keeps its service for the process, so these tests share one server
        private val server: SchoolServer by lazy { SchoolServer.start(JsonObject()) }
    }

    /**
     * This gives local time on the offset day, with minutes, seconds and milliseconds zeroed; for
     * example, at(1, 18) is tomorrow at 18:00:00.000. Calendar rolls the year when the offset
     * crosses it.
     */
    private fun at(daysFromToday: Int, hour: Int): Long = Calendar.getInstance().apply {
        add(Calendar.DAY_OF_YEAR, daysFromToday); set(Calendar.HOUR_OF_DAY, hour); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
    }.timeInMillis

    /**
     * The due date is 18:00 on the given day, and publishing and submission start three days
     * earlier at 09:00. Each homework requires a file submission and allows txt.
     */
    private fun homework(id: Int, day: Int, category: String, status: String = "pending") = JsonParser.parseString(
        """{"hwId":$id,"hwName":"Homework $id","subName":"Maths","masterSubjectId":4,"cpId":7,"chapName":"Fractions",
            "publishedDate":${at(-3, 9)},"submissionStartDate":${at(-3, 9)},"dueDate":${at(day, 18)},"homeworkCategory":"$category",
            "homeworkStatus":"$status","contextType":"Homework","isFileSubmissionRequired":true,"availableFormatsListForHwSubmission":["txt"],"description":"Solve 1-10"}""")

    private fun given(vararg homeworks: com.google.gson.JsonElement) {
        // All top-level entries are removed, so feedback and files from an earlier test do not
        // carry over.
        server.data.entrySet().clear()
        val store = JsonObject()
        store.add("homeworks", com.google.gson.JsonArray().apply { homeworks.forEach { add(it) } })
        server.data.add("student", store)
    }

    @Before
    fun signIn() {
        ApplicationUrls.setServer(server.baseUrl())
        listOf("branchid", "academicsessionid", "luid").forEach { SharedPrefUtil.storeLong(it, 5) }
    }

    @After
    fun resetServerSetting() {
        ApplicationUrls.setServer(null)
    }

    /**
     * Idling the main looper on each pass delivers posted LiveData values and UI work, while
     * background threads keep running during the sleep. After 10 seconds, check throws
     * IllegalStateException("timed out").
     */
    private fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }

    private fun rowsOf(viewModel: HomeworkListViewModel): List<String> {
        var result: Result<ArrayList<Homework>>? = null
        // observeForever needs no lifecycle owner, and the first value delivered is the one kept.
        viewModel.getHomeworkList_2().observeForever(Observer { result = it })
        waitUntil { result != null }
        // getOrThrow rethrows a failed load; cards become "card <id>" and other rows use their
        // label.
        return result!!.getOrThrow().map { if (it.viewType == HomeworkListItemType.HOMEWORK_CARD) "card ${it.id}" else it.label }
    }

    @Test
    fun homeworkRowOfTheSchedule_opensItsDetail_andSubmitsAFileThroughASignedUpload() {
        // Homework 21 is active and due tomorrow; homework 22 was due two days ago and is
        // completed.
        given(homework(21, 1, "Active"), homework(22, -2, "Past", "completed"))
        val student = server.data.getAsJsonObject("student")
        // Feedback is keyed by homework id, and the file store is keyed by attachment uuid with
        // the file's content.
        student.add("feedback", JsonParser.parseString("""{"21":[{"attachmentUuid":"fb-1","attachmentName":"remarks.pdf"}]}"""))
        student.add("files", JsonParser.parseString("""{"fb-1":{"name":"remarks.pdf","content":"Good work"}}"""))
        val intent = Intent(Intent.ACTION_VIEW).setClassName("com.next.nlp", HomeworkActivity::class.java.name)
            .putExtra(HomeworkActivity.HOMEWORK_ID, 21L).putExtra(HomeworkActivity.MASTER_SUBJECT_ID, 4L)
            .putExtra(HomeworkActivity.STATUS, HomeworkStatus.DueToday)
        val activity = Robolectric.buildActivity(HomeworkActivity::class.java, intent).setup().get()
        val host = activity.supportFragmentManager.findFragmentById(R.id.homework_host_fragment)!!
        // Navigation to the detail happens after setup, so the test waits for the detail fragment
        // to become primary.
        waitUntil { host.childFragmentManager.primaryNavigationFragment is HomeworkDetailFragment }
        val detail = host.childFragmentManager.primaryNavigationFragment as HomeworkDetailFragment
        // the detail is kept on the IO thread before the main thread shows it
        waitUntil { detail.requireView().findViewById<TextView>(R.id.homework_detail_title).text == "Homework 21" }
        // the teacher's feedback file downloads on a tap
        val files = detail.requireView().findViewById<RecyclerView>(R.id.homework_files_recycler_view)
        // Measuring and laying out the RecyclerView creates its child rows, so getChildAt can find
        // them.
        files.measure(0, 0); files.layout(0, 0, 1000, 1000)
        // Homework 21 has no resources or submissions yet, so its first row is the feedback file.
        assertEquals("remarks.pdf", files.getChildAt(0).findViewById<TextView>(R.id.homework_file_name).text)
        // The old detail is kept so its reload can be detected by identity.
        val shown = detail.viewModel.homeworkDetail
        files.getChildAt(0).performClick()
        // the detail shown again after the download request keeps the file's status
        waitUntil { files.measure(0, 0); files.layout(0, 0, 1000, 1000)
            // A new detail object with "Downloading" still shown confirms that show copied the
            // status onto the rebuilt row.
            detail.viewModel.homeworkDetail !== shown && files.getChildAt(0).findViewById<TextView>(R.id.homework_file_status).text == "Downloading" }
        val submit = detail.requireView().findViewById<View>(R.id.homework_submit_button)
        assertEquals(View.VISIBLE, submit.visibility)

        val file = File(activity.cacheDir, "answers.txt").apply { writeText("1) 3/4") }
        // The call skips the picker and hands the fragment a file URI directly.
        detail.onActivityResult(HomeworkDetailFragment.PICK_FILE, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        waitUntil { detail.viewModel.submittedFiles.isNotEmpty() }
        // The submitted name comes from the file URI's last segment.
        assertEquals("answers.txt", detail.viewModel.submittedFiles[0].attachmentName)
        val stored = server.data.getAsJsonObject("student").getAsJsonObject("files")
        // The server stored the uploaded content under the attachment's new uuid.
        assertEquals("1) 3/4", stored.getAsJsonObject(detail.viewModel.submittedFiles[0].attachmentUuid).get("content").asString)
        // a document from the picker is submitted under its own name, not its URI's id
        Robolectric.setupContentProvider(PickedDocuments::class.java, "documents")
        // PickedDocuments.openFile reads cache/document-<id>, so this file is document 4711's
        // content.
        File(activity.cacheDir, "document-4711").writeText("4) 5/6")
        detail.onActivityResult(HomeworkDetailFragment.PICK_FILE, Activity.RESULT_OK, Intent().setData(Uri.parse("content://documents/document/4711")))
        waitUntil { detail.viewModel.submittedFiles.size == 2 }
        // The name comes from the provider's DISPLAY_NAME, not from the URI's last segment "4711".
        assertEquals("workings.txt", detail.viewModel.submittedFiles[1].attachmentName)
        assertEquals("4) 5/6", stored.getAsJsonObject(detail.viewModel.submittedFiles[1].attachmentUuid).get("content").asString)

        // back shows the homework list: current work, then past work
        activity.onBackPressed()
        waitUntil { host.childFragmentManager.primaryNavigationFragment is HomeworkListFragment }
        val list = host.childFragmentManager.primaryNavigationFragment as HomeworkListFragment
        // The six rows are: the Current header, the Due Tomorrow label, card 21, the Past header,
        // a day label, and card 22.
        waitUntil { (list.adapter?.itemCount ?: 0) == 6 }
        val recycler = list.requireView().findViewById<RecyclerView>(R.id.homework_recycler_view)
        recycler.measure(0, 0); recycler.layout(0, 0, 1000, 4000)
        assertEquals("Current Assignment", recycler.getChildAt(0).findViewById<TextView>(R.id.category_name_txt).text)
        assertEquals("Homework 21", recycler.getChildAt(2).findViewById<TextView>(R.id.home_work_title).text)

        // a search text, then a status choice, shows only the matching homework
        val titles = {
            recycler.measure(0, 0); recycler.layout(0, 0, 1000, 4000)
            (0 until recycler.childCount).mapNotNull { recycler.getChildAt(it).findViewById<TextView>(R.id.home_work_title)?.text?.toString() }
        }
        val search = list.requireView().findViewById<EditText>(R.id.homework_search)
        // Only "Homework 21" contains "21".
        search.setText("21")
        waitUntil { titles().size == 1 }
        assertEquals(listOf("Homework 21"), titles())
        search.setText("")
        // Clearing the search brings back both cards.
        waitUntil { titles().size == 2 }
        // The third child of the filter group is the Completed box, and only homework 22 is
        // completed.
        val completed = list.requireView().findViewById<ViewGroup>(R.id.homework_status_filters).getChildAt(2) as CheckBox
        assertEquals("Completed", completed.text)
        completed.performClick()
        waitUntil { titles().size == 1 }
        assertEquals(listOf("Homework 22"), titles())
    }

    @Test
    fun list_groupsByCategoryAndDueDay_withPastHeaderOnce() {
        // Homework 1 and 2 are due today, 3 is due tomorrow, and 4 and 5 were due yesterday.
        given(homework(1, 0, "Active"), homework(2, 0, "Active"), homework(3, 1, "Active"), homework(4, -1, "Past"), homework(5, -1, "Past"))
        val viewModel = HomeworkListViewModel().apply { contextType = com.mitetec.studentworkspace.examcorner.enums.ContextType.Assignment }
        assertEquals(listOf("Current Assignment", "Due Today", "card 1", "card 2", "Due Tomorrow", "card 3",
            "Past Assignment", "Due Yesterday", "card 4", "card 5"), rowsOf(viewModel))
        // Index 6 is the "Past Assignment" row in the list above.
        assertEquals(6, viewModel.pastHomeworkHeaderPosition)
    }

    @Test
    fun list_withNoActiveWork_showsTheEmptyRowUnderTheCurrentHeader() {
        // With only past work, the Current header is followed by the empty-work row.
        given(homework(4, -1, "Past"))
        val viewModel = HomeworkListViewModel().apply { contextType = com.mitetec.studentworkspace.examcorner.enums.ContextType.Assignment }
        assertEquals(listOf("Current Assignment", "You don’t have any active assignment.", "Past Assignment", "Due Yesterday", "card 4"),
            rowsOf(viewModel))
    }

    @Test
    fun list_nextPage_continuesTheLastDayWithoutRepeatingHeadersOrLabels() {
        // All 21 active homeworks share one due day, tomorrow.
        given(*Array(21) { homework(100 + it, 1, "Active") })
        val viewModel = HomeworkListViewModel().apply { contextType = com.mitetec.studentworkspace.examcorner.enums.ContextType.Assignment }
        assertEquals(22, rowsOf(viewModel).size)
        assertEquals(2, viewModel.totalPages)
        // Raising the page and reading again appends the next page to the rows already built.
        viewModel.page++
        val rows = rowsOf(viewModel)
        assertEquals(23, rows.size)
        // The second page adds exactly one row, card 120, with no repeated header or day label.
        assertEquals("card 120", rows.last())
    }
}

/** The system's document picker: a document's URI ends in its id, and the provider names the document. */
class PickedDocuments : ContentProvider() {
    override fun onCreate() = true
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?) =
        MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME)).apply { addRow(arrayOf("workings.txt")) }
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(File(context!!.cacheDir, "document-" + uri.lastPathSegment), ParcelFileDescriptor.MODE_READ_ONLY)
    override fun getType(uri: Uri) = "text/plain"
    /**
     * Writes are not supported: insert returns null, and delete and update report zero rows.
     */
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?) = 0
}
