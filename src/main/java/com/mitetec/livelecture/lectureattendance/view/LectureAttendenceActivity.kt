/*
 * Flattens the section-by-section attendance from the intent into one list and shows each student
 * with a present and an absent action. Each tap updates the student object itself and adds it to a
 * set of changed students. Saving sends only that set, each student stamped with the session id
 * from the intent, through the repository on an IO thread. Any exception keeps the screen open
 * with a toast and re-enables the button so the teacher can retry.
 */
package com.mitetec.livelecture.lectureattendance.view

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.mitetec.livelecture.R
import com.mitetec.livelecture.databinding.ActivityLectureAttendenceBinding
import com.mitetec.livelecture.enums.AttendanceStatus
import com.mitetec.livelecture.lectureattendance.adapter.LectureAttendanceAdapter
import com.mitetec.livelecture.model.AttendanceInfo
import com.mitetec.livelecture.model.AttendanceResponse
import com.mitetec.livelecture.repository.TeacherLiveLectureRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The attendance of a live class that just ended ("studentAttendanceData"): every student of its
 * sections, marked present or absent; the teacher's changes are saved with addupdate_attendance,
 * which also marks the session done, and the screen returns OK.
 */
class LectureAttendenceActivity : AppCompatActivity() {

    var dataBinding: ActivityLectureAttendenceBinding? = null
    /**
     * Filled in onCreate before the adapter is created with it.
     */
    private val attendanceList = ArrayList<AttendanceResponse>()
    /**
     * Students the teacher has marked, in first-tap order. A student marked Present and then
     * Absent is held once and is sent with the last value, since the set compares these objects by
     * identity.
     */
    private val changed = LinkedHashSet<AttendanceResponse>()
    private var adapter: LectureAttendanceAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_lecture_attendence)
        val info = intent.getParcelableExtra<AttendanceInfo>("studentAttendanceData")
        // A null extra or a section whose list is null adds nothing, which can leave the list
        // empty.
        info?.attendanceList?.forEach { section -> section.attendanceList?.let { attendanceList.addAll(it) } }

        dataBinding?.apply {
            // Missing or empty parts are dropped before joining, so no stray commas appear; e.g.
            // class "8" and section "A" with no course give "8, A".
            attendanceTitle.text = listOfNotNull(intent.getStringExtra("className"), intent.getStringExtra("sectionName"),
                intent.getStringExtra("courseName")).filter { it.isNotEmpty() }.joinToString(", ")
            attendanceInfo.text = listOfNotNull(intent.getStringExtra("chapterName"), intent.getStringExtra("sessionName"))
                .filter { it.isNotEmpty() }.joinToString(", ")
            // Each callback receives the tapped student and its adapter position, and both go
            // through mark with a different status.
            adapter = LectureAttendanceAdapter(attendanceList, intent.getStringExtra("vendorType"),
                { student, position -> mark(student, position, AttendanceStatus.Present) },
                { student, position -> mark(student, position, AttendanceStatus.Absent) })
            attendanceRecyclerview.layoutManager = LinearLayoutManager(this@LectureAttendenceActivity)
            attendanceRecyclerview.adapter = adapter
            saveAttendance.setOnClickListener { saveAttendance() }
        }
    }

    private fun mark(student: AttendanceResponse, position: Int, status: AttendanceStatus) {
        // Changes the shared object in place, so the row the adapter shows and the entry in
        // changed carry the same value.
        student.lecureAttendance = status.name
        changed.add(student)
        // Only that row is redrawn to show the new mark.
        adapter?.notifyItemChanged(position)
    }

    private fun saveAttendance() {
        val rtcSessionId = intent.getLongExtra("rtcSessionId", 0L)
        // The id is read from a nested bundle; a missing bundle or a missing key both give 0.
        val coursePlanSessionId = intent.getBundleExtra("sessionDetails")?.getLong("coursePlanSessionId") ?: 0L
        // An empty set still makes the call, with an empty list.
        val update = ArrayList(changed)
        update.forEach { it.rtcSessionId = rtcSessionId.toString() }
        // The spinner is shown and the button disabled so a second save can't start while one is
        // in flight.
        dataBinding?.mLoadingIcon?.visibility = View.VISIBLE
        dataBinding?.saveAttendance?.isEnabled = false
        lifecycleScope.launch {
            val saved = try {
                withContext(Dispatchers.IO) {
                    // Any exception thrown here is caught below and counts as a failed save.
                    TeacherLiveLectureRepository.updateAttendance(coursePlanSessionId, true, false, true, false, update)
                }
                true
            } catch (e: Exception) {
                false
            }
            // Restored on both outcomes, before deciding whether to close.
            dataBinding?.mLoadingIcon?.visibility = View.GONE
            dataBinding?.saveAttendance?.isEnabled = true
            if (saved) {
                setResult(Activity.RESULT_OK)
                finish()
            } else {
                Toast.makeText(this@LectureAttendenceActivity, R.string.ll_attendance_not_saved, Toast.LENGTH_SHORT).show()
            }
        }
    }
}
