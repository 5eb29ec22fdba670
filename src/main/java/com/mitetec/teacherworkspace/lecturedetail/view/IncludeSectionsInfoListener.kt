/*
 * Reacts to the include-other-sections checkbox. When it is checked, it shows an info text built
 * from the selected course and asks the fragment to load course plans. When it is unchecked, it
 * hides the section list and the info text and re-enables the start control.
 */
package com.mitetec.teacherworkspace.lecturedetail.view

import android.widget.CompoundButton
import androidx.core.view.isVisible
import com.mitetec.teacherworkspace.R
import com.mitetec.teacherworkspace.databinding.FragmentLectureDetailBinding

class IncludeSectionsInfoListener(
    private val binding: FragmentLectureDetailBinding,
    private val fragment: LectureDetailFragment
) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(button: CompoundButton, isChecked: Boolean) {
        if (isChecked) {
            binding.sectionIncludeInfoText.isVisible = true
            var sectionIncludeInfo = fragment.getString(R.string.include_sections_info_text)
            // Each placeholder is replaced with a field of viewModel.selectedCourse; when no
            // course is selected, all three become empty strings.
            sectionIncludeInfo =
                sectionIncludeInfo.replace("%ccn", fragment.viewModel.selectedCourse?.className ?: "")
            sectionIncludeInfo =
                sectionIncludeInfo.replace("%cn", fragment.viewModel.selectedCourse?.name ?: "")
            sectionIncludeInfo = sectionIncludeInfo.replace(
                "%csn",
                fragment.viewModel.selectedCourse?.sectionName ?: ""
            )
            binding.sectionIncludeInfoText.text = sectionIncludeInfo
            fragment.fetchCoursePlans()
        } else {
            binding.sectionListRecyclerView.isVisible = false
            binding.sectionIncludeInfoText.isVisible = false
            fragment.fragmentLectureDetailBinding.tvStart.isEnabled = true
        }
    }
}
