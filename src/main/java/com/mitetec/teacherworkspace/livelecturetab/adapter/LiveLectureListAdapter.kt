/*
 * Lays out the lectures tab as a vertical list of days; each row is a date label above an inner
 * list of that day's lectures. Every bind builds a fresh ScheduledForTodayAdapter for the row and
 * hands it the day's lectures, the selection callback and the current active lecture id. Both
 * setters only replace stored values, so rows show the new values only after they are rebound, for
 * example after notifyDataSetChanged.
 */
package com.mitetec.teacherworkspace.livelecturetab.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mitetec.teacherworkspace.databinding.AdapterLiveLectureBinding
import com.mitetec.teacherworkspace.livelecturetab.model.LiveLectureSet
import com.mitetec.teacherworkspace.twshome.Adapter.ScheduledForTodayAdapter
import com.mitetec.teacherworkspace.twshome.model.ScheduledLecture

/** The lectures tab's list: one row a day, its label over that day's lectures. */
class LiveLectureListAdapter(
    private var liveLectureSets: List<LiveLectureSet>,
    private val onLectureSelected: (ScheduledLecture) -> Unit
) : RecyclerView.Adapter<LiveLectureListAdapter.LectureSetHolder>() {
    /**
     * Zero until set. It is copied into each inner adapter at bind time rather than shared, so
     * later changes don't reach rows that are already bound.
     */
    private var scheduledActiveLectureId = 0L

    class LectureSetHolder(val binding: AdapterLiveLectureBinding) : RecyclerView.ViewHolder(binding.root)

    fun setScheduledActiveLectureId(rtcId: Long) {
        scheduledActiveLectureId = rtcId
    }

    fun setLiveLectureList(list: List<LiveLectureSet>) {
        liveLectureSets = list
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LectureSetHolder =
        LectureSetHolder(AdapterLiveLectureBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = liveLectureSets.size

    override fun onBindViewHolder(holder: LectureSetHolder, position: Int) {
        val set = liveLectureSets[position]
        holder.binding.lectureDate.text = set.date
        holder.binding.lectureList.layoutManager = LinearLayoutManager(holder.itemView.context)
        // A new adapter on every bind, so a recycled row never keeps the previous day's lectures
        // or a stale active id.
        holder.binding.lectureList.adapter = ScheduledForTodayAdapter(set.lectures, onLectureSelected).also {
            it.scheduledActiveLectureId = scheduledActiveLectureId
        }
    }
}
