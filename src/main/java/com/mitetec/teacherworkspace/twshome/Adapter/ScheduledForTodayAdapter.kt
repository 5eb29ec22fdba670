/*
 * Fills a vertical timeline of today's lectures, one row per ScheduledLecture, showing a time
 * range, class and section, a title, an action label and an optional meeting-vendor icon.
 * Connector lines above and below each dot are hidden at the ends of the list. The scheduled and
 * active flags decide the action label and whether it can be tapped. A scheduled, active lecture
 * is highlighted and tappable only when its rtcId equals scheduledActiveLectureId, which is read
 * at bind time, so rows reflect a new value only after they are rebound. Taps on the action area
 * pass the row's lecture to actionListener.
 */
package com.mitetec.teacherworkspace.twshome.Adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import com.next.common.utils.DateUtils
import com.next.common.utils.Themes
import com.mitetec.teacherworkspace.R
import com.mitetec.teacherworkspace.twshome.model.ScheduledLecture

class ScheduledForTodayAdapter(
    private val scheduledLectures: List<ScheduledLecture>?,
    val actionListener: (ScheduledLecture) -> Unit
) : RecyclerView.Adapter<ScheduledForTodayAdapter.TodayLectureHolder>() {
    /**
     * Compared with each lecture's rtcId in showData; with the default 0, a scheduled, active
     * lecture is enabled only if its rtcId is also 0.
     */
    var scheduledActiveLectureId: Long = 0

    /**
     * Rows are recycled, so showData must reset every view that an earlier lecture may have
     * changed.
     */
    class TodayLectureHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        // Layout defaults, captured from the freshly inflated row.
        private val defaultActionColors =
            itemView.findViewById<TextView>(R.id.event_action_name).textColors
        /**
         * These values are taken once, when the row is first inflated, so a reused row can go back
         * to the layout's own text colour, arrow and circle visibility before the current
         * lecture's state is applied.
         */
        private val defaultActionIndicator =
            itemView.findViewById<ImageView>(R.id.event_action_indicator).drawable
        private val defaultActiveCircleVisibility =
            itemView.findViewById<View>(R.id.circle_active_lecture).visibility
        private val defaultScheduledCircleVisibility =
            itemView.findViewById<View>(R.id.circle_scheduled_lecture).visibility

        /**
         * The first row hides its top connector and the last row hides its bottom one; with a
         * single lecture (totalEvents 1) both are hidden.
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

        fun showData(
            scheduledLecture: ScheduledLecture,
            scheduledActiveLectureId: Long
        ) {
            val context = itemView.context
            // Scheduled lectures show their planned start and end, an unscheduled lecture that is
            // still active shows only its actual start, and any other lecture shows its actual
            // start and end, e.g. "09:30 AM - 10:15 AM" in the 12-hour "hh:mm aa" format.
            val time = if (scheduledLecture.scheduled) {
                DateUtils.getInstance()
                    .getDateString(scheduledLecture.scheduledStartTime, "hh:mm aa") + " - " +
                        DateUtils.getInstance()
                            .getDateString(scheduledLecture.scheduledEndTime, "hh:mm aa")
            } else {
                if (scheduledLecture.active) {
                    DateUtils.getInstance()
                        .getDateString(scheduledLecture.lectureStartTime, "hh:mm aa")
                } else {
                    DateUtils.getInstance()
                        .getDateString(scheduledLecture.lectureStartTime, "hh:mm aa") + " - " +
                            DateUtils.getInstance()
                                .getDateString(scheduledLecture.lectureEndTime, "hh:mm aa")
                }
            }
            itemView.findViewById<TextView>(R.id.event_time).text = time
            itemView.findViewById<TextView>(R.id.class_section).text =
                scheduledLecture.className + " - " + scheduledLecture.sectionName
            // For example, subjectName "Maths" and rtcId 42 give "Maths LL-42".
            itemView.findViewById<TextView>(R.id.event_title).text =
                scheduledLecture.subjectName + " LL-" + scheduledLecture.rtcId


            // The scheduled background is set on every bind; only the enabled scheduled, active
            // branch below replaces it.
            itemView.findViewById<RelativeLayout>(R.id.schedule_event_parent_layout)
                .setBackground(context.getDrawable(R.drawable.scheduled_lecture_background_teacher))

            // Colour, arrow and the two circles are reset to the layout defaults here, then each
            // branch sets the state it needs.
            itemView.findViewById<TextView>(R.id.event_action_name).setTextColor(defaultActionColors)
            itemView.findViewById<ImageView>(R.id.event_action_indicator).setImageDrawable(defaultActionIndicator)
            itemView.findViewById<View>(R.id.circle_active_lecture).visibility =
                defaultActiveCircleVisibility
            itemView.findViewById<View>(R.id.circle_scheduled_lecture).visibility =
                defaultScheduledCircleVisibility
            // The order of cases matters: scheduled and active together must be tested before
            // scheduled alone. Scheduled and active shows "start", unscheduled and active shows
            // "continue", scheduled but inactive shows a disabled "start", and neither flag shows
            // "completed". Each branch sets isEnabled itself, so a recycled row never keeps an
            // older lecture's enabled state.
            val actionText: String = when {
                scheduledLecture.scheduled && scheduledLecture.active -> {

                    // Only the lecture whose rtcId matches scheduledActiveLectureId gets the
                    // active background and the active circle instead of the scheduled one.
                    if (scheduledLecture.rtcId ==scheduledActiveLectureId) {
                        itemView.findViewById<LinearLayout>(R.id.event_action_name_parent).isEnabled = true
                        itemView.findViewById<RelativeLayout>(R.id.schedule_event_parent_layout)
                            .setBackground(context.getDrawable(R.drawable.active_lecture_background_teacher))
                        itemView.findViewById<View>(R.id.circle_active_lecture).visibility =
                            View.VISIBLE
                        itemView.findViewById<View>(R.id.circle_scheduled_lecture).visibility =
                            View.GONE

                    } else {
                        // A disabled view does not turn taps into clicks, so the listener set in
                        // onBindViewHolder does not fire for this row; the colour and arrow only
                        // show that state.
                        itemView.findViewById<LinearLayout>(R.id.event_action_name_parent).isEnabled = false
                        itemView.findViewById<TextView>(R.id.event_action_name).setTextColor(Themes.getColorFromAttr(context, R.attr.tDisabledButtonColor))
                        itemView.findViewById<ImageView>(R.id.event_action_indicator).setImageResource(R.drawable.ic_disabled_arrow)
                    }

                    context.getString(R.string.lecture_event_action_start)
                }
                !scheduledLecture.scheduled && scheduledLecture.active -> {
                    itemView.findViewById<LinearLayout>(R.id.event_action_name_parent).isEnabled = true


                    context.getString(R.string.lecture_event_action_continue)
                }
                scheduledLecture.scheduled -> {
                    itemView.findViewById<TextView>(R.id.event_action_name).setTextColor(Themes.getColorFromAttr(context, R.attr.tDisabledButtonColor))
                    itemView.findViewById<ImageView>(R.id.event_action_indicator).setImageResource(R.drawable.ic_disabled_arrow)
                    itemView.findViewById<LinearLayout>(R.id.event_action_name_parent).isEnabled = false

                    context.getString(R.string.lecture_event_action_start)
                }
                else -> {
                    itemView.findViewById<LinearLayout>(R.id.event_action_name_parent).isEnabled = true


                    context.getString(R.string.lecture_event_action_completed)
                }
            }
            itemView.findViewById<TextView>(R.id.event_action_name).text = actionText
            // Null, empty, "next" and "Ant" (any letter case) hide the vendor icon and its dot.
            // "gmeet", "zoom" and "mteams" or "msteams" show the matching icon, and any other
            // value also hides it. The safe calls let rows without these views bind without error.
            val image_icon=  scheduledLecture.lectureType

            if(!image_icon.isNullOrEmpty()&&!image_icon.equals("next",ignoreCase = true)&&!image_icon.equals("Ant",ignoreCase = true)){

                if(image_icon.equals("gmeet",ignoreCase = true)){
                    itemView.findViewById<ImageView>(R.id.img_lecture_type)?.setImageResource(R.drawable.ic_g_meet_icon)
                    itemView.findViewById<ImageView>(R.id.img_lecture_type)?.visibility= View.VISIBLE
                    itemView.findViewById<CardView>(R.id.dot_view_before_vendor)?.visibility= View.VISIBLE
                }else  if(image_icon.equals("zoom",ignoreCase = true)){
                    itemView.findViewById<ImageView>(R.id.img_lecture_type)?.setImageResource(R.drawable.ic_zoom_icon)
                    itemView.findViewById<ImageView>(R.id.img_lecture_type)?.visibility= View.VISIBLE
                    itemView.findViewById<CardView>(R.id.dot_view_before_vendor)?.visibility= View.VISIBLE
                }else  if(image_icon.equals("mteams",ignoreCase = true)||image_icon.equals("msteams",ignoreCase = true)){
                    itemView.findViewById<ImageView>(R.id.img_lecture_type)?.setImageResource(R.drawable.ic_m_teams_icon)
                    itemView.findViewById<ImageView>(R.id.img_lecture_type)?.visibility= View.VISIBLE
                    itemView.findViewById<CardView>(R.id.dot_view_before_vendor)?.visibility= View.VISIBLE
                }else{
                    itemView.findViewById<ImageView>(R.id.img_lecture_type)?.visibility= View.GONE
                    itemView.findViewById<CardView>(R.id.dot_view_before_vendor)?.visibility= View.GONE
                }
            }else{
                itemView.findViewById<ImageView>(R.id.img_lecture_type)?.visibility= View.GONE
                itemView.findViewById<CardView>(R.id.dot_view_before_vendor)?.visibility= View.GONE
            }




        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TodayLectureHolder {
        return TodayLectureHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.adapter_lectures_for_today,
                parent,
                false
            )
        )
    }

    /**
     * A null list gives an empty timeline.
     */
    override fun getItemCount(): Int = scheduledLectures?.size ?: 0

    override fun onBindViewHolder(holder: TodayLectureHolder, position: Int) {
        holder.setViewBasedOnPosition(position, scheduledLectures?.size ?: 0)
        scheduledLectures?.let {
            val scheduledLecture = it[position]
            holder.showData(scheduledLecture, scheduledActiveLectureId)
            // A new listener is made on each bind, so a recycled row always reports the lecture it
            // currently shows, not the one it was created for.
            holder.itemView.findViewById<LinearLayout>(R.id.event_action_name_parent).setOnClickListener(
                OnBindViewHolderClickListener(
                    scheduledLecture,
                    this,
                    position,
                    holder
                )
            )
        }
    }

    class OnBindViewHolderClickListener(
        private val scheduledLecture: ScheduledLecture?,
        private val adapter: ScheduledForTodayAdapter,
        private val position: Int,
        private val holder: TodayLectureHolder
    ) : View.OnClickListener {
        /**
         * Forwards the bound lecture to the adapter's actionListener; a null lecture is ignored.
         */
        override fun onClick(v: View) {
            scheduledLecture?.let {
                adapter.actionListener(it)
            }
        }
    }
}
