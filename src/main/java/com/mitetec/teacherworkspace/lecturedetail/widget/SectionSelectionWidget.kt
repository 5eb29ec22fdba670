/*
 * Shows one section as a checkable row whose checkbox, outline colour and enabled state follow the
 * SectionSelection flags, and lets the user pick a chapter and then a session for it. setData
 * binds a SectionSelection and writes the user's choices straight back into that object, so
 * callers read the result from it afterwards. The chapter and session pickers open a
 * LectureDetailOptionsBottomSheet, and the item chosen there goes to
 * setSelectedOptionForOtherSections. Default sections are shown but never wired for picking. The
 * toggle arrow expands or collapses the chapter/session area.
 */
package com.mitetec.teacherworkspace.lecturedetail.widget

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.Toast
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.next.common.model.Chapter
import com.next.common.model.SessionDTO
import com.mitetec.teacherworkspace.R
import com.mitetec.teacherworkspace.databinding.WidgetSectionSelectionBinding
import com.mitetec.teacherworkspace.lecturedetail.model.SectionSelection
import com.mitetec.teacherworkspace.lecturedetail.view.LectureDetailOptionsBottomSheet

// Custom  LinearLayout (Widget)
class SectionSelectionWidget @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0,
    defStyleRes: Int = 0
) :
    LinearLayout(context, attrs, defStyle, defStyleRes) {

    var binding: WidgetSectionSelectionBinding? = null
    /**
     * Whether the chapter/session area is expanded; the toggle arrow flips it and the checkbox
     * listener sets it.
     */
    var isMaximiseView = false

    /**
     * Inflates with attachToParent true, so the layout's views become children of this
     * LinearLayout itself.
     */
    init {
        binding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.widget_section_selection,
                this,
                true
            )
        orientation = VERTICAL
    }

    fun setData(sectionSelection: SectionSelection, childFragmentManager: FragmentManager) {
        binding?.cbSectionSelection?.text = sectionSelection.courseSummary.sectionName
        setParentBackground(sectionSelection.isSelected, sectionSelection.isDefault)
        setButtonDrawable(sectionSelection.isSelected, sectionSelection.isDefault)
        // A selected non-default section is locked checked and a default section is always
        // disabled, so only unselected non-default sections can be toggled.
        if (sectionSelection.isSelected && !sectionSelection.isDefault) binding?.cbSectionSelection?.isEnabled =
            false
        else binding?.cbSectionSelection?.isEnabled = !sectionSelection.isDefault
        // This listener is registered before isChecked is set below. A pre-selected section
        // therefore fires it when checked, which expands the view and refreshes its drawables.
        binding?.cbSectionSelection?.setOnCheckedChangeListener { compoundButton, isSelected ->
            sectionSelection.isSelected = isSelected
            // the chapter/session selection view follows the section's checked state
            isMaximiseView = isSelected
            expandOrShrinkSelectionView()
            setButtonDrawable(isSelected, sectionSelection.isDefault)
            setParentBackground(isSelected, sectionSelection.isDefault)
        }
        if (sectionSelection.isSelected && !sectionSelection.isDefault) binding?.cbSectionSelection?.isChecked =
            true
        else binding?.cbSectionSelection?.isChecked = sectionSelection.isSelected

        binding?.fullViewToggle?.setOnClickListener {
            isMaximiseView = !isMaximiseView
            expandOrShrinkSelectionView()
        }

        //setting the defaults
        sectionSelection.selectedChapter?.let { binding?.tvChapter?.setText(it.name) }
        sectionSelection.selectedSession?.let { binding?.tvSession?.setText(it.dropDownDisplayName) }
        // Default sections stop here: their chapter and session texts are shown, but no picker
        // listeners are attached.
        if (sectionSelection.isDefault) return
        binding?.layoutChapter?.setEndIconOnClickListener { handleChapterSelection(sectionSelection, childFragmentManager) }
        binding?.tvChapter?.setOnClickListener { handleChapterSelection(sectionSelection, childFragmentManager) }
        binding?.layoutSession?.setEndIconOnClickListener { handleSessionSelection(sectionSelection, childFragmentManager) }
        binding?.tvSession?.setOnClickListener { handleSessionSelection(sectionSelection, childFragmentManager) }
    }

    private fun expandOrShrinkSelectionView() {
        if (isMaximiseView) {
                // The arrow is rotated to 270 degrees when expanded and to 90 degrees when
                // collapsed.
                binding?.fullViewToggle?.rotation = 270f
            binding?.chapterSectionSelectionLayout?.visibility = View.VISIBLE
        } else {
                binding?.fullViewToggle?.rotation = 90f
            binding?.chapterSectionSelectionLayout?.visibility = View.GONE
        }
    }

    private fun handleSessionSelection(
        sectionSelection: SectionSelection,
        childFragmentManager: FragmentManager
    ) {
        // Sessions come from the chosen chapter's lectureSessionList, so a chapter must be picked
        // first. A null or empty list shows a toast instead of opening an empty sheet.
        if (sectionSelection.selectedChapter == null) {
            Toast.makeText(
                context,
                context.getString(R.string.select_chapter_before_selecting_session),
                Toast.LENGTH_SHORT
            ).show()
            return
        }
        val sessionList = sectionSelection.selectedChapter?.lectureSessionList
        if ((sessionList?.size ?: 0) == 0) {
            Toast.makeText(
                context,
                context.getString(R.string.no_sessions_available),
                Toast.LENGTH_SHORT
            ).show()
            return
        }
        // The chapter name is passed as the sheet's chapterTitle.
        showBottomSheetOptionsForOtherSections(
            sectionSelection, sectionSelection
                .selectedSession, sectionSelection.selectedChapter?.lectureSessionList ?: listOf(), childFragmentManager, sectionSelection.selectedChapter?.name
        )
    }

    private fun handleChapterSelection(
        sectionSelection: SectionSelection,
        childFragmentManager: FragmentManager
    ) {
        // A null or empty chapterResponses list shows a toast and opens nothing. Unlike the
        // session sheet, the chapter sheet gets no chapterTitle.
        val chapterList = sectionSelection.courseSummary.chapterResponses
        if ((chapterList?.size ?: 0) == 0) {
            Toast.makeText(
                context,
                context.getString(R.string.no_chapters_created),
                Toast.LENGTH_SHORT
            ).show()
            return
        }
        showBottomSheetOptionsForOtherSections(
            sectionSelection,
            sectionSelection.selectedChapter,
            sectionSelection.courseSummary.chapterResponses ?: listOf(),
            childFragmentManager
        )
    }

    private fun setParentBackground(isSelected: Boolean, isDefaultSection: Boolean) {
        val drawableResId = R.drawable.section_selection_background
        // Default takes precedence over selected, so a default section keeps its own colour even
        // when it is selected; setButtonDrawable follows the same order.
        val color = when {
            isDefaultSection -> R.color.section_default
            isSelected -> R.color.section_selected
            else -> R.color.section_unselected
        }
        // mutate() gives this view its own drawable state, so setting the 1-pixel stroke does not
        // recolour other views that share the resource.
        val shapeDrawable =
            ResourcesCompat.getDrawable(resources, drawableResId, null)?.mutate() as GradientDrawable?
        shapeDrawable?.setStroke(1, ResourcesCompat.getColor(resources, color, null))
        binding?.sectionSelectionParent?.background = shapeDrawable
    }

    private fun setButtonDrawable(isSelected: Boolean, isDefaultSection: Boolean) {
        when {
            isDefaultSection -> binding?.cbSectionSelection?.setButtonDrawable(R.drawable.section_default_cb)
            isSelected -> binding?.cbSectionSelection?.setButtonDrawable(R.drawable.section_selected_cb)
            else -> binding?.cbSectionSelection?.setButtonDrawable(R.drawable.section_unselected_cb)
        }
    }

    private fun showBottomSheetOptionsForOtherSections(
        section: SectionSelection,
        selectedItem: Any?,
        options: List<Any>, childFragmentManager: FragmentManager, chapterTitle: String? = null
    ) {
        // When an item is picked, the sheet is dismissed with state loss allowed and the item is
        // then applied. The second callback does nothing.
        val dialogFragment: BottomSheetDialogFragment =
            LectureDetailOptionsBottomSheet(
                options,
                selectedItem,
                { item,fragment ->
                    fragment?.dismissAllowingStateLoss()
                    setSelectedOptionForOtherSections(section, item)
                },
                {},
                section.courseSummary.sectionName, chapterTitle
            )
        dialogFragment.show(childFragmentManager, "options list bottomSheet")
    }

    private fun setSelectedOptionForOtherSections(section: SectionSelection, item: Any?) {
        // Items arrive typed as Any; only Chapter and SessionDTO are handled, and anything else is
        // ignored.
        when (item) {
            is Chapter -> {
                section.selectedChapter = item
                binding?.tvChapter?.setText(item.name)
                // Picking a chapter clears the session, because the session was chosen from the
                // previous chapter's list.
                section.selectedSession = null
                binding?.tvSession?.setText("")
            }

            is SessionDTO -> {
                binding?.tvSession?.setText(item.dropDownDisplayName)
                section.selectedSession = item
            }
        }
    }
}
