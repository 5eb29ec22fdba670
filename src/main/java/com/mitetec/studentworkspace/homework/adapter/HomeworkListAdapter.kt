/*
 * Shows a flat list of Homework items in a RecyclerView, where each item's own viewType chooses
 * between a category header, a due label, a homework card and an error row. getItemViewType reads
 * that value, onCreateViewHolder inflates the matching layout, and onBindViewHolder hands the item
 * to one setter on HomeworkListViewHolder. The adapter-wide contextType decides which fields fill
 * a card and which parts of it are shown. updateData swaps the list and redraws every row, and a
 * tap on a card passes its item to onHomeworkClick.
 */
package com.mitetec.studentworkspace.homework.adapter

import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.annotation.Dimension
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.next.common.extension.getShortCutName
import com.next.common.utils.CoursesImageMapper
import com.next.common.utils.DateUtils
import com.next.common.utils.Utils
import com.mitetec.studentworkspace.R
import com.mitetec.studentworkspace.examcorner.enums.ContextType
import com.mitetec.studentworkspace.homework.enums.HomeworkCategory
import com.mitetec.studentworkspace.homework.enums.HomeworkListItemType
import com.mitetec.studentworkspace.homework.enums.HomeworkStatus
import com.mitetec.studentworkspace.homework.model.Homework
import com.mitetec.studentworkspace.homework.util.HomeworkUtil

/**
 * Both homeWorkList and contextType are public vars, but only updateData triggers a redraw.
 * Assigning contextType directly leaves bound cards as they are until they are bound again.
 */
class HomeworkListAdapter(
    var homeWorkList: List<Homework>,
    var contextType: ContextType,
    val onHomeworkClick: (Homework) -> Unit

) : RecyclerView.Adapter<HomeworkListAdapter.HomeworkListViewHolder>() {

    /**
     * View holder for [HomeworkListAdapter], responsible for displaying different types
     * of list items such as category headers, due labels, homework cards, and error layouts.
     */
    class HomeworkListViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * Sets the category header, including the icon and title, based on the homework category.
         */
        fun setCategoryHeader(homework: Homework) {
            // Headers, due labels and error rows all show the same homework.label field, so the
            // list builder must put the display text there.
            itemView.findViewById<TextView>(R.id.category_name_txt).text = homework.label
            // Only Active gets the active styling; every other category, including null, falls to
            // the past styling.
            if (homework.homeworkCategory == HomeworkCategory.Active) {

                // Both the circular background and the foreground image are set, so a recycled
                // header switching category updates both layers.
                itemView.findViewById<ImageView>(R.id.category_icon).background =
                    ContextCompat.getDrawable(itemView.context, R.drawable.circle_active_home_work)
                itemView.findViewById<ImageView>(R.id.category_icon)
                    .setImageResource(R.drawable.ic_active_homework_header)
            } else {
                itemView.findViewById<ImageView>(R.id.category_icon).background =
                    ContextCompat.getDrawable(itemView.context, R.drawable.circle_past_home_work)
                itemView.findViewById<ImageView>(R.id.category_icon)
                    .setImageResource(R.drawable.ic_past_homework_header)
            }
        }

        /**
         * Sets the due label for the homework item.
         */
        fun setDueLabel(homework: Homework) {
            itemView.findViewById<TextView>(R.id.due_label).text = homework.label
        }

        /**
         * Sets up the homework card, including subject details, icons, and status based on the context type.
         */
        fun setHomeworkCard(
            homework: Homework,
            contextType: ContextType
        ) {
            // These stay empty when a branch does not fill them. For example, a Practice card
            // whose status is null keeps an empty due text.
            var displayName = ""
            var chapterName = ""
            var chapterType = ""
            var dueTime = ""
            var statusText:String?=""


            // This when has no else; the expression at 240 shows the five listed ContextType
            // values are all there are, so a new value needs a branch in both places.
            when (contextType) {
                // The branch is chosen by the adapter's contextType, while the pill text and the
                // submission checks below read the item's own homework.contextType.
                ContextType.Assignment, ContextType.Classwork, ContextType.Homework -> {
                    displayName = homework.name ?: ""
                    chapterName = homework.chapName ?: ""
                    chapterType = ""
                    // The due text is only the time part produced by DateUtils from dueDate.
                    dueTime = DateUtils.getInstance().getTime(homework.dueDate)
                    // Calls without ?. assume the view is in the card layout; the safe calls let a
                    // missing view be skipped.
                    itemView.findViewById<RelativeLayout>(R.id.assessment_ic_border).visibility =
                        View.GONE
                    itemView.findViewById<ImageView>(R.id.practice_hw_status_ic)?.visibility =
                        View.GONE
                    // When the item has no contextType, the pill's visibility and text are left as
                    // the recycled view had them.
                    homework.contextType?.let { contextType ->
                        itemView.findViewById<TextView>(R.id.assignment_type_card)?.visibility =
                            View.VISIBLE
                        itemView.findViewById<TextView>(R.id.assignment_type_card)?.text =
                            contextType.value

                    }

                    // Order matters: received feedback wins over the not-started check. A
                    // not-yet-open item with feedbackReceived true shows "(Received Feedback)",
                    // and a started one without feedback shows nothing.
                    itemView.findViewById<TextView>(R.id.feedback_received_text)?.visibility =
                        View.VISIBLE
                    // Feedback received logic
                    val feedbackText = if (homework.feedbackReceived == true) {
                        "(Received Feedback)"
                    } else if (!HomeworkUtil.isSubmissionStarted(
                            homework.contextType,
                            homework.homeworkStatus, homework.submissionStartDate
                        )
                    ) {
                        "(Planned)"
                    } else {
                        ""
                    }
                    itemView.findViewById<TextView>(R.id.feedback_received_text)
                        ?.text = feedbackText

                    // INVISIBLE rather than GONE keeps the status icon's space, so the row layout
                    // does not shift for planned work.
                    itemView.findViewById<ImageView>(R.id.homework_status).visibility =
                        if (HomeworkUtil.isSubmissionStarted(
                                homework.contextType,
                                homework.homeworkStatus,
                                homework.submissionStartDate
                            )
                        ) View.VISIBLE else View.INVISIBLE

                }

                // Exams show the assessment name as the chapter line and "<mode> Test" as the
                // type; for instance, a mode of Online gives "Online Test".
                ContextType.Examination -> {
                    displayName = homework.name ?: ""
                    chapterName = homework.assessmentName ?: ""
                    // Chapter type logic
                    chapterType = "${homework.assessmentMode} Test"
                    dueTime = DateUtils.getInstance().getTime(homework.dueDate)

                    // Unlike the homework branch, this branch does not touch
                    // feedback_received_text, so its visibility comes from the layout or from an
                    // earlier bind.
                    itemView.findViewById<RelativeLayout>(R.id.assessment_ic_border).visibility =
                        View.VISIBLE
                    itemView.findViewById<ImageView>(R.id.homework_status)?.visibility =
                        View.VISIBLE
                    itemView.findViewById<TextView>(R.id.home_work_due_time)?.visibility =
                        View.VISIBLE
                    itemView.findViewById<ImageView>(R.id.practice_hw_status_ic)?.visibility =
                        View.GONE
                    itemView.findViewById<TextView>(R.id.assignment_type_card)?.visibility =
                        View.GONE
                }

                // Practice has no due time; the slot instead shows Attempted or Unattempted text
                // from string resources.
                ContextType.Practice -> {
                    displayName = homework.name ?: ""
                    chapterName = homework.assessmentName ?: ""
                    // Chapter type logic
                    chapterType = "${homework.assessmentMode} Test"

                    // The due time slot shows the attempt status for practice work
                    homework.practiceHomeworkStatus?.let { practiceHomeworkStatus ->
                        val homeworkStatus = HomeworkUtil.getHomeworkStatus(practiceHomeworkStatus)
                        // Statuses other than Unattempted and Attempted give an empty string,
                        // which still overwrites dueTime with "".
                        statusText = when (homeworkStatus) {
                            HomeworkStatus.Unattempted -> {
                                itemView.context?.getString(R.string.unattempted)
                            }
                            HomeworkStatus.Attempted -> {
                                itemView.context?.getString(R.string.attempted)
                            }
                            else -> {
                                ""
                            }
                        }
                        // statusText is null only when itemView.context is null, because of the
                        // safe calls above; dueTime then stays "".
                        if (statusText != null) {
                            dueTime = statusText!!
                        }
                    }

                    // The 11sp size is applied only here, and other branches never reset it, so a
                    // recycled Practice card keeps the smaller text.
                    itemView.findViewById<TextView>(R.id.home_work_due_time).setTextSize(Dimension.SP,11f)
                    itemView.findViewById<RelativeLayout>(R.id.assessment_ic_border).visibility =
                        View.VISIBLE
                    itemView.findViewById<ImageView>(R.id.homework_status)?.visibility =
                        View.GONE
                    itemView.findViewById<TextView>(R.id.home_work_due_time)?.visibility =
                        View.VISIBLE
                    itemView.findViewById<TextView>(R.id.assignment_type_card)?.visibility =
                        View.GONE
                }
            }

            // The same subject colour lookup is made again at 194; here it tints the type icon,
            // and there it colours the card background.
            val courseColor = CoursesImageMapper.getCourseBackgroundColor(homework.masterSubjectId)
            itemView.findViewById<ImageView>(R.id.assessment_type_icon).setColorFilter(
                ContextCompat.getColor(
                    itemView.context,
                    courseColor
                )
            )
            itemView.findViewById<TextView>(R.id.home_work_title).text = displayName
            itemView.findViewById<TextView>(R.id.chapter_name_txt).text = chapterName
            itemView.findViewById<TextView>(R.id.assessment_type).text = chapterType
            itemView.findViewById<TextView>(R.id.home_work_due_time).text = dueTime

            val courseBackgroundColor =
                CoursesImageMapper.getCourseBackgroundColor(homework.masterSubjectId)
            // A resource id of 0 means no subject icon exists; the check at 223 then falls back to
            // letters.
            val courseIconResId =
                CoursesImageMapper.getB2B2CImageResourceId(homework.masterSubjectId)

            // Hide the texts that are blank
            itemView.findViewById<TextView>(R.id.home_work_title).visibility =
                if (displayName.isNullOrBlank()) View.GONE else View.VISIBLE
            // Blank title, chapter and type lines collapse with GONE, but the due time text is
            // never hidden for being blank.
            itemView.findViewById<TextView>(R.id.chapter_name_txt).visibility =
                if (chapterName.isNullOrBlank()) View.GONE else View.VISIBLE
            itemView.findViewById<TextView>(R.id.assessment_type).visibility =
                if (chapterType.isNullOrBlank()) View.GONE else View.VISIBLE

            // mutate() gives this card its own drawable state, so setColor does not recolour other
            // cards sharing the resource. The cast fails with an exception if the drawable is
            // missing or not a GradientDrawable.
            val gradientDrawable =
                ContextCompat.getDrawable(itemView.context, R.drawable.home_work_item_background)
                    ?.mutate() as GradientDrawable
            // Work whose submission has not started is painted grey whatever its subject;
            // otherwise the subject colour is used.
            val color = if (!HomeworkUtil.isSubmissionStarted(
                    homework.contextType,
                    homework.homeworkStatus, homework.submissionStartDate
                )
            ) {
                R.color.grey_planned_hw
            } else {
                courseBackgroundColor
            }
            gradientDrawable.setColor(ContextCompat.getColor(itemView.context, color))
            itemView.findViewById<ImageView>(R.id.homework_card_background).background =
                gradientDrawable

            // Exactly one of the image icon and the letter text is visible after this block,
            // whichever way it goes.
            if (courseIconResId != 0) {
                itemView.findViewById<ImageView>(R.id.subject_icon).visibility =
                    View.VISIBLE
                itemView.findViewById<TextView>(R.id.subject_letter_txt).visibility =
                    View.GONE
                itemView.findViewById<ImageView>(R.id.subject_icon)
                    .setImageResource(courseIconResId)

            } else {
                itemView.findViewById<ImageView>(R.id.subject_icon).visibility =
                    View.GONE
                itemView.findViewById<TextView>(R.id.subject_letter_txt).visibility =
                    View.VISIBLE
                // Subjects without an icon show the letters returned by getShortCutName on
                // subName.
                itemView.findViewById<TextView>(R.id.subject_letter_txt).text =
                    homework.subName.getShortCutName()
            }

            // Practice cards take their status from practiceHomeworkStatus; all other types use
            // homeworkStatus.
            val homeworkStatus = when (contextType) {
                ContextType.Assignment, ContextType.Classwork, ContextType.Homework -> homework.homeworkStatus
                ContextType.Examination -> homework.homeworkStatus
                ContextType.Practice -> homework.practiceHomeworkStatus
            }

            // Apply homework status UI
            homeworkStatus?.let {
                // Active and Pending share one icon. Attempted and Unattempted draw on
                // practice_hw_status_ic instead of homework_status, and any status not listed
                // leaves the icon as it was.
                when (HomeworkUtil.getHomeworkStatus(it)) {
                    HomeworkStatus.Active -> itemView.findViewById<ImageView>(R.id.homework_status)
                        .setImageResource(R.drawable.ic_homework_active)

                    HomeworkStatus.Pending -> itemView.findViewById<ImageView>(R.id.homework_status)
                        .setImageResource(R.drawable.ic_homework_active)

                    HomeworkStatus.Missed -> itemView.findViewById<ImageView>(R.id.homework_status)
                        .setImageResource(R.drawable.ic_homework_missed)

                    HomeworkStatus.Submitted -> itemView.findViewById<ImageView>(R.id.homework_status)
                        .setImageResource(R.drawable.ic_homework_completed)

                    HomeworkStatus.Completed -> {
                        // Completed work shows a different icon only in the Assignment context.
                        if (contextType == ContextType.Assignment) {
                            itemView.findViewById<ImageView>(R.id.homework_status)
                                .setImageResource(R.drawable.ic_completed_hw_new)
                        } else {
                            itemView.findViewById<ImageView>(R.id.homework_status)
                                .setImageResource(R.drawable.ic_homework_completed)
                        }
                    }

                    HomeworkStatus.Planned -> itemView.findViewById<ImageView>(R.id.homework_status)
                        .setImageResource(R.drawable.ic_homework_cant_submit)

                    HomeworkStatus.Attempted -> itemView.findViewById<ImageView>(R.id.practice_hw_status_ic)
                        .setImageResource(R.drawable.ic_homework_completed)

                    HomeworkStatus.Unattempted -> itemView.findViewById<ImageView>(R.id.practice_hw_status_ic)
                        .setImageResource(R.drawable.ic_unattempted)

                    else -> { /* Other statuses show no icon change */
                    }
                }
            }
        }

        /**
         * Sets the error message for the homework item.
         */
        fun setError(homework: Homework) {
            itemView.findViewById<TextView>(R.id.error_txt).text = homework.label
        }
    }

    /**
     * Creates and returns a new [HomeworkListViewHolder] based on the view type.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeworkListViewHolder {
        // Every viewType other than the first three, not just ERROR_LAYOUT, inflates the error
        // layout.
        val view = when (viewType) {
            HomeworkListItemType.CATEGORY_HEADER.value ->
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_home_work_category_header, parent, false)

            HomeworkListItemType.DUE_LABEL.value ->
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_home_work_due_label, parent, false)

            HomeworkListItemType.HOMEWORK_CARD.value ->
                LayoutInflater.from(parent.context).inflate(R.layout.item_home_work_card, parent, false)

            else ->
                LayoutInflater.from(parent.context).inflate(R.layout.item_homework_error, parent, false)
        }

        // One holder class serves all four layouts; each setter looks up only the views its own
        // layout contains.
        return HomeworkListViewHolder(view)
    }

    /**
     * Updates the adapter's data with the provided list of homework items.
     */
    fun updateData(homeWorkList: List<Homework>) {
        // The whole list is replaced rather than diffed, so notifyDataSetChanged rebinds every
        // visible row.
        this.homeWorkList = homeWorkList
        notifyDataSetChanged()
    }

    /**
     * Returns the total number of homework items.
     */
    override fun getItemCount(): Int {
        return homeWorkList.size
    }

    /**
     * Determines the view type for the given position based on the homework item's view type.
     */
    override fun getItemViewType(position: Int): Int {
        // The value returned here must match a HomeworkListItemType value, or the row gets the
        // error layout and is never bound.
        return homeWorkList[position].viewType.value
    }

    /**
     * Binds data to the provided [HomeworkListViewHolder] at the specified position.
     */
    override fun onBindViewHolder(holder: HomeworkListViewHolder, position: Int) {
        val item = homeWorkList[position]
        // Values outside the four known types bind nothing, so the inflated error row keeps its
        // default text.
        when (item.viewType.value) {
            HomeworkListItemType.CATEGORY_HEADER.value -> {
                holder.setCategoryHeader(item)
            }

            HomeworkListItemType.DUE_LABEL.value -> {
                holder.setDueLabel(item)
            }

            HomeworkListItemType.HOMEWORK_CARD.value -> {
                // Without braces only the next line is conditional: Assignment cards are forced to
                // 182dp, while other contexts keep the layout's own height.
                if (contextType == ContextType.Assignment)
                holder.itemView.findViewById<RelativeLayout>(R.id.parent_layout).layoutParams.height = Utils.dpToPx(182)
                holder.setHomeworkCard(item, contextType)
                // The listener is set again on every bind, capturing the current item, so a
                // recycled card reports the homework it now shows.
                holder.itemView.findViewById<RelativeLayout>(R.id.parent_layout).setOnClickListener {
                    onHomeworkClick.invoke(
                        item
                    )
                }
            }

            // Error rows reuse label as their message text, set through setError.
            HomeworkListItemType.ERROR_LAYOUT.value -> {
                holder.setError(item)
            }
        }
    }
}
