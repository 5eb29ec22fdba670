/*
 * Binds the day's events to timeline rows. Each row gets its event plus its position and the list
 * size, and a tap passes the row's event to onEventSelected. updateData swaps in a new list and
 * redraws every row.
 */
package com.mitetec.studentworkspace.courses.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.next.nlp.R
import com.mitetec.studentworkspace.courses.model.ScheduledEvent

/** The day's schedule as a timeline of [ScheduleEventsHolder] rows; a tap on a row hands its event on. */
class ScheduledEventsAdapter(
    private var scheduledEvents: ArrayList<ScheduledEvent>,
    private val onEventSelected: (ScheduledEvent) -> Unit
) : RecyclerView.Adapter<ScheduleEventsHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ScheduleEventsHolder(LayoutInflater.from(parent.context).inflate(R.layout.adapter_scheduled_events, parent, false))

    override fun getItemCount() = scheduledEvents.size

    override fun onBindViewHolder(holder: ScheduleEventsHolder, position: Int) {
        val event = scheduledEvents[position]
        holder.setViewBasedOnPosition(position, scheduledEvents.size)
        holder.setEventBackgroundAndText(event)
        // The listener is set again on every bind, so a recycled row always reports the event it
        // now shows.
        holder.itemView.setOnClickListener { onEventSelected(event) }
    }

    fun updateData(scheduledEvents: ArrayList<ScheduledEvent>) {
        this.scheduledEvents = scheduledEvents
        notifyDataSetChanged()
    }
}
