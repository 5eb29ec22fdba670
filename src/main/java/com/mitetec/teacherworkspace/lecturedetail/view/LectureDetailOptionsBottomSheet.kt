/*
 * Shows a bottom sheet of lecture options of one kind: courses, chapters, sessions or plain
 * strings. The header depends on the type of the first item. For chapters and sessions, the sheet
 * also shows the course and chapter already chosen in the shared LectureDetailViewModel. A
 * LectureDetailOptionsAdapter, given prevSelectedItem, renders the list and reports taps through
 * onOptionSelected, which also receives this sheet so the caller can dismiss it. Closing the sheet
 * reports back through onDialogDismissed.
 */
package com.mitetec.teacherworkspace.lecturedetail.view

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.next.common.base.BaseBottomSheetDialogFragment
import com.next.common.model.Chapter
import com.next.common.model.Course
import com.next.common.model.SessionDTO
import com.mitetec.teacherworkspace.R
import com.mitetec.teacherworkspace.databinding.LectureDetailOptionsBottomSheetBinding
import com.mitetec.teacherworkspace.lecturedetail.adapter.LectureDetailOptionsAdapter
import com.mitetec.teacherworkspace.lecturedetail.viewmodel.LectureDetailViewModel

class LectureDetailOptionsBottomSheet(
    private val optionsList:List<Any>,
    private val prevSelectedItem: Any?,
    private val onOptionSelected: (Any, BottomSheetDialogFragment) -> Unit,
    private val onDialogDismissed: () -> Unit,
    private val selectedSectionTitle: String? = null,
    private val selectedChapterTitle: String? = null,
    private val headerTitle: String? = null
) : BaseBottomSheetDialogFragment() {

    private var _binding: LectureDetailOptionsBottomSheetBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null outside
     * the view's lifetime.
     */
    private val binding get() = _binding!!
    private var adapter: LectureDetailOptionsAdapter? = null
    /**
     * Scoped to the host activity, so its selectedCourse and selectedChapter are shared with the
     * other fragments of that activity that use this view model.
     */
    private val lectureDetailViewModel by activityViewModels<LectureDetailViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        _binding = LectureDetailOptionsBottomSheetBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            // Only the first item's type chooses the header, so the list is expected to hold one
            // kind; an empty list or an unmatched type leaves the title as laid out.
            when {
                optionsList.isNotEmpty() && optionsList[0] is Course -> {
                    optionTitle.text = resources.getString(R.string.course)
                }
                optionsList.isNotEmpty() && optionsList[0] is Chapter -> {
                    optionTitle.text = resources.getString(R.string.chapter)
                    setCourseTitle()
                }
                optionsList.isNotEmpty() && optionsList[0] is SessionDTO -> {
                    optionTitle.text = resources.getString(R.string.session)
                    setCourseTitle()

                    lectureDetailViewModel.selectedChapter?.let {
                        if(!it.name.isNullOrEmpty()) {
                            selectedChapter.text = it.name
                            // An explicit chapter title overrides the model's name, but it only
                            // shows when the model's chapter has a non-empty name.
                            if(selectedChapterTitle!=null){
                                selectedChapter.text = selectedChapterTitle
                            }
                            lytChapter.isVisible = true
                            // Adds an end-side arrow drawable to the course row only when the
                            // chapter row is shown as well.
                            selectedCourse.setCompoundDrawablesRelativeWithIntrinsicBounds(
                                0,
                                0,
                                R.drawable.ic_right_arrow_8dp,
                                0
                            )
                        }
                    }
                }
                optionsList.isNotEmpty() && optionsList[0] is String -> {
                    optionTitle.text =  headerTitle ?: getString(R.string.start_live_lecture_with)
                }
            }
            // A one-column grid lays the options out as a single vertical list.
            optionList.layoutManager = GridLayoutManager(context, 1)
            adapter = LectureDetailOptionsAdapter(prevSelectedItem) {
                onOptionSelected(it, this@LectureDetailOptionsBottomSheet)
            }
            adapter?.submitList(optionsList)
            optionList.adapter = adapter
        }
    }

    private fun setCourseTitle() {
        with(binding) {
            lectureDetailViewModel.selectedCourse?.let {
                // Example: classDisplayName "7A" and name "Maths" give "7A - Maths"; with
                // selectedSectionTitle "B" and className "7", the title becomes "7 - B - Maths".
                // Nothing is shown when classDisplayName is null or empty.
                if (!it.classDisplayName.isNullOrEmpty()) {
                    var title = "${it.classDisplayName} - ${it.name}"
                    if(selectedSectionTitle!=null){
                        title = "${it.className} - $selectedSectionTitle - ${it.name}"
                    }
                    selectedCourse.text = title
                    lytCourse.isVisible = true
                }
            }
        }
    }

    /**
     * A cancel is normally followed by onDismiss as well, so onDialogDismissed can run twice for
     * one close and must tolerate repeated calls.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        onDialogDismissed()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDialogDismissed()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy is not retained while the fragment
        // lives on.
        _binding = null
    }
}
