/*
 * Shows a mixed list of Course, Chapter, SessionDTO and String values as selectable option rows,
 * each with a name, a background and a check icon. A row is drawn as selected only when its item
 * equals prevSelectedItem and has the same type. prevSelectedItem is fixed when the adapter is
 * built, so showing a different selection means building a new adapter. A tap on any row passes
 * its item to onItemClicked. The list is given through ListAdapter's submitList, and
 * LectureDetailOptionsAdapterDiffUtil decides which rows move, change or stay.
 */
package com.mitetec.teacherworkspace.lecturedetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.next.common.model.Chapter
import com.next.common.model.Course
import com.next.common.model.SessionDTO
import com.next.nlp.login.R
import com.mitetec.teacherworkspace.databinding.ItemLectureDetailOptionsBinding

/**
 * The list is typed Any, so one adapter serves four kinds of options. If onItemClicked is null,
 * rows still get a click listener, but a tap does nothing.
 */
class LectureDetailOptionsAdapter(
    private val prevSelectedItem: Any?,
    val onItemClicked: ((Any) -> Unit)?
) :
    ListAdapter<Any, LectureDetailOptionsAdapter.LectureDetailOptionsViewHolder>(LectureDetailOptionsAdapter.LectureDetailOptionsAdapterDiffUtil) {
    /**
     * Inner, so bind can read the adapter's prevSelectedItem and onItemClicked directly.
     */
    inner class LectureDetailOptionsViewHolder(private val itemLectureDetailOptionsBinding: ItemLectureDetailOptionsBinding) :
        RecyclerView.ViewHolder(itemLectureDetailOptionsBinding.root) {

        /**
         * Every handled branch sets both background and icon, because recycled rows must lose the
         * highlight of whatever they showed before. An item of any other type matches no branch,
         * so the row's text, background, icon and listener are left as they were.
         */
        fun bind(item: Any) {
            with(itemLectureDetailOptionsBinding) {
                when (item) {
                    is Course -> {
                        // Joins two fields with a dash, e.g. classDisplayName "8" and name "Maths"
                        // give "8 - Maths".
                        name.text = "${item.classDisplayName} - ${item.name}"
                        // A row is selected only if three checks all pass: a previous selection
                        // exists, it is also a Course, and it equals this item. If
                        // prevSelectedItem is a Chapter while the list holds Courses, every row
                        // stays unselected.
                        if (prevSelectedItem != null) {
                            if (prevSelectedItem is Course) {
                                // Uses Course.equals, not the id match that the diff callback
                                // uses, so a Course with the same id but other field values is not
                                // marked selected unless equals says so.
                                if (item == prevSelectedItem) {
                                    parentLayout.background =
                                        ContextCompat.getDrawable(
                                            parentLayout.context,
                                            R.drawable.selected_option_bg
                                        )
                                    selectionIcon.setImageResource(R.drawable.ic_checked)
                                } else {
                                    parentLayout.background =
                                        ContextCompat.getDrawable(
                                            parentLayout.context,
                                            R.drawable.unselection_option_bg
                                        )
                                    selectionIcon.setImageResource(R.drawable.ic_unselected)
                                }
                            } else {
                                parentLayout.background =
                                    ContextCompat.getDrawable(
                                        parentLayout.context,
                                        R.drawable.unselection_option_bg
                                    )
                                selectionIcon.setImageResource(R.drawable.ic_unselected)
                            }
                        } else {
                            parentLayout.background =
                                ContextCompat.getDrawable(
                                    parentLayout.context,
                                    R.drawable.unselection_option_bg
                                )
                            selectionIcon.setImageResource(R.drawable.ic_unselected)
                        }
                        // The listener is replaced on each bind and captures the item bound now,
                        // so a recycled row reports its current item and not an earlier one.
                        parentLayout.setOnClickListener {
                            onItemClicked?.invoke(item)
                        }
                    }

                    is Chapter -> {
                        // A null chapter name is shown as empty text rather than the word "null".
                        name.text = item.name ?: ""
                        if (prevSelectedItem != null) {
                            if (prevSelectedItem is Chapter) {
                                // Selection here depends on Chapter.equals, in the same way as for
                                // courses.
                                if (item == prevSelectedItem) {
                                    parentLayout.background =
                                        ContextCompat.getDrawable(
                                            parentLayout.context,
                                            R.drawable.selected_option_bg
                                        )
                                    selectionIcon.setImageResource(R.drawable.ic_checked)
                                } else {
                                    parentLayout.background =
                                        ContextCompat.getDrawable(
                                            parentLayout.context,
                                            R.drawable.unselection_option_bg
                                        )
                                    selectionIcon.setImageResource(R.drawable.ic_unselected)
                                }
                            } else {
                                parentLayout.background =
                                    ContextCompat.getDrawable(
                                        parentLayout.context,
                                        R.drawable.unselection_option_bg
                                    )
                                selectionIcon.setImageResource(R.drawable.ic_unselected)
                            }
                        } else {
                            parentLayout.background =
                                ContextCompat.getDrawable(
                                    parentLayout.context,
                                    R.drawable.unselection_option_bg
                                )
                            selectionIcon.setImageResource(R.drawable.ic_unselected)
                        }
                        parentLayout.setOnClickListener {
                            onItemClicked?.invoke(item)
                        }
                    }

                    is SessionDTO -> {
                        // Sessions show their dropDownDisplayName as is.
                        name.text = item.dropDownDisplayName
                        if (prevSelectedItem != null) {
                            if (prevSelectedItem is SessionDTO) {
                                // Selection here depends on SessionDTO.equals, in the same way as
                                // for courses.
                                if (item == prevSelectedItem) {
                                    parentLayout.background =
                                        ContextCompat.getDrawable(
                                            parentLayout.context,
                                            R.drawable.selected_option_bg
                                        )
                                    selectionIcon.setImageResource(R.drawable.ic_checked)
                                } else {
                                    parentLayout.background =
                                        ContextCompat.getDrawable(
                                            parentLayout.context,
                                            R.drawable.unselection_option_bg
                                        )
                                    selectionIcon.setImageResource(R.drawable.ic_unselected)
                                }
                            } else {
                                parentLayout.background =
                                    ContextCompat.getDrawable(
                                        parentLayout.context,
                                        R.drawable.unselection_option_bg
                                    )
                                selectionIcon.setImageResource(R.drawable.ic_unselected)
                            }
                        } else {
                            parentLayout.background =
                                ContextCompat.getDrawable(
                                    parentLayout.context,
                                    R.drawable.unselection_option_bg
                                )
                            selectionIcon.setImageResource(R.drawable.ic_unselected)
                        }
                        parentLayout.setOnClickListener {
                            onItemClicked?.invoke(item)
                        }
                    }

                    is String -> {
                        // A plain string option is shown as its own text.
                        name.text = item
                        if (prevSelectedItem != null) {
                            if (prevSelectedItem is String) {
                                // Strings are compared by value, so any equal string is selected,
                                // even a different instance. If the list holds the same string
                                // twice, both rows are checked.
                                if (item == prevSelectedItem) {
                                    parentLayout.background =
                                        ContextCompat.getDrawable(
                                            parentLayout.context,
                                            R.drawable.selected_option_bg
                                        )
                                    selectionIcon.setImageResource(R.drawable.ic_checked)
                                } else {
                                    parentLayout.background =
                                        ContextCompat.getDrawable(
                                            parentLayout.context,
                                            R.drawable.unselection_option_bg
                                        )
                                    selectionIcon.setImageResource(R.drawable.ic_unselected)
                                }
                            } else {
                                parentLayout.background =
                                    ContextCompat.getDrawable(
                                        parentLayout.context,
                                        R.drawable.unselection_option_bg
                                    )
                                selectionIcon.setImageResource(R.drawable.ic_unselected)
                            }
                        } else {
                            parentLayout.background =
                                ContextCompat.getDrawable(
                                    parentLayout.context,
                                    R.drawable.unselection_option_bg
                                )
                            selectionIcon.setImageResource(R.drawable.ic_unselected)
                        }
                        parentLayout.setOnClickListener {
                            onItemClicked?.invoke(item)
                        }
                    }
                }
            }
        }
    }

    /**
     * RecyclerView calls this only when it has no row to recycle, so bind must set all visible
     * state.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): LectureDetailOptionsViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself; passing the parent
        // still lets the layout params of the row's root take effect.
        val binding = ItemLectureDetailOptionsBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return LectureDetailOptionsViewHolder(binding)
    }

    override fun onBindViewHolder(holder: LectureDetailOptionsViewHolder, position: Int) {
        // Reads from the list last given to submitList, which ListAdapter swaps in once the diff
        // is done.
        val item = getItem(position)
        holder.bind(item)
    }


    /**
     * ListAdapter runs this callback on each submitList to match old items with new ones. It
     * compares items pairwise and knows nothing of prevSelectedItem, so selection alone never
     * causes a rebind.
     */
    object LectureDetailOptionsAdapterDiffUtil : DiffUtil.ItemCallback<Any>() {
        /**
         * Two items are the same entry only if both have the same type and the same id. For
         * example, a Course with id 3 and a Chapter with id 3 are different entries, so the row is
         * removed and a new one inserted, not updated.
         */
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
            if (oldItem is Course && newItem is Course) {
                return oldItem.id == newItem.id
            } else if (oldItem is Chapter && newItem is Chapter) {
                return oldItem.id == newItem.id
            } else if (oldItem is SessionDTO && newItem is SessionDTO) {
                return oldItem.id == newItem.id
            } else if (oldItem is String && newItem is String) {
                // Strings have no id, so their value is their identity. An edited string counts as
                // one item removed and another inserted, not as a change in place.
                return oldItem == newItem
            }
            // Reached for mixed types, or for types the adapter does not handle, so those are
            // never matched.
            return false
        }

        /**
         * DiffUtil calls this only for pairs that areItemsTheSame accepted. A false result makes
         * the row bind again, e.g. a Course that keeps its id but changes its name gets its text
         * redrawn.
         */
        override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
            return if (oldItem is Course && newItem is Course) {
                oldItem == newItem
            } else if (oldItem is Chapter && newItem is Chapter) {
                oldItem == newItem
            } else if (oldItem is SessionDTO && newItem is SessionDTO) {
                oldItem == newItem
            } else if (oldItem is String && newItem is String) {
                // Both strings already passed the value check in areItemsTheSame, so this is
                // always true at this point.
                oldItem == newItem
            } else {
                // This branch is reached only for types that areItemsTheSame would have rejected
                // already.
                false
            }
        }

    }
}
