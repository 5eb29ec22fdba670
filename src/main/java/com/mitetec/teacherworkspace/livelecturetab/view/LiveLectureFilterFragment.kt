/*
 * Lets the user pick course plans and a date range for the lectures tab and writes them into
 * LiveLectureViewModel, which is activity-scoped and so shared with the activity's other
 * fragments. Choices stay in fragment fields until Apply. Apply checks the range, copies the
 * choices to the view model, empties its cached lectures and navigates up; Clear resets the view
 * model's filter instead. The end date is kept here as the start of the picked day, but in the
 * view model as that day's last millisecond.
 */
package com.mitetec.teacherworkspace.livelecturetab.view

import android.app.DatePickerDialog
import android.os.Bundle
import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.NavHostFragment
import com.next.common.utils.ToastUtils
import com.mitetec.teacherworkspace.databinding.FragmentLiveLectureFilterBinding
import com.mitetec.teacherworkspace.livelecturetab.viewmodel.LiveLectureViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The lectures tab's filter (destination liveLectureFilterFragment): the course plans and the date
 * range that LiveLectureViewModel sends with the next fetch of lectures.
 */
class LiveLectureFilterFragment : Fragment() {
    private val viewModel: LiveLectureViewModel by activityViewModels()
    private lateinit var binding: FragmentLiveLectureFilterBinding
    /**
     * Filled from the view model when the view is created and changed by the course checkboxes;
     * empty means no course filter.
     */
    private val selectedCpIds = ArrayList<Long>()
    private var startDate: Long? = null
    private var endDate: Long? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentLiveLectureFilterBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.cpIds?.let { selectedCpIds.addAll(it) }
        startDate = viewModel.startDate
        // Undoes the end-of-day shift made on Apply. For example, 5 Mar 23:59:59.999 minus
        // 86,400,000 ms plus 1 gives 5 Mar 00:00, which is the day the picker shows.
        endDate = viewModel.endDate?.let { it - DateUtils.DAY_IN_MILLIS + 1 }
        showDate(binding.tvStartDate, startDate)
        showDate(binding.tvEndDate, endDate)
        // Each picker opens on the held date, or on today when none is set.
        binding.tvStartDate.setOnClickListener { pickDate(startDate) { startDate = it; showDate(binding.tvStartDate, it) } }
        binding.tvEndDate.setOnClickListener { pickDate(endDate) { endDate = it; showDate(binding.tvEndDate, it) } }
        binding.btnClearFilter.setOnClickListener {
            viewModel.clearFilter()
            reloadAndClose()
        }
        binding.btnApplyFilter.setOnClickListener {
            val start = startDate
            val end = endDate
            // Rejects a range where exactly one date is set or the start is after the end. Equal
            // dates pass, so a single day is a valid range.
            if ((start == null) != (end == null) || (start != null && end != null && start > end)) {
                ToastUtils.showToast(context, "Please choose a valid date range")
                return@setOnClickListener
            }
            // Copies the list so later checkbox changes here don't reach the view model. An empty
            // list becomes null, which the repository sends as an empty list.
            viewModel.cpIds = if (selectedCpIds.isEmpty()) null else ArrayList(selectedCpIds)
            viewModel.startDate = start
            // Stores the end day's last millisecond so lectures later that day still fall in
            // range: 5 Mar 00:00 plus 86,400,000 minus 1 is 23:59:59.999.
            viewModel.endDate = end?.let { it + DateUtils.DAY_IN_MILLIS - 1 }
            reloadAndClose()
        }
        // Hidden on the first result, whether it succeeds or fails.
        binding.coursesLoading.visibility = View.VISIBLE
        viewModel.getCourses().observe(viewLifecycleOwner) { result ->
            binding.coursesLoading.visibility = View.GONE
            result.onSuccess { courses ->
                binding.courseList.removeAllViews()
                courses?.forEach { course ->
                    val checkBox = CheckBox(requireContext())
                    // Nulls become empty text. For example, class 8, section A and name Maths give
                    // "8 A - Maths".
                    checkBox.text = "${course.className ?: ""} ${course.sectionName ?: ""} - ${course.name ?: ""}"
                    // Set before the listener is attached, so restoring a check doesn't add the id
                    // to selectedCpIds a second time.
                    checkBox.isChecked = selectedCpIds.contains(course.id)
                    checkBox.setOnCheckedChangeListener { _, checked ->
                        if (checked) selectedCpIds.add(course.id) else selectedCpIds.remove(course.id)
                    }
                    binding.courseList.addView(checkBox)
                }
            }
            result.onFailure { ToastUtils.showToast(context, it.message) }
        }
    }

    private fun reloadAndClose() {
        // Empties the view model's day sets and active lecture before navigating up.
        viewModel.liveLectureSetList.clear()
        viewModel.scheduledActiveLecture = null
        NavHostFragment.findNavController(this).navigateUp()
    }

    private fun pickDate(current: Long?, onPicked: (Long) -> Unit) {
        val calendar = Calendar.getInstance()
        current?.let { calendar.timeInMillis = it }
        DatePickerDialog(requireContext(), { _, year, month, day ->
            val picked = Calendar.getInstance()
            // clear() zeroes every field, so timeInMillis is local midnight of the chosen day with
            // no hours or milliseconds carried over from now. The month is zero-based in both the
            // dialog and Calendar, so it passes through unchanged.
            picked.clear()
            picked.set(year, month, day)
            onPicked(picked.timeInMillis)
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
    }

    private fun showDate(view: TextView, date: Long?) {
        // A null date shows empty text.
        view.text = date?.let { SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(it) } ?: ""
    }
}
