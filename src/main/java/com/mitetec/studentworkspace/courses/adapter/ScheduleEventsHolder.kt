/*
 * Renders one scheduled event as a row of a vertical timeline inside a RecyclerView. The adapter
 * is expected to call setViewBasedOnPosition to trim the connector lines at the ends of the list,
 * and setEventBackgroundAndText to fill the labels, time, action indicator, vendor icon and tinted
 * card from a ScheduledEvent. No view is cached: each view is looked up through findViewById on
 * every call. Each event-type path sets the vendor icon, the dot and every label itself, so a
 * recycled row is overwritten rather than keeping what the previous event showed.
 */
package com.mitetec.studentworkspace.courses.adapter

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.next.common.utils.DateUtils
import com.next.nlp.R
import com.mitetec.studentworkspace.courses.enum_.ScheduledEventType
import com.mitetec.studentworkspace.courses.model.ScheduledEvent

class ScheduleEventsHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {


    /**
     * Hides the connector above the first row and below the last one. With totalEvents 3, position
     * 0 hides only the top connector, position 2 hides only the bottom one, and position 1 shows
     * both. With totalEvents 1, both are hidden.
     */
    fun setViewBasedOnPosition(position: Int, totalEvents: Int) {
        if (position == 0) {
            itemView.findViewById<View>(R.id.top_connector).visibility = View.INVISIBLE
        } else {
            itemView.findViewById<View>(R.id.top_connector).visibility = View.VISIBLE
        }
        if (position == totalEvents - 1) {
            itemView.findViewById<View>(R.id.bottom_connector).visibility = View.INVISIBLE
        } else {
            itemView.findViewById<View>(R.id.bottom_connector).visibility = View.VISIBLE
        }
    }

    fun setEventBackgroundAndText(event: ScheduledEvent) {
        // These defaults stand for any event type other than the two handled below: a generic view
        // action in green with its indicator showing, the first schedule palette, and an empty
        // type label. Each branch overrides only what differs from these defaults.
        var eventTypeText = ""
        var actionText = itemView.findViewById<TextView>(R.id.event_action_name).context.getString(R.string.event_action_view)
        // The pattern asks for a 12-hour time with a day-period marker, so upper-casing gives
        // labels like "09:30 AM". The end time is formatted up front because two of the branches
        // below need it.
        var timeText = DateUtils.getInstance().getDateString(event.startDate, "hh:mm aaa").toUpperCase()
        val endTimeText = DateUtils.getInstance().getDateString(event.endDate, "hh:mm aaa").toUpperCase()
        var actionTextColor = com.mitetec.R.color.actionGreen
        var actionIconVisibility = View.VISIBLE

        var backgroundColor = com.mitetec.studentworkspace.R.color.schedule_background_1
        var borderColor = com.mitetec.studentworkspace.R.color.schedule_border_1

        when (event.eventType) {
            ScheduledEventType.LIVE_LECTURE -> {
                actionText = itemView.findViewById<TextView>(R.id.event_action_name).context.getString(R.string.lecture_event_action_join)
                eventTypeText = itemView.findViewById<TextView>(R.id.event_type).context.getString(R.string.event_type_live_lecture)
                // The scheduled flag is checked before active. A scheduled lecture shows a range
                // such as "09:00 AM - 10:00 AM", a grey scheduled label and no indicator.
                // Otherwise an active lecture keeps only the start time with the attend label. An
                // inactive lecture shows the range with the completed label. Both of these keep
                // the green colour.
                if(event.scheduled){
                    timeText = "$timeText - " +
                            "$endTimeText"
                    actionText = itemView.findViewById<TextView>(R.id.event_action_name).context.getString(com.mitetec.studentworkspace.R.string.lecture_event_action_scheduled)
                    actionTextColor = com.mitetec.R.color.secondaryText
                    actionIconVisibility = View.GONE
                }else{
                    if(event.active){
                        actionText = itemView.findViewById<TextView>(R.id.event_action_name).context.getString(com.mitetec.studentworkspace.R.string.lecture_event_action_attend)
                    } else{
                        timeText = "$timeText - " +
                                "$endTimeText"
                        actionText = itemView.findViewById<TextView>(R.id.event_action_name).context.getString(com.mitetec.studentworkspace.R.string.lecture_event_action_completed)
                    }
                    actionIconVisibility = View.VISIBLE
                }

                val splittedLecture  : String?  =  event.lectureType
                // A vendor icon appears only for a non-empty lectureType that is neither "next"
                // nor "Ant", with case ignored. The values gmeet and zoom get their own icons,
                // while mteams and msteams share one icon. Any other value hides the icon and its
                // dot, as does a null or empty type. The ?. calls let a layout without these views
                // skip them.
                if((splittedLecture != null) && splittedLecture.isNotEmpty() && event.lectureType.equals("next", true) == false && event.lectureType.equals("Ant", true) == false){

                    if(event.lectureType.equals("gmeet", true)){
                        itemView.findViewById<ImageView>(R.id.img_lecture_type)?.setImageResource(com.mitetec.studentworkspace.R.drawable.ic_g_meet_icon)
                        itemView.findViewById<ImageView>(R.id.img_lecture_type)?.setVisibility(View.VISIBLE)
                        itemView.findViewById<CardView>(R.id.dot_view_before_vendor)?.setVisibility(View.VISIBLE)
                    } else if(event.lectureType.equals("zoom", true)){
                        itemView.findViewById<ImageView>(R.id.img_lecture_type)?.setImageResource(com.mitetec.studentworkspace.R.drawable.ic_zoom_icon)
                        itemView.findViewById<ImageView>(R.id.img_lecture_type)?.setVisibility(View.VISIBLE)
                        itemView.findViewById<CardView>(R.id.dot_view_before_vendor)?.setVisibility(View.VISIBLE)
                    } else if(event.lectureType.equals("mteams", true)){
                        itemView.findViewById<ImageView>(R.id.img_lecture_type)?.setImageResource(com.mitetec.studentworkspace.R.drawable.ic_m_teams_icon)
                        itemView.findViewById<ImageView>(R.id.img_lecture_type)?.setVisibility(View.VISIBLE)
                        itemView.findViewById<CardView>(R.id.dot_view_before_vendor)?.setVisibility(View.VISIBLE)
                    } else if(event.lectureType.equals("msteams", true)){
                        itemView.findViewById<ImageView>(R.id.img_lecture_type)?.setImageResource(com.mitetec.studentworkspace.R.drawable.ic_m_teams_icon)
                        itemView.findViewById<ImageView>(R.id.img_lecture_type)?.setVisibility(View.VISIBLE)
                        itemView.findViewById<CardView>(R.id.dot_view_before_vendor)?.setVisibility(View.VISIBLE)
                    } else {
                        itemView.findViewById<ImageView>(R.id.img_lecture_type)?.setVisibility(View.GONE)
                        itemView.findViewById<CardView>(R.id.dot_view_before_vendor)?.setVisibility(View.GONE)
                    }

                } else {
                    itemView.findViewById<ImageView>(R.id.img_lecture_type)?.setVisibility(View.GONE)
                    itemView.findViewById<CardView>(R.id.dot_view_before_vendor)?.setVisibility(View.GONE)
                }


                backgroundColor = com.mitetec.studentworkspace.R.color.lecture_event_background
                borderColor = com.mitetec.studentworkspace.R.color.lecture_event_border

            }

            // A homework row gets its own label and palette and never shows a vendor icon.
            ScheduledEventType.HOMEWORK -> {
                actionText = itemView.findViewById<TextView>(R.id.event_action_name).context.getString(R.string.homework_event_action_view)
                eventTypeText = itemView.findViewById<TextView>(R.id.event_type).context.getString(R.string.event_type_homework_submission)

                backgroundColor = com.mitetec.studentworkspace.R.color.homework_event_background
                borderColor = com.mitetec.studentworkspace.R.color.homework_event_border

                itemView.findViewById<ImageView>(R.id.img_lecture_type)?.setVisibility(View.GONE)
                itemView.findViewById<CardView>(R.id.dot_view_before_vendor)?.setVisibility(View.GONE)

                // homework shows its due (end) time
                timeText = endTimeText
            }

            else -> {
                // Unknown types show no time and no type label but keep the default view action.
                timeText = ""
                itemView.findViewById<ImageView>(R.id.img_lecture_type)?.setVisibility(View.GONE)
                itemView.findViewById<CardView>(R.id.dot_view_before_vendor)?.setVisibility(View.GONE)
            }
        }
        // The colour resource is resolved against the label's own context, so it follows that
        // context's theme and configuration.
        itemView.findViewById<TextView>(R.id.event_action_name).setTextColor(ContextCompat.getColor(itemView.findViewById<TextView>(R.id.event_action_name).context, actionTextColor))

        itemView.findViewById<TextView>(R.id.event_action_name).text = actionText
        itemView.findViewById<TextView>(R.id.event_type).text = eventTypeText
        itemView.findViewById<ImageView>(R.id.event_action_indicator).visibility = actionIconVisibility

        // mutate() gives this row its own drawable state. Without it, setStroke and setColor could
        // recolour the same background for every row that loads this resource.
        val shape = ResourcesCompat.getDrawable(
            itemView.findViewById<RelativeLayout>(R.id.schedule_event_parent_layout).resources,
            com.mitetec.studentworkspace.R.drawable.schedule_event_background,
            null
        )?.mutate() as GradientDrawable?
        if (shape != null) {
            // The stroke width of 1 is in pixels, not dp.
            shape.setStroke(
                1,
                ResourcesCompat.getColor(
                    itemView.findViewById<RelativeLayout>(R.id.schedule_event_parent_layout).resources,
                    borderColor,
                    null
                )
            )
            shape.setColor(
                ResourcesCompat.getColor(
                    itemView.findViewById<RelativeLayout>(R.id.schedule_event_parent_layout).resources,
                    backgroundColor,
                    null
                )
            )
            // If the drawable cannot be loaded, this assignment is skipped and the row keeps
            // whatever background it already had.
            itemView.findViewById<RelativeLayout>(R.id.schedule_event_parent_layout).background = shape
        }
        // The time is written last because each branch above may have replaced it with a range,
        // the end time alone, or an empty string.
        itemView.findViewById<TextView>(R.id.event_time).text = timeText
    }

}
