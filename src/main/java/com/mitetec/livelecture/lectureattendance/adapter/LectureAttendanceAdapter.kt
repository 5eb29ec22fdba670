/*
 * Binds a list of student attendance records to RecyclerView rows that show name, admission
 * number, class, time percentage and a total of out-of-screen minutes. onBindViewHolder fills each
 * row, then hands off to updateAttendanceStatus for the present and absent indicators and to
 * updateFocusValues for the violation text and its popup. A tap on the present or absent area
 * calls the matching caller-supplied callback with the record and its position, but only if the
 * record is not already in that status. The adapter changes no record itself, so a new status
 * appears only when the row is bound again, for example after updateData. vendorType controls
 * whether the time and violation columns are shown.
 */
package com.mitetec.livelecture.lectureattendance.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu

import androidx.annotation.DrawableRes
import androidx.recyclerview.widget.RecyclerView

import com.mitetec.livelecture.R
import com.mitetec.livelecture.databinding.AdapterLlAttendanceItemBinding
import com.mitetec.livelecture.enums.AttendanceStatus
import com.mitetec.livelecture.model.AttendanceResponse

/**
 * A null attendanceList counts as an empty list. Each callback receives the tapped record and its
 * adapter position.
 */
class LectureAttendanceAdapter(
    var attendanceList: ArrayList<AttendanceResponse>?,
    var vendorType: String?,
    var onPresenceMarked: (AttendanceResponse, Int) -> Unit,
    var onAbsenceMarked: (AttendanceResponse, Int) -> Unit
) : RecyclerView.Adapter<LectureAttendanceAdapter.LectureAttendanceViewHolder>() {

    /**
     * notifyDataSetChanged rebinds every visible row, so it also redraws rows whose data did not
     * change.
     */
    fun updateData(attendanceList: ArrayList<AttendanceResponse>?) {
        this.attendanceList = attendanceList
        notifyDataSetChanged()
    }

    /**
     * One popup entry: an icon resource, a number of minutes and a label.
     */
    inner class Violation(
        @DrawableRes val icon: Int,
        val value: Long,
        val name: String
    )

    inner class LectureAttendanceViewHolder(val binding: AdapterLlAttendanceItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): LectureAttendanceViewHolder {
        return LectureAttendanceViewHolder(
            AdapterLlAttendanceItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        // A null list gives zero rows.
        return attendanceList?.size ?: 0
    }

    override fun onBindViewHolder(holder: LectureAttendanceViewHolder, position: Int) {
        attendanceList?.let {
            val attendanceResponse = it[position] ?: return
            holder.binding.apply {
                atdName.text = attendanceResponse.name
                atdAdmno.text = attendanceResponse.admissionNo
                atdClassName.text = attendanceResponse.classSectionName ?: ""
                // The percentage is printed as it is, for example 75 becomes "75%".
                atdTimespent.text = "${attendanceResponse.percentage}%"
                // The two columns are visible when vendorType is null or empty, or equals "next"
                // or "Ant" ignoring case (so "ANT" also shows them). Any other value makes them
                // INVISIBLE, which still keeps their space in the row layout.
                if (vendorType.isNullOrEmpty() || (vendorType.equals("next", true) || vendorType.equals(
                        "Ant",
                        true
                    ))
                ) {
                    atdTimespent.visibility = View.VISIBLE
                    violationText.visibility = View.VISIBLE
                } else {
                    atdTimespent.visibility = View.INVISIBLE
                    violationText.visibility = View.INVISIBLE
                }
                updateAttendanceStatus(attendanceResponse.lecureAttendance, holder)
                updateFocusValues(attendanceResponse, holder)

                // Listeners are set again on every bind because holders are recycled. Each
                // listener keeps this bind's record and position, and it reads the status when the
                // tap happens, so tapping the option that is already active does nothing.
                presentLayout.setOnClickListener {
                    val isPresent =
                        attendanceResponse.lecureAttendance.equals(
                            AttendanceStatus.Present.name, true
                        )
                    if (!isPresent) {
                        onPresenceMarked.invoke(attendanceResponse, position)
                    }
                }
                absentLayout.setOnClickListener {
                    val isAbsent =
                        attendanceResponse.lecureAttendance.equals(AttendanceStatus.Absent.name, true)
                    if (!isAbsent) {
                        onAbsenceMarked.invoke(attendanceResponse, position)
                    }
                }
            }
        }
    }

    private fun updateFocusValues(
        attendanceResponse: AttendanceResponse,
        holder: LectureAttendanceViewHolder
    ) {
        // Only out-of-app and out-of-frame minutes make up the visible total, for example 2 + 3
        // gives "5 mins", 1 gives "1 min" and 0 gives "-". Low focus and camera-off minutes show
        // only in the popup.
        val totalOutOfScreenTime = attendanceResponse.outOfApp + attendanceResponse.outOfFrame
        val totalLowAttentionScoreTime = attendanceResponse.lowFocus
        val camearOff = attendanceResponse.cameraOff
        holder.binding.violationText.text =
            if (totalOutOfScreenTime == 0L) "-" else if (totalOutOfScreenTime == 1L) "1 min" else "$totalOutOfScreenTime mins"
        // Entries are added in a fixed order (out of app, out of frame, low attention, camera
        // off), and only values above zero are added. If all four are zero, the popup opens with
        // no items.
        val list = arrayListOf<Violation>()
        if (attendanceResponse.outOfApp > 0) {
            list.add(
                Violation(
                    R.drawable.ic_out_of_app,
                    attendanceResponse.outOfApp,
                    "Out of app"
                )
            )
        }
        if (attendanceResponse.outOfFrame > 0) {
            list.add(
                Violation(
                    R.drawable.ic_out_of_frame,
                    attendanceResponse.outOfFrame,
                    "Out of frame"
                )
            )
        }
        if (attendanceResponse.lowFocus > 0) {
            list.add(
                Violation(
                    R.drawable.ic_low_focus,
                    attendanceResponse.lowFocus,
                    "Low attention score"
                )
            )
        }
        if (attendanceResponse.cameraOff > 0) {
            list.add(
                Violation(
                    R.drawable.ic_cam_off,
                    attendanceResponse.cameraOff,
                    "camera switched off"
                )
            )
        }

        // Lists each recorded violation with its duration
        holder.binding.violationText.setOnClickListener { view ->
            val popup = PopupMenu(holder.binding.root.context, view)
            list.forEach { violation ->
                popup.menu.add("${violation.name}: ${violation.value} min").setIcon(violation.icon)
            }
            popup.show()
        }
    }

    /**
     * Each status has two views, an active one and an inactive one. This method keeps exactly one
     * view of each pair visible.
     */
    private fun updateAttendanceStatus(
        lecureAttendance: String?,
        holder: LectureAttendanceViewHolder
    ) {
        // A null or blank status shows neither indicator as active.
        holder.binding.apply {
            // These defaults are set before any status check, so a recycled holder does not keep
            // the previous row's indicator state.
            presentStatusActive.visibility = View.GONE
            absentStatusActive.visibility = View.GONE
            presentStatus.visibility = View.VISIBLE
            absentStatus.visibility = View.VISIBLE
        }
        if (lecureAttendance.isNullOrBlank()) return
        // This match ignores case, like the click handlers. Any other value shows neither
        // indicator as active.
        if (lecureAttendance.equals(AttendanceStatus.Present.name, true)) {
            holder.binding.apply {
                presentStatusActive.visibility = View.VISIBLE
                absentStatus.visibility = View.VISIBLE
                presentStatus.visibility = View.GONE
                absentStatusActive.visibility = View.GONE
            }
        } else if (lecureAttendance.equals(AttendanceStatus.Absent.name, true)) {
            holder.binding.apply {
                presentStatusActive.visibility = View.GONE
                absentStatus.visibility = View.GONE
                presentStatus.visibility = View.VISIBLE
                absentStatusActive.visibility = View.VISIBLE
            }
        }
    }
}
