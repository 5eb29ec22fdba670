/*
 * Drives a form where a teacher picks a vendor, course, chapter, session and, when
 * viewModel.scheduleNewLecture is set, a date and time range, then starts a live lecture now or
 * schedules one. Each pick goes through setSelectedOption, which clears the choices below it and
 * loads the next list. Starting runs proceedToStartLecture, an active-session check, optional
 * ending of those sessions, a scheduled-lecture check and startTheLecture; onActivityResult then
 * chains live class, attendance and rating screens. Scheduling runs checkScheduledLectures(true)
 * and then scheduleLecture. Selections live in the activity-scoped view model, and the binding
 * exists only between onCreateView and onDestroyView.
 */
package com.mitetec.teacherworkspace.lecturedetail.view

import android.app.Activity
import android.app.AlertDialog
import android.app.TimePickerDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.fragment.app.activityViewModels

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.CompositeDateValidator
import com.google.android.material.datepicker.DateValidatorPointForward
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.perf.FirebasePerformance
import com.next.common.FirebaseObjectDataProcessor.FirebaseObject
import com.next.common.FirebaseObjectDataProcessor
import com.next.common.base.BaseFragment
import com.next.common.firebase.FirebasePerformanceManager
import com.next.common.model.Chapter
import com.next.common.model.Course
import com.next.common.model.SessionDTO
import com.next.common.utils.DateUtils
import com.next.common.utils.ToastUtils
import com.next.globalutils.ApplicationCommon
import com.next.nlp.login.util.ModulePermissionConstants
import com.mitetec.livelecture.lectureattendance.view.LectureAttendenceActivity
import com.mitetec.livelecture.model.AttendanceInfo
import com.mitetec.livelecture.view.AntTeacherLiveClassActivity
import com.mitetec.livelecture.view.LectureRatingActivity
import com.mitetec.livelecture.view.VendorLoginActivity
import com.mitetec.swsutils.interfaces.ResponseListener
import com.mitetec.teacherworkspace.R
import com.mitetec.teacherworkspace.databinding.FragmentLectureDetailBinding
import com.mitetec.teacherworkspace.lecturedetail.model.SectionSelection
import com.mitetec.teacherworkspace.lecturedetail.adapter.SectionListAdapter
import com.mitetec.teacherworkspace.lecturedetail.viewmodel.LectureDetailViewModel
import com.mitetec.teacherworkspace.twshome.model.ScheduledSessions
import com.mitetec.teacherworkspace.twshome.model.SessionResponse

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale

import mitetec.networklibrary.interfaces.WebServiceResponseListener

class LectureDetailFragment : BaseFragment() {

    /**
     * Scoped to the host activity, so selections, options and flags written here are seen by
     * anything else in that activity that obtains LectureDetailViewModel, and they outlive this
     * fragment's view.
     */
    internal val viewModel: LectureDetailViewModel by activityViewModels()
    /**
     * Backing reference for the view binding. It is set in onCreateView and cleared in
     * onDestroyView, so the destroyed view is not held.
     */
    private var _fragmentLectureDetailBinding: FragmentLectureDetailBinding? = null
    /**
     * Holds the one options sheet currently shown, if any. Each opener dismisses the previous
     * sheet before it shows or replaces one.
     */
    private var optionsBottomSheet: BottomSheetDialogFragment? = null
    /**
     * Non-null accessor used everywhere else in the class. Reading it before onCreateView or after
     * onDestroyView throws a NullPointerException. LiveData observers bound to viewLifecycleOwner
     * stop delivering once the view is destroyed, so they cannot reach this accessor after that
     * point.
     */
    internal val fragmentLectureDetailBinding get() = _fragmentLectureDetailBinding!!
    /**
     * Adapter for the other-sections list. Each successful course-plan fetch rebuilds it.
     */
    private var adapter: SectionListAdapter? = null

    companion object {
        /**
         * Request code for the external meeting app opened from startTheLecture. Any result for
         * this code finishes the host activity.
         */
        private const val OTHER_VENDOR_REQUEST_CODE = 888
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        val fragmentLectureDetailBinding =
            FragmentLectureDetailBinding.inflate(
                inflater, container, false
            ).apply {
                // Lets data-binding expressions in the layout observe LiveData for as long as the
                // fragment's view lives.
                lifecycleOwner = viewLifecycleOwner
            }
        _fragmentLectureDetailBinding = fragmentLectureDetailBinding
        return fragmentLectureDetailBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // setUpUI must run before fetchVendors. It creates the loader and installs every listener
        // before the vendor request can return and change the form.
        setUpUI()
        fetchVendors()
    }

    internal fun fetchVendors() {
        // Only the loader stays visible while the vendor request runs. The form and the error
        // panel are hidden until the observer changes them.
        fragmentLectureDetailBinding.lytData.visibility = View.GONE
        fragmentLectureDetailBinding.lytErrorLecture.visibility = View.GONE
        fragmentLectureDetailBinding.loadingLecture.visibility = View.VISIBLE
        // Resets the vendor options to the single built-in entry and shows that entry as the
        // current choice. A repeated call therefore starts again from the same one-item list.
        viewModel.lectureTypeOptions.clear()
        viewModel.lectureTypeOptions.add("Next Live Lecture")
        fragmentLectureDetailBinding.tvVendor.setText("Next Live Lecture")
        // VendorRequestObserver receives this fragment and handles the request's result. It is
        // tied to viewLifecycleOwner, so it stops receiving results once the view is destroyed.
        viewModel.fetchVendors().observe(viewLifecycleOwner, VendorRequestObserver(this))
    }

    /**
     * Sends the schedule request and reacts to its Result. A success with a body shows a toast and
     * leaves the screen. A success without a body shows a failure toast. An exception shows the
     * text from extractErrorMessage. Each path hides the loader.
     */
    private fun scheduleLecture() {
        viewModel.scheduleLecture().observe(viewLifecycleOwner, {
            val response = it.getOrNull()
            if (it.isSuccess) {
                if (response != null) {
                    fragmentLectureDetailBinding.loadingLecture.visibility = View.GONE
                    Toast.makeText(
                        context,
                        "Lecture has been scheduled successfully",
                        Toast.LENGTH_SHORT
                    ).show()
                    // Leaves the screen once the server has returned a body for the scheduled
                    // lecture.
                    activity?.onBackPressed()
                } else {
                    fragmentLectureDetailBinding.loadingLecture.visibility = View.GONE
                    Toast.makeText(context, "Failed to schedule the lecture", Toast.LENGTH_SHORT)
                        .show()
                }
            }
            // This is checked separately from isSuccess. A Result is either a success or a
            // failure, so exactly one of the two blocks runs for each emission.
            it.exceptionOrNull()?.let {
                fragmentLectureDetailBinding.loadingLecture.visibility = View.GONE
                // extractErrorMessage takes an Exception, so the Throwable held by the Result is
                // cast before the call.
                Toast.makeText(context, extractErrorMessage(it as Exception), Toast.LENGTH_SHORT)
                    .show()
            }
        })
    }

    /**
     * Opens a clock dialog preset to the current hour and minute in 12-hour mode, because the last
     * argument is is24HourView. TimePickerSetListener hands the picked time to updateTime as a
     * Long.
     */
    internal fun showTimePicker(updateTime: (Long) -> Unit) {
        val calendar = Calendar.getInstance()
        val hour = calendar.get(Calendar.HOUR_OF_DAY)
        val minute = calendar.get(Calendar.MINUTE)
        TimePickerDialog(
            activity, R.style.ThemeOverlay_AppCompat_Dialog, TimePickerSetListener(updateTime),
            hour, minute, false
        ).show()
    }

    /**
     * Shows a Material date picker limited by getCalendarConstraint, with today preselected. On
     * confirm, DatePickerPositiveListener passes the Long selection to updateDate;
     * MaterialDatePicker gives that selection as UTC midnight of the chosen day.
     * DatePickerDismissListener handles the cancel button.
     */
    internal fun showDatePicker(updateDate: (fromDate: Long) -> Unit) {
        val builder: MaterialDatePicker.Builder<Long> = MaterialDatePicker.Builder.datePicker()
        builder.apply {
            setCalendarConstraints(getCalendarConstraint())
            setTheme(R.style.MaterialCalendarTheme)
            setSelection(System.currentTimeMillis())
        }
        val picker = builder.build()
        picker.showsDialog = true
        picker.addOnNegativeButtonClickListener(DatePickerDismissListener(picker))
        picker.addOnPositiveButtonClickListener(
            DatePickerPositiveListener<Long>(
                picker,
                updateDate
            )
        )
        // The tag is the builder's class name, so every date picker shown here uses the same tag
        // in the child fragment manager.
        picker.show(childFragmentManager, builder.javaClass.simpleName)
    }

    /**
     * Only today and later days can be picked. The validator accepts a day whose UTC-midnight
     * value is at or after now minus 24 hours. For example, at 10:00 UTC on the 5th the point is
     * 10:00 on the 4th, so midnight of the 5th passes and midnight of the 4th fails.
     */
    private fun getCalendarConstraint(): CalendarConstraints {
        val calendarConstraintsBuilder = CalendarConstraints.Builder()
        val dateValidator =
            CompositeDateValidator.allOf(
                listOf(
                    DateValidatorPointForward.from(
                        System.currentTimeMillis() - (24 * 60 * 60 * 1000)
                    )
                )
            )
        calendarConstraintsBuilder.setValidator(dateValidator)
        return calendarConstraintsBuilder.build()
    }

    /**
     * Stores the picked date and shows it in the MMM dd, yyyy pattern. A value of 0 is still
     * stored but shows an empty field, and the time listeners treat 0 as no date. Start and end
     * times are cleared because the past-time check depends on the date, so a time chosen for
     * another day has to be picked again.
     */
    internal fun updateDate(date: Long) {
        var dateString = ""
        if (date > 0) {
            dateString =
                DateUtils.getInstance().getDateString(date, "MMM dd, yyyy")
        }
        viewModel.selectedDate = date
        fragmentLectureDetailBinding.tvDate.setText(dateString)
        // Moves the cursor to the end of the new text.
        fragmentLectureDetailBinding.tvDate.setSelection(dateString.length)
        fragmentLectureDetailBinding.lytDate.isErrorEnabled = false
        fragmentLectureDetailBinding.lytDate.error = ""
        viewModel.selectedStartTime = null
        fragmentLectureDetailBinding.tvStartTime.setText("")
        fragmentLectureDetailBinding.lytStartTime.isErrorEnabled = false
        fragmentLectureDetailBinding.lytStartTime.error = ""
        viewModel.selectedEndTime = null
        fragmentLectureDetailBinding.tvEndTime.setText("")
        fragmentLectureDetailBinding.lytEndTime.isErrorEnabled = false
        fragmentLectureDetailBinding.lytEndTime.error = ""
    }

    /**
     * Sets up the form for its mode and wires every field listener. It does nothing when the
     * fragment has no context. Scheduling mode shows the date and time fields and the Schedule
     * button; start mode shows resolutions, the trial option and the Start button. Both modes
     * clear any start and end time left in the view model.
     */
    private fun setUpUI() {
        context?.let {
            fragmentLectureDetailBinding.apply {
                createLoader(loadingLecture)
                toolbar.setNavigationOnClickListener {
                    activity?.onBackPressed()
                }
                // The vendor sign-in buttons start hidden in both modes. Picking a vendor in
                // setSelectedOption decides which of them appears.
                if (viewModel.scheduleNewLecture) {
                    toolbar.title = "Schedule Lecture"
                    tvLectureType.text = getString(R.string.schedule_live_lecture_with)
                    lytResolutions.visibility = View.GONE
                    conductTrailLectureLayout.visibility = View.GONE
                    lytDate.visibility = View.VISIBLE
                    tvStart.visibility = View.GONE
                    tvSchedule.visibility = View.VISIBLE
                    tvSignInWithGoogle.visibility = View.GONE
                    tvSignInWithZoom.visibility = View.GONE
                    tvSignInWithMicrosoft.visibility = View.GONE
                    lytLectureTime.visibility = View.VISIBLE
                    viewModel.selectedStartTime = null
                    tvStartTime.setText("")
                    lytStartTime.isErrorEnabled = false
                    lytStartTime.error = ""
                    viewModel.selectedEndTime = null
                    tvEndTime.setText("")
                    lytEndTime.isErrorEnabled = false
                    lytEndTime.error = ""
                } else {
                    toolbar.title = "Start Lecture"
                    tvLectureType.text = getString(R.string.start_live_lecture_with)
                    lytResolutions.visibility = View.VISIBLE
                    conductTrailLectureLayout.visibility = View.VISIBLE
                    lytDate.visibility = View.GONE
                    tvStart.visibility = View.VISIBLE
                    tvSchedule.visibility = View.GONE
                    tvSignInWithGoogle.visibility = View.GONE
                    tvSignInWithZoom.visibility = View.GONE
                    tvSignInWithMicrosoft.visibility = View.GONE
                    lytLectureTime.visibility = View.GONE
                    viewModel.selectedStartTime = null
                    tvStartTime.setText("")
                    lytStartTime.isErrorEnabled = false
                    lytStartTime.error = ""
                    viewModel.selectedEndTime = null
                    tvEndTime.setText("")
                    lytEndTime.isErrorEnabled = false
                    lytEndTime.error = ""
                }
                // The date field and its end icon open the same picker, and the start-time and
                // end-time pairs below work the same way. A change to one listener usually needs
                // the same change in its twin.
                tvDate.setOnClickListener {
                    showDatePicker { date ->
                        updateDate(date ?: 0)
                    }
                }
                lytDate.setEndIconOnClickListener {
                    showDatePicker { date ->
                        updateDate(date ?: 0)
                    }
                }
                // The clock does not open until a nonzero date is stored, because the past-time
                // check below compares against that date.
                tvStartTime.setOnClickListener {
                    if (viewModel.selectedDate == null || viewModel.selectedDate == 0L) {
                        Toast.makeText(
                            context,
                            "Please choose date to select the start time",
                            Toast.LENGTH_SHORT
                        ).show()
                        return@setOnClickListener
                    }
                    // The stored date is read again when the picker returns, and the same guard
                    // applies to its value at that moment.
                    showTimePicker { time ->
                        if (viewModel.selectedDate == null || viewModel.selectedDate == 0L) {
                            Toast.makeText(
                                context,
                                "Please choose date to select the start time",
                                Toast.LENGTH_SHORT
                            ).show()
                        } else {
                            val selectedTime = time ?: return@showTimePicker
                            val currentTime = System.currentTimeMillis()
                            // A start time is rejected only when two things hold: the stored date
                            // equals what DateUtils.getDateFromMillis gives for now, and the
                            // picked instant is earlier than now. On any other date every time
                            // passes. For example, on today's date at 14:00, picking 13:30 is
                            // refused and 14:30 is kept.
                            if (viewModel.selectedDate == DateUtils.getInstance()
                                    .getDateFromMillis(currentTime) && selectedTime < currentTime
                            ) {
                                Toast.makeText(
                                    context,
                                    "The selected time should not be in past",
                                    Toast.LENGTH_SHORT
                                )
                                    .show()
                            } else {
                                // Accepting a start time clears the end time, so the
                                // end-after-start rule is checked again against the new start. The
                                // false argument to setText keeps the auto-complete field from
                                // filtering and opening its drop-down.
                                viewModel.selectedStartTime = time
                                tvStartTime.setText(
                                    DateUtils.getInstance()
                                        .getDateString(time, "hh:mm a"),
                                    false
                                )
                                lytStartTime.isErrorEnabled = false
                                lytStartTime.error = ""
                                viewModel.selectedEndTime = null
                                tvEndTime.setText("", false)
                                lytEndTime.isErrorEnabled = false
                                lytEndTime.error = ""
                            }
                        }
                    }
                }
                // Uses the same guard and handling as the start field's own click listener above.
                lytStartTime.setEndIconOnClickListener {
                    if (viewModel.selectedDate == null || viewModel.selectedDate == 0L) {
                        Toast.makeText(
                            context,
                            "Please choose date to select the start time",
                            Toast.LENGTH_SHORT
                        ).show()
                        return@setEndIconOnClickListener
                    }
                    showTimePicker { time ->
                        if (viewModel.selectedDate == null || viewModel.selectedDate == 0L) {
                            Toast.makeText(
                                context,
                                "Please choose date to select the start time",
                                Toast.LENGTH_SHORT
                            ).show()
                        } else {
                            val selectedTime = time ?: return@showTimePicker
                            val currentTime = System.currentTimeMillis()
                            if (viewModel.selectedDate == DateUtils.getInstance()
                                    .getDateFromMillis(currentTime) && selectedTime < currentTime
                            ) {
                                Toast.makeText(
                                    context,
                                    "The selected time should not be in past",
                                    Toast.LENGTH_SHORT
                                )
                                    .show()
                            } else {
                                viewModel.selectedStartTime = time
                                tvStartTime.setText(
                                    DateUtils.getInstance()
                                        .getDateString(selectedTime, "hh:mm a"),
                                    false
                                )
                                lytStartTime.isErrorEnabled = false
                                lytStartTime.error = ""
                                viewModel.selectedEndTime = null
                                tvEndTime.setText("", false)
                                lytEndTime.isErrorEnabled = false
                                lytEndTime.error = ""
                            }
                        }
                    }
                }
                // An end time needs both a date and a start time. Each missing prerequisite has
                // its own message and stops the picker from opening.
                tvEndTime.setOnClickListener {
                    if (viewModel.selectedDate == null || viewModel.selectedDate == 0L) {
                        Toast.makeText(
                            context,
                            "Please choose date to select the end time",
                            Toast.LENGTH_SHORT
                        ).show()
                        return@setOnClickListener
                    }
                    if (viewModel.selectedStartTime == null || viewModel.selectedStartTime == 0L) {
                        Toast.makeText(
                            context,
                            "Please choose start time to select the end time",
                            Toast.LENGTH_SHORT
                        ).show()
                        return@setOnClickListener
                    }
                    showTimePicker { time ->
                        if (viewModel.selectedDate == null || viewModel.selectedDate == 0L) {
                            Toast.makeText(
                                context,
                                "Please choose date to select the end time",
                                Toast.LENGTH_SHORT
                            ).show()
                        } else if (viewModel.selectedStartTime == null || viewModel.selectedStartTime == 0L) {
                            Toast.makeText(
                                context,
                                "Please choose start time to select the end time",
                                Toast.LENGTH_SHORT
                            ).show()
                        } else {
                            val selectedTime = time ?: return@showTimePicker
                            val selectedStartTime = viewModel.selectedStartTime ?: 0
                            val currentTime = System.currentTimeMillis()
                            // The end time is rejected when it is in the past on today's date or
                            // is not strictly after the start. For example, with a start of 10:00,
                            // picking 10:00 or 09:45 is refused and 10:15 is stored.
                            if ((viewModel.selectedDate == DateUtils.getInstance()
                                    .getDateFromMillis(currentTime) && selectedTime < currentTime)
                                ||
                                selectedTime <= selectedStartTime
                            ) {
                                Toast.makeText(
                                    context,
                                    "The selected time should not be in past/equal to start time",
                                    Toast.LENGTH_SHORT
                                )
                                    .show()
                            } else {
                                viewModel.selectedEndTime = time
                                tvEndTime.setText(
                                    DateUtils.getInstance()
                                        .getDateString(time, "hh:mm a"),
                                    false
                                )
                                lytEndTime.isErrorEnabled = false
                                lytEndTime.error = ""
                            }
                        }
                    }
                }
                // The end icon checks only the start time before opening. The date is checked once
                // the picker returns.
                lytEndTime.setEndIconOnClickListener {
                    if (viewModel.selectedStartTime == null || viewModel.selectedStartTime == 0L) {
                        Toast.makeText(
                            context,
                            "Please choose start time to select the end time",
                            Toast.LENGTH_SHORT
                        ).show()
                        return@setEndIconOnClickListener
                    }
                    showTimePicker { time ->
                        if (viewModel.selectedDate == null || viewModel.selectedDate == 0L) {
                            Toast.makeText(
                                context,
                                "Please choose date to select the end time",
                                Toast.LENGTH_SHORT
                            ).show()
                        } else if (viewModel.selectedStartTime == null || viewModel.selectedStartTime == 0L) {
                            Toast.makeText(
                                context,
                                "Please choose start time to select the end time",
                                Toast.LENGTH_SHORT
                            ).show()
                        } else {
                            val selectedTime = time ?: return@showTimePicker
                            val selectedStartTime = viewModel.selectedStartTime ?: 0
                            val currentTime = System.currentTimeMillis()
                            if ((viewModel.selectedDate == DateUtils.getInstance()
                                    .getDateFromMillis(currentTime) && selectedTime < currentTime)
                                ||
                                selectedTime <= selectedStartTime
                            ) {
                                Toast.makeText(
                                    context,
                                    "The selected time should not be in past/equal to start time",
                                    Toast.LENGTH_SHORT
                                )
                                    .show()
                            } else {
                                viewModel.selectedEndTime = time
                                tvEndTime.setText(
                                    DateUtils.getInstance()
                                        .getDateString(time, "hh:mm a"),
                                    false
                                )
                                lytEndTime.isErrorEnabled = false
                                lytEndTime.error = ""
                            }
                        }
                    }
                }
                // Keeps viewModel.otherSectionsIncluded in step with the box. Checking it loads
                // every section's course plan; unchecking only hides the list and leaves
                // viewModel.sectionsSelection as it was. The listener also fires when code changes
                // isChecked, as fetchCoursePlans and setSelectedOption do.
                cbIncludeOtherSections.setOnCheckedChangeListener { _, isChecked ->
                    viewModel.otherSectionsIncluded = isChecked
                    if (isChecked) {
                        sectionIncludeInfoText.visibility = View.VISIBLE
                        fetchCoursePlans()
                    } else {
                        sectionIncludeInfoText.visibility = View.GONE
                        sectionListRecyclerView.visibility = View.GONE
                    }
                }
                tvStart.setOnClickListener(StartLectureClickListener(this, this@LectureDetailFragment))
                tvSchedule.setOnClickListener(ScheduleLectureClickListener(this, this@LectureDetailFragment))
                tvSignInWithGoogle.setOnClickListener(GoogleMeetLoginClickListener(this, this@LectureDetailFragment))
                tvSignInWithZoom.setOnClickListener(ZoomLoginClickListener(this, this@LectureDetailFragment))
                tvSignInWithMicrosoft.setOnClickListener(MicrosoftLoginClickListener(this, this@LectureDetailFragment))
                // Cancel leaves the screen the same way as the toolbar's back arrow.
                tvCancel.setOnClickListener {
                    activity?.onBackPressed()
                }
            }
        }
    }

    /**
     * Returns true when other sections are not included. Otherwise each selected section must have
     * a chapter, and then a session. The first selected section missing either gets a toast naming
     * it, and the method returns false. Unselected sections are ignored, and an empty list passes.
     */
    internal fun validateOtherSectionInclusion(): Boolean {
        if (!fragmentLectureDetailBinding.cbIncludeOtherSections.isChecked) {
            return true
        }
        viewModel.sectionsSelection.forEach {
            if (it.isSelected) {
                if (it.selectedChapter == null) {
                    Toast.makeText(
                        context,
                        "Selected chapter and session for section ${it.courseSummary.sectionName}",
                        Toast.LENGTH_SHORT
                    ).show()
                    return false
                } else if (it.selectedSession == null) {
                    Toast.makeText(
                        context,
                        "Selected session for section ${it.courseSummary.sectionName}",
                        Toast.LENGTH_SHORT
                    ).show()
                    return false
                }
            }
        }
        return true
    }

    /**
     * Loads the course plans of every section and disables Start until the call finishes. On a
     * non-null result, the list is bound to viewModel.sectionsSelection rather than to the
     * response itself. A null result or an exception unchecks the box, and the box's listener then
     * hides the list.
     */
    internal fun fetchCoursePlans() {
        fragmentLectureDetailBinding.loadingLecture.visibility = View.VISIBLE
        fragmentLectureDetailBinding.tvStart.isEnabled = false
        viewModel.getCoursePlanOfAllSections().observe(viewLifecycleOwner, { result ->
            val response = result.getOrNull()
            if (result.isSuccess) {
                fragmentLectureDetailBinding.loadingLecture.visibility = View.GONE
                fragmentLectureDetailBinding.tvStart.isEnabled = true
                response?.let {
                    fragmentLectureDetailBinding.sectionListRecyclerView.visibility = View.VISIBLE
                    // Each fetch builds a new adapter that replaces the earlier one, so the list
                    // shows the view model's current selections.
                    adapter = SectionListAdapter(viewModel.sectionsSelection, childFragmentManager)
                    fragmentLectureDetailBinding.sectionListRecyclerView.adapter = adapter
                } ?: run {
                    fragmentLectureDetailBinding.cbIncludeOtherSections.isChecked = false
                    Toast.makeText(
                        context,
                        "unable to fetch other section details",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
            result.exceptionOrNull()?.let {
                fragmentLectureDetailBinding.loadingLecture.visibility = View.GONE
                fragmentLectureDetailBinding.tvStart.isEnabled = true
                fragmentLectureDetailBinding.cbIncludeOtherSections.isChecked = false
                Toast.makeText(
                    context,
                    "unable to fetch other section details",
                    Toast.LENGTH_SHORT
                ).show()
            }
        })
    }

    internal fun fetchCourses() {
        // CoursesObserver receives this fragment and handles the result. It stops receiving
        // results along with the view's lifecycle.
        viewModel.getCourses().observe(viewLifecycleOwner, CoursesObserver(this))
    }

    /**
     * Copies the stored scheduled lecture into the form. The vendor is selected and locked only
     * when it is among the loaded options, so it takes effect only after vendors have arrived. The
     * course found by cpId is then selected and locked.
     */
    internal fun preSelectScheduledLectureData() {
        viewModel.scheduledLectureData?.lectureType?.let { lectureType ->
            val vendor = viewModel.getVendorNameFromLectureType(lectureType)
            if (viewModel.lectureTypeOptions.contains(vendor)) {
                setSelectedOption(vendor)
                fragmentLectureDetailBinding.lytVendor.isEnabled = false
                fragmentLectureDetailBinding.tvVendor.isEnabled = false
            }
        }
        // Selecting the course here sets viewModel.selectedCourse, which the section step below
        // reads. The course must therefore be applied before the section ids.
        viewModel.scheduledLectureData?.cpId?.let { cpId ->
            viewModel.getCourse(cpId)?.let { course ->
                setSelectedOption(course)
                fragmentLectureDetailBinding.lytCourse.isEnabled = false
                fragmentLectureDetailBinding.tvCourse.isEnabled = false
            }
        }
        // Section ids other than the chosen course's own section become preselected extra
        // sections. For example, ids 11 and 12 with the course in section 11 leave just 12. The
        // list is cleared only when the lecture carries section ids.
        viewModel.scheduledLectureData?.sectionIds?.let { sectionIds ->
            viewModel.preSelectedSectionIds.clear()
            if (!sectionIds.isNullOrEmpty()) {
                sectionIds.forEach { sectionId ->
                    if (sectionId.toLong() != viewModel.selectedCourse?.sectionId?.toLong()) {
                        viewModel.preSelectedSectionIds.add(sectionId.toLong())
                    }
                }
            }
        }
    }

    /**
     * Used for a course whose id is 0. It asks the server to create a chapter; if a body comes
     * back, that body's id becomes the selected course's id before chapters are loaded for it.
     * With no body, or with an error, it loads chapters for the id it was given, so chapters are
     * requested in each outcome.
     */
    private fun createDummyChapter(coursePlanId: Long) {
        fragmentLectureDetailBinding.loadingLecture.visibility = View.VISIBLE
        viewModel.createDummyChapter().observe(viewLifecycleOwner, { result ->
            val response = result.getOrNull()
            if (result.isSuccess) {
                response?.let {
                    viewModel.selectedCourse?.id = it.id
                    fetchChapters(it.id)
                } ?: run {
                    fetchChapters(coursePlanId)
                }
            }
            result.exceptionOrNull()?.let {
                fetchChapters(coursePlanId)
            }
        })
    }

    private fun fetchChapters(coursePlanId: Long) {
        fragmentLectureDetailBinding.loadingLecture.visibility = View.VISIBLE
        // ChaptersObserver receives this fragment and the plan id and handles the result. The
        // loader is shown before the request.
        viewModel.getChapters(coursePlanId)
            .observe(viewLifecycleOwner, ChaptersObserver(this, coursePlanId))
    }

    /**
     * Makes no network call. It points the session field and its end icon at this chapter's
     * session list, replacing the listeners installed for any earlier chapter. An empty or missing
     * list shows a toast instead of the sheet.
     */
    private fun fetchSessions(chapter: Chapter) {
        fragmentLectureDetailBinding.apply {
            tvSession.setOnClickListener {
                if (!chapter.lectureSessionList.isNullOrEmpty()) {
                    showBottomSheetWithOptions(
                        viewModel.selectedSession,
                        chapter.lectureSessionList
                    )
                } else {
                    Toast.makeText(
                        context,
                        getString(R.string.no_sessions_available), Toast.LENGTH_SHORT
                    ).show()
                }
            }
            lytSession.setEndIconOnClickListener {
                if (!chapter.lectureSessionList.isNullOrEmpty()) {
                    showBottomSheetWithOptions(
                        viewModel.selectedSession,
                        chapter.lectureSessionList
                    )
                } else {
                    Toast.makeText(
                        context,
                        getString(R.string.no_sessions_available), Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }

    internal fun showBottomSheetWithOptions(selectedItem: Any?, list: List<Any>?) {
        // The guard is true when no sheet exists or the current one is added. Only an added sheet
        // is dismissed, because the ?. call skips null.
        if (optionsBottomSheet?.isAdded != false) {
            optionsBottomSheet?.dismissAllowingStateLoss()
        }
        // A null list is shown as empty. A picked item goes to setSelectedOption, which uses the
        // item's type to decide what was chosen. The header text follows the mode.
        optionsBottomSheet = LectureDetailOptionsBottomSheet(
            list.orEmpty(),
            selectedItem,
            { item, _ ->
                setSelectedOption(item)
            },
            {},
            headerTitle = if (viewModel.scheduleNewLecture) {
                getString(R.string.schedule_live_lecture_with)
            } else {
                getString(R.string.start_live_lecture_with)
            }
        )
        optionsBottomSheet?.show(childFragmentManager, "options list bottomSheet")
    }

    private fun setSelectedOptionForOtherSections(section: SectionSelection, item: Any?) {
        if (optionsBottomSheet?.isAdded != false) {
            optionsBottomSheet?.dismissAllowingStateLoss()
        }
        when (item) {
            is Chapter -> {
                section.selectedChapter = item
                adapter?.notifyDataSetChanged()
            }
            is SessionDTO -> {
                section.selectedSession = item
                adapter?.notifyDataSetChanged()
            }
        }
    }

    /**
     * Single entry point for every pick. It dispatches on the runtime type: Course, Chapter,
     * SessionDTO or a vendor String, and ignores any other type. Each branch clears the choices
     * below it and resets the other-sections box, so a later pick cannot leave a stale chapter or
     * session behind.
     */
    private fun setSelectedOption(item: Any?) {
        if (optionsBottomSheet?.isAdded != false) {
            optionsBottomSheet?.dismissAllowingStateLoss()
        }
        when (item) {
            is Course -> {
                viewModel.selectedCourse = item
                viewModel.selectedChapter = null
                viewModel.selectedSession = null
                fragmentLectureDetailBinding.apply {
                    tvCourse.setText("${item.classDisplayName} - ${item.name}")
                    lytCourse.isErrorEnabled = false
                    lytCourse.error = ""
                    tvChapter.setText("")
                    tvSession.setText("")
                    lytCbIncludeOtherSections.visibility = View.GONE
                    cbIncludeOtherSections.isChecked = false
                    sectionIncludeInfoText.visibility = View.GONE
                    sectionListRecyclerView.visibility = View.GONE
                }
                // A course id of 0 leads to creating a chapter first, but only if the logged-in
                // user holds the LIVE_LECTURE permission in module M_LL. Otherwise chapters are
                // fetched for the id as it is, including 0.
                if (item.id == 0L && ApplicationCommon.getInstance().b2BLoginResult.isPermissionPresent(
                        ModulePermissionConstants.ModuleEnum.M_LL.id,
                        ModulePermissionConstants.PermissionEnum.LIVE_LECTURE.id
                    )
                ) {
                    createDummyChapter(item.id)
                } else {
                    fetchChapters(item.id)
                }
            }
            is Chapter -> {
                viewModel.selectedChapter = item
                viewModel.selectedSession = null
                fragmentLectureDetailBinding.apply {
                    tvChapter.setText(item.name)
                    lytChapter.isErrorEnabled = false
                    lytChapter.error = ""
                    tvSession.setText("")
                    lytCbIncludeOtherSections.visibility = View.GONE
                    cbIncludeOtherSections.isChecked = false
                    sectionIncludeInfoText.visibility = View.GONE
                    sectionListRecyclerView.visibility = View.GONE
                }
                // Only rewires the session field. The sessions come from the chapter object
                // itself.
                fetchSessions(item)
            }
            is SessionDTO -> {
                viewModel.selectedSession = item
                fragmentLectureDetailBinding.apply {
                    tvSession.setText(item.dropDownDisplayName)
                    lytSession.isErrorEnabled = false
                    lytSession.error = ""
                    lytCbIncludeOtherSections.visibility = View.GONE
                    cbIncludeOtherSections.isChecked = false
                    sectionIncludeInfoText.visibility = View.GONE
                    sectionListRecyclerView.visibility = View.GONE
                }
                // When the lecture carried extra sections, the box is forced on and locked. It was
                // set off a few lines above, so setting it on counts as a change and its listener
                // runs fetchCoursePlans. Without preselected sections, the box is shown off and
                // left for the teacher to set.
                if (!viewModel.preSelectedSectionIds.isNullOrEmpty()) {
                    fragmentLectureDetailBinding.apply {
                        lytCbIncludeOtherSections.visibility = View.VISIBLE
                        cbIncludeOtherSections.isChecked = true
                        cbIncludeOtherSections.isEnabled = false
                    }
                } else {
                    fragmentLectureDetailBinding.apply {
                        lytCbIncludeOtherSections.visibility = View.VISIBLE
                        cbIncludeOtherSections.isChecked = false
                        cbIncludeOtherSections.isEnabled = true
                    }
                }
            }
            is String -> {
                // A String is a vendor name. setLectureType records it, and the branches below
                // arrange the buttons and time fields for that vendor and the current mode.
                viewModel.setLectureType(item)
                fragmentLectureDetailBinding.apply {
                    tvVendor.setText(item)
                }
                // For a preselected lecture type, only Start is shown. The time, resolution, trial
                // and note views are hidden, and any stored times are cleared.
                if (viewModel.isPreSelectedLectureType()) {
                    fragmentLectureDetailBinding.apply {
                        tvStart.visibility = View.VISIBLE
                        tvSchedule.visibility = View.GONE
                        tvSignInWithGoogle.visibility = View.GONE
                        tvSignInWithZoom.visibility = View.GONE
                        tvSignInWithMicrosoft.visibility = View.GONE
                        lytResolutions.visibility = View.GONE
                        lytLectureTime.visibility = View.GONE
                        tvLectureNote.visibility = View.GONE
                        conductTrailLectureLayout.visibility = View.GONE
                        viewModel.selectedStartTime = null
                        tvStartTime.setText("")
                        lytStartTime.isErrorEnabled = false
                        lytStartTime.error = ""
                        viewModel.selectedEndTime = null
                        tvEndTime.setText("")
                        lytEndTime.isErrorEnabled = false
                        lytEndTime.error = ""
                    }
                } else if (item.equals("Google Meet", true)) { // google meet
                    // A user marked isGSuiteUser can start directly. Anyone else sees the Google
                    // sign-in button instead.
                    if (viewModel.isGSuiteUser) {
                        fragmentLectureDetailBinding.tvStart.visibility = View.VISIBLE
                        fragmentLectureDetailBinding.tvSignInWithGoogle.visibility = View.GONE
                    } else {
                        fragmentLectureDetailBinding.tvStart.visibility = View.GONE
                        fragmentLectureDetailBinding.tvSignInWithGoogle.visibility = View.VISIBLE
                    }
                    fragmentLectureDetailBinding.apply {
                        tvSchedule.visibility = View.GONE
                        tvSignInWithZoom.visibility = View.GONE
                        tvSignInWithMicrosoft.visibility = View.GONE
                        lytResolutions.visibility = View.GONE
                        conductTrailLectureLayout.visibility = View.GONE
                        lytLectureTime.visibility = View.VISIBLE
                        // In scheduling mode the times are cleared for the teacher to pick. In
                        // start mode they are filled in and the start field is locked.
                        if (viewModel.scheduleNewLecture) {
                            tvLectureNote.text =
                                "1. Click on “Sign in with Google“ button and select " +
                                        "google account to schedule the lecture(for first-time allow access to Calendar).\n" +
                                        "2. Make sure to click the “End“ button in the lecture card after completing the " +
                                        "lecture to capture the end time and to edit/review attendance status of the Lecture."
                            tvLectureNote.visibility = View.VISIBLE
                            viewModel.selectedStartTime = null
                            tvStartTime.setText("")
                            lytStartTime.isErrorEnabled = false
                            lytStartTime.error = ""
                            viewModel.selectedEndTime = null
                            tvEndTime.setText("")
                            lytEndTime.isErrorEnabled = false
                            lytEndTime.error = ""
                        } else {
                            tvLectureNote.text =
                                "1. Click on “Sign in with Google“ button and select google account to start the " +
                                        "lecture(for first-time allow access to Calendar)\n" +
                                        "2. Make sure to click the “End“ button in the lecture card after completing the " +
                                        "lecture to capture the end time and to edit/review attendance status of the Lecture."
                            tvLectureNote.visibility = View.VISIBLE
                            // Start is now and end is 45 minutes later. For example, at 2:05 pm
                            // the fields read 02:05 PM and 02:50 PM, the end being start plus 45 ×
                            // 60 × 1000 = 2,700,000 ms.
                            val calendar = Calendar.getInstance()
                            viewModel.selectedStartTime = calendar.time.time
                            tvStartTime.setText(
                                DateUtils.getInstance()
                                    .getDateString(calendar.time.time, "hh:mm a")
                            )
                            lytStartTime.isErrorEnabled = false
                            lytStartTime.error = ""
                            // Only the start field is locked; the end field stays enabled. The
                            // default vendor branch below enables the start field again.
                            lytStartTime.isEnabled = false
                            viewModel.selectedEndTime = calendar.time.time + (45 * 60 * 1000)
                            tvEndTime.setText(
                                DateUtils.getInstance().getDateString(
                                    calendar.time.time + (45 * 60 * 1000),
                                    "hh:mm a"
                                )
                            )
                            lytEndTime.isErrorEnabled = false
                            lytEndTime.error = ""
                        }
                    }
                } else if (item.equals("Zoom", true)) { // zoom
                    // Zoom always goes through its sign-in button and never shows a direct Start.
                    fragmentLectureDetailBinding.apply {
                        tvStart.visibility = View.GONE
                        tvSignInWithZoom.visibility = View.VISIBLE
                        tvSchedule.visibility = View.GONE
                        tvSignInWithGoogle.visibility = View.GONE
                        tvSignInWithMicrosoft.visibility = View.GONE
                        lytResolutions.visibility = View.GONE
                        conductTrailLectureLayout.visibility = View.GONE
                        lytLectureTime.visibility = View.VISIBLE
                        if (viewModel.scheduleNewLecture) {
                            tvLectureNote.text =
                                "1. Click “Sign in with Zoom“ button and login with Zoom account to schedule the " +
                                        "lecture(for first-time authorize access to Next Learning Platform)\n" +
                                        "2. Make sure to click the “End“ button in the lecture card after completing the " +
                                        "lecture to capture the end time and to edit/review attendance status of the Lecture."
                            tvLectureNote.visibility = View.VISIBLE
                            tvLectureWarning.visibility = View.GONE
                            viewModel.selectedStartTime = null
                            tvStartTime.setText("")
                            lytStartTime.isErrorEnabled = false
                            lytStartTime.error = ""
                            viewModel.selectedEndTime = null
                            tvEndTime.setText("")
                            lytEndTime.isErrorEnabled = false
                            lytEndTime.error = ""
                        } else {
                            tvLectureNote.text =
                                "1. Click “Sign in with Zoom“ button and login with Zoom account to start the " +
                                        "lecture(for first-time authorize access to Next Learning Platform)\n" +
                                        "2. Make sure to click the “End“ button in the lecture card after completing the " +
                                        "lecture to capture the end time and to edit/review attendance status of the Lecture."
                            tvLectureNote.visibility = View.VISIBLE
                            tvLectureWarning.visibility = View.GONE
                            // Zoom's default length is 40 minutes, or 2,400,000 ms. At 2:05 pm the
                            // end reads 02:45 PM.
                            val calendar = Calendar.getInstance()
                            viewModel.selectedStartTime = calendar.time.time
                            tvStartTime.setText(
                                DateUtils.getInstance()
                                    .getDateString(calendar.time.time, "hh:mm a")
                            )
                            lytStartTime.isErrorEnabled = false
                            lytStartTime.error = ""
                            lytStartTime.isEnabled = false
                            viewModel.selectedEndTime = calendar.time.time + (40 * 60 * 1000)
                            tvEndTime.setText(
                                DateUtils.getInstance().getDateString(
                                    calendar.time.time + (40 * 60 * 1000),
                                    "hh:mm a"
                                )
                            )
                            lytEndTime.isErrorEnabled = false
                            lytEndTime.error = ""
                        }
                    }
                } else if (item.equals("Microsoft Teams", true)) {
                    // Teams uses the sign-in button like Zoom and the same 45-minute default as
                    // Google Meet.
                    fragmentLectureDetailBinding.apply {
                        tvStart.visibility = View.GONE
                        tvSignInWithMicrosoft.visibility = View.VISIBLE
                        tvSchedule.visibility = View.GONE
                        tvSignInWithGoogle.visibility = View.GONE
                        tvSignInWithZoom.visibility = View.GONE
                        lytResolutions.visibility = View.GONE
                        conductTrailLectureLayout.visibility = View.GONE
                        lytLectureTime.visibility = View.VISIBLE
                        if (viewModel.scheduleNewLecture) {
                            tvLectureNote.text =
                                "1. Click the “Sign in with Microsoft“ button and sign in with a Microsoft account to schedule the lecture.\n" +
                                        "2. Make sure to click on the “End“ button in the lecture info-card " +
                                        "after the end of lecture to capture the end time of the lecture and to review/edit the attendance."
                            tvLectureNote.visibility = View.VISIBLE
                            tvLectureWarning.visibility = View.GONE
                            viewModel.selectedStartTime = null
                            tvStartTime.setText("")
                            lytStartTime.isErrorEnabled = false
                            lytStartTime.error = ""
                            viewModel.selectedEndTime = null
                            tvEndTime.setText("")
                            lytEndTime.isErrorEnabled = false
                            lytEndTime.error = ""
                        } else {
                            tvLectureNote.text =
                                "1. Click the “Sign in with Microsoft” button and sign in with a Microsoft account to start the lecture.\n" +
                                        "2. Make sure to click on the “End“ button in the lecture info-card " +
                                        "after the end of lecture to capture the end time of the lecture and to review/edit the attendance."
                            tvLectureNote.visibility = View.VISIBLE
                            tvLectureWarning.visibility = View.GONE
                            val calendar = Calendar.getInstance()
                            viewModel.selectedStartTime = calendar.time.time
                            tvStartTime.setText(
                                DateUtils.getInstance()
                                    .getDateString(calendar.time.time, "hh:mm a")
                            )
                            lytStartTime.isErrorEnabled = false
                            lytStartTime.error = ""
                            lytStartTime.isEnabled = false
                            viewModel.selectedEndTime = calendar.time.time + (45 * 60 * 1000)
                            tvEndTime.setText(
                                DateUtils.getInstance().getDateString(
                                    calendar.time.time + (45 * 60 * 1000),
                                    "hh:mm a"
                                )
                            )
                            lytEndTime.isErrorEnabled = false
                            lytEndTime.error = ""
                        }
                    }
                } else {
                    // Any other vendor needs no sign-in. Scheduling shows the Schedule button with
                    // free time fields; starting shows Start with the resolution and trial
                    // options. Both paths enable the start field that a vendor branch may have
                    // locked.
                    if (viewModel.scheduleNewLecture) {
                        fragmentLectureDetailBinding.apply {
                            tvLectureNote.visibility = View.GONE
                            tvLectureWarning.visibility = View.GONE
                            tvStart.visibility = View.GONE
                            tvSchedule.visibility = View.VISIBLE
                            tvSignInWithGoogle.visibility = View.GONE
                            tvSignInWithZoom.visibility = View.GONE
                            tvSignInWithMicrosoft.visibility = View.GONE
                            lytLectureTime.visibility = View.VISIBLE
                            viewModel.selectedStartTime = null
                            tvStartTime.setText("")
                            lytStartTime.isErrorEnabled = false
                            lytStartTime.error = ""
                            lytStartTime.isEnabled = true
                            viewModel.selectedEndTime = null
                            tvEndTime.setText("")
                            lytEndTime.isErrorEnabled = false
                            lytEndTime.error = ""
                            lytResolutions.visibility = View.GONE
                            conductTrailLectureLayout.visibility = View.GONE
                        }
                    } else {
                        fragmentLectureDetailBinding.apply {
                            tvLectureNote.visibility = View.GONE
                            tvLectureWarning.visibility = View.GONE
                            tvStart.visibility = View.VISIBLE
                            tvSchedule.visibility = View.GONE
                            tvSignInWithGoogle.visibility = View.GONE
                            tvSignInWithZoom.visibility = View.GONE
                            tvSignInWithMicrosoft.visibility = View.GONE
                            lytLectureTime.visibility = View.GONE
                            viewModel.selectedStartTime = null
                            tvStartTime.setText("")
                            lytStartTime.isErrorEnabled = false
                            lytStartTime.error = ""
                            lytStartTime.isEnabled = true
                            viewModel.selectedEndTime = null
                            tvEndTime.setText("")
                            lytEndTime.isErrorEnabled = false
                            lytEndTime.error = ""
                            lytResolutions.visibility = View.VISIBLE
                            conductTrailLectureLayout.visibility = View.VISIBLE
                        }
                    }
                }
            }
        }
    }

    /**
     * Checks course, chapter and session in that order, each by both the visible text and the
     * stored object. It marks only the first missing item and then returns false. That error is
     * cleared when the item is picked in setSelectedOption.
     */
    internal fun validateMandatoryFields(): Boolean {
        if (
            fragmentLectureDetailBinding.tvCourse.text.isNullOrEmpty()
            || viewModel.selectedCourse == null
        ) {
            fragmentLectureDetailBinding.lytCourse.isErrorEnabled = true
            fragmentLectureDetailBinding.lytCourse.error =
                "Please select the course"
            return false
        }
        if (
            fragmentLectureDetailBinding.tvChapter.text.isNullOrEmpty()
            || viewModel.selectedChapter == null
        ) {
            fragmentLectureDetailBinding.lytChapter.isErrorEnabled = true
            fragmentLectureDetailBinding.lytChapter.error =
                "Please select the chapter"
            return false
        }
        if (
            fragmentLectureDetailBinding.tvSession.text.isNullOrEmpty()
            || viewModel.selectedSession == null
        ) {
            fragmentLectureDetailBinding.lytSession.isErrorEnabled = true
            fragmentLectureDetailBinding.lytSession.error =
                "Please select the session"
            return false
        }
        return true
    }

    /**
     * Applies the same pattern to date, start time and end time in scheduling mode. A date of 0
     * stored by updateDate also fails here, because the date field is then blank.
     */
    internal fun validateScheduleNewLectureMandatoryFields(): Boolean {
        if (
            fragmentLectureDetailBinding.tvDate.text.isNullOrEmpty()
            || viewModel.selectedDate == null
        ) {
            fragmentLectureDetailBinding.lytDate.isErrorEnabled = true
            fragmentLectureDetailBinding.lytDate.error =
                "Please choose the date"
            return false
        }
        if (
            fragmentLectureDetailBinding.tvStartTime.text.isNullOrEmpty()
            || viewModel.selectedStartTime == null
        ) {
            fragmentLectureDetailBinding.lytStartTime.isErrorEnabled = true
            fragmentLectureDetailBinding.lytStartTime.error =
                "Please choose the start time"
            return false
        }
        if (
            fragmentLectureDetailBinding.tvEndTime.text.isNullOrEmpty()
            || viewModel.selectedEndTime == null
        ) {
            fragmentLectureDetailBinding.lytEndTime.isErrorEnabled = true
            fragmentLectureDetailBinding.lytEndTime.error =
                "Please choose the end time"
            return false
        }
        return true
    }

    /**
     * Starts the launch trace, tagged as a new lecture, then asks for active sessions. If any
     * exist, the trace is stopped and cleared and the teacher is asked whether to end them.
     * Otherwise a scheduled lecture id above 0 starts directly, and anything else first checks for
     * clashing scheduled lectures.
     */
    internal fun proceedToStartLecture() {
        fragmentLectureDetailBinding.loadingLecture.visibility = View.VISIBLE
        FirebasePerformanceManager.lectureLaunchTrace =
            FirebasePerformance.getInstance().newTrace("launch_lecture")
        FirebasePerformanceManager.lectureLaunchTrace?.putAttribute(
            "lecture_action",
            "new"
        )
        FirebasePerformanceManager.putCommonAttributes(FirebasePerformanceManager.lectureLaunchTrace)
        FirebasePerformanceManager.lectureLaunchTrace?.start()
        viewModel.checkForActiveSessions().observe(viewLifecycleOwner, { result ->
            val response = result.getOrNull()
            if (result.isSuccess) {
                val activeSessions = response?.sessionResponses
                if (!activeSessions.isNullOrEmpty()) {
                    FirebasePerformanceManager.stopTrace(
                        FirebasePerformanceManager.lectureLaunchTrace,
                        "Other lectures are already running/scheduled"
                    )
                    // Cleared so that startTheLecture, reached later through the end-sessions
                    // path, opens a fresh trace with its own lecture_action.
                    FirebasePerformanceManager.lectureLaunchTrace = null
                    handleActiveSessions(activeSessions)
                } else {
                    // An id greater than 0 skips the scheduled-clash check; startTheLecture tags
                    // such a lecture as scheduled.
                    if (viewModel.scheduledLectureId != null && viewModel.scheduledLectureId!! > 0) {
                        startTheLecture()
                    } else {
                        checkScheduledLectures(false)
                    }
                }
            }
            result.exceptionOrNull()?.let {
                fragmentLectureDetailBinding.loadingLecture.visibility = View.GONE
                val errorMessage = extractErrorMessage(it as Exception)
                Toast.makeText(context, errorMessage, Toast.LENGTH_SHORT).show()
                FirebasePerformanceManager.stopTrace(
                    FirebasePerformanceManager.lectureLaunchTrace,
                    "Failure - " + errorMessage
                )
            }
        })
    }

    /**
     * Builds the prompt from the first mapping of the first active session only. With no sessions
     * or no mappings, it goes straight to the scheduled-lecture check. Proceed ends every listed
     * session and Skip just hides the loader. The dialog cannot be dismissed with back or an
     * outside tap.
     */
    private fun handleActiveSessions(activeSessions: List<SessionResponse>) {
        var message = ""
        if (activeSessions.isNullOrEmpty() || activeSessions[0].learningPlanMappings.isNullOrEmpty()) {
            checkScheduledLectures(false)
            return
        }
        val learningPlanMappingResponse = activeSessions[0].learningPlanMappings[0]
        message = learningPlanMappingResponse.teacherName +
                " is having a live session in " + learningPlanMappingResponse.className +
                " " + learningPlanMappingResponse.subjectName +
                " in " + learningPlanMappingResponse.chapterName +
                " " + learningPlanMappingResponse.sessionName +
                ". Would you like to start a live session?"
        context?.let {
            AlertDialog.Builder(it)
                .apply {
                    setTitle("")
                    setMessage(message)
                    setPositiveButton("Proceed") { _, _ ->
                        endActiveSessions(activeSessions)
                    }
                    setNegativeButton("Skip") { _, _ ->
                        fragmentLectureDetailBinding.loadingLecture.visibility = View.GONE
                    }
                    setCancelable(false)
                    show()
                }
        }
    }

    /**
     * Shared by the start and schedule flows; the flag picks the final step. An empty list goes
     * straight to scheduling or starting, and a non-empty list asks first through
     * handleScheduledLectures. A success with a null list changes nothing on screen. An error
     * hides the loader and shows the message.
     */
    internal fun checkScheduledLectures(isForScheduleNewLecture: Boolean) {
        viewModel.checkForScheduledSessions().observe(viewLifecycleOwner, {
            val response = it.getOrNull()
            if (it.isSuccess) {
                response?.let { scheduledSessions ->
                    if (scheduledSessions.isEmpty()) {
                        if (isForScheduleNewLecture) {
                            scheduleLecture()
                        } else {
                            startTheLecture()
                        }
                    } else {
                        handleScheduledLectures(scheduledSessions, isForScheduleNewLecture)
                    }
                }
            }
            it.exceptionOrNull()?.let { throwable ->
                fragmentLectureDetailBinding.loadingLecture.visibility = View.GONE
                Toast.makeText(context, extractErrorMessage(throwable as Exception), Toast.LENGTH_SHORT).show()
            }
        })
    }

    /**
     * Opens a launch trace only if none is running. It tags the trace as scheduled, with the
     * lecture id, when scheduledLectureId is above 0, and as new otherwise. A trace begun in
     * proceedToStartLecture is reused. It then asks the server to start the lecture.
     */
    private fun startTheLecture() {
        if (FirebasePerformanceManager.lectureLaunchTrace == null) {
            FirebasePerformanceManager.lectureLaunchTrace =
                FirebasePerformance.getInstance().newTrace("launch_lecture")
            if (viewModel.scheduledLectureId != null && viewModel.scheduledLectureId!! > 0) {
                FirebasePerformanceManager.lectureLaunchTrace?.putAttribute(
                    "lecture_id",
                    viewModel.scheduledLectureId.toString()
                )
                FirebasePerformanceManager.lectureLaunchTrace?.putAttribute(
                    "lecture_action",
                    "scheduled"
                )
            } else {
                FirebasePerformanceManager.lectureLaunchTrace?.putAttribute(
                    "lecture_action",
                    "new"
                )
            }
            FirebasePerformanceManager.putCommonAttributes(FirebasePerformanceManager.lectureLaunchTrace)
            FirebasePerformanceManager.lectureLaunchTrace?.start()
        }
        viewModel.startLecture().observe(viewLifecycleOwner, {
            val response = it.getOrNull()
            if (it.isSuccess) {
                if (response != null) {
                    // A returned meeting URL hands the lecture to an outside app and leaves this
                    // screen right away. Without one, the in-app live class opens, and its outcome
                    // comes back to onActivityResult with code 3004.
                    if (response.gmeetUrl != null) {
                        launchVendorActivity(response.gmeetUrl!!)
                        activity?.onBackPressed()
                    } else {
                        fragmentLectureDetailBinding.loadingLecture.visibility = View.GONE
                        if (!response.gmeetUrl.isNullOrBlank()) {
                            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(response.gmeetUrl))
                            val list = activity?.packageManager?.queryIntentActivities(
                                intent,
                                PackageManager.MATCH_DEFAULT_ONLY
                            )
                            if (!list.isNullOrEmpty()) {
                                startActivityForResult(intent, OTHER_VENDOR_REQUEST_CODE)
                            } else {
                                ToastUtils.showToast(
                                    context,
                                    getString(R.string.no_application_available_to_open_ll)
                                )
                            }
                        } else {
                            startAntTeacherLiveClassActivity()
                        }
                    }
                } else {
                    fragmentLectureDetailBinding.loadingLecture.visibility = View.GONE
                    Toast.makeText(
                        context,
                        "Failed to start lecture",
                        Toast.LENGTH_SHORT
                    ).show()
                    // Each failure stops the trace with a reason that names the start request.
                    FirebasePerformanceManager.stopTrace(
                        FirebasePerformanceManager.lectureLaunchTrace,
                        "Failed - [POST]v2/live_session - lecture info is null"
                    )
                }
            }
            it.exceptionOrNull()?.let {
                fragmentLectureDetailBinding.loadingLecture.visibility = View.GONE
                val errorMessage = extractErrorMessage(it as Exception)
                Toast.makeText(
                    context,
                    errorMessage,
                    Toast.LENGTH_SHORT
                ).show()
                FirebasePerformanceManager.stopTrace(
                    FirebasePerformanceManager.lectureLaunchTrace,
                    "Failed - [POST]v2/live_session - " + errorMessage
                )
            }
        })
    }

    /**
     * Tags the trace with the new session id and opens the in-app class. Missing ids are sent as 0
     * and missing names as empty text, so with nothing selected the labels read ", " and " , ".
     * The result comes back with request code 3004.
     */
    private fun startAntTeacherLiveClassActivity() {
        FirebasePerformanceManager.lectureLaunchTrace?.putAttribute(
            "lecture_id",
            viewModel.lectureInfo?.sessionId.toString()
        )
        val intent = Intent(context, AntTeacherLiveClassActivity::class.java)
        intent.putExtra("rtcSessionId", viewModel.lectureInfo?.sessionId ?: 0L)
        intent.putExtra("wowzaSessionId", viewModel.lectureInfo?.wowzaSessionId ?: 0L)
        intent.putExtra(
            "sectionAndCourseName",
            "${viewModel.selectedCourse?.classDisplayName ?: ""}, ${viewModel.selectedCourse?.name ?: ""}"
        )
        intent.putExtra(
            "chapterAndSessionNo",
            "${viewModel.selectedChapter?.name ?: ""} , ${viewModel.selectedSession?.dropDownDisplayName ?: ""}"
        )
        intent.putExtra("lectureResolution", viewModel.selectedResolution)
        startActivityForResult(intent, 3004)
    }

    private fun handleScheduledLectures(
        scheduledSessions: List<ScheduledSessions>,
        isForScheduleNewLecture: Boolean
    ) {
        // Only the first clashing lecture is named. Its time is formatted as hh:mm a and
        // upper-cased, for example 03:30 PM.
        val scheduledSession = scheduledSessions[0]
        val scheduledLectureTime = SimpleDateFormat("hh:mm a", Locale.getDefault())
            .format(Date(scheduledSession.scheduleLectureTime))
        val message = "There is already a live lecture scheduled for the class " +
                scheduledSession.className + " for " + scheduledSession.subjectName +
                " by " + scheduledSession.staffName + " at " +
                scheduledLectureTime.toUpperCase(Locale.getDefault()) +
                ". Do you still want to proceed?"
        context?.let {
            AlertDialog.Builder(it)
                .apply {
                    setTitle("")
                    setMessage(message)
                    // Proceed continues with scheduling or starting, as the flag says. Skip hides
                    // the loader and ends the flow.
                    setPositiveButton("Proceed") { dialog, which ->
                        if (isForScheduleNewLecture) {
                            scheduleLecture()
                        } else {
                            startTheLecture()
                        }
                    }
                    setNegativeButton("Skip") { dialog, which ->
                        fragmentLectureDetailBinding.loadingLecture.visibility = View.GONE
                    }
                    setCancelable(false)
                    show()
                }
        }
    }

    /**
     * Collects the id of every active session and ends them in one request. Success moves on to
     * the Firebase camera update. An error hides the loader and ends the flow there.
     */
    private fun endActiveSessions(activeSessions: List<SessionResponse>) {
        val activeSessionIds = ArrayList<Long>()
        for (activeSession in activeSessions) {
            activeSessionIds.add(activeSession.id)
        }
        viewModel.endCurrentActiveSessions(activeSessionIds).observe(viewLifecycleOwner, {
            if (it.isSuccess) {
                updateFirebaseCameraValueForActiveSessions(activeSessionIds)
            }
            it.exceptionOrNull()?.let {
                fragmentLectureDetailBinding.loadingLecture.visibility = View.GONE
                Toast.makeText(context, extractErrorMessage(it as Exception), Toast.LENGTH_SHORT)
                    .show()
            }
        })
    }

    /**
     * Signs in to Firebase first when there is no current user. Observers left from an earlier
     * attempt are removed before the new one is added, so they do not also react to this attempt.
     * A failed sign-in skips the update and goes on to the scheduled-lecture check.
     */
    private fun updateFirebaseCameraValueForActiveSessions(activeSessionIds: ArrayList<Long>) {
        val mFirebaseAuth = FirebaseAuth.getInstance()
        if (mFirebaseAuth.currentUser == null) {
            if (viewModel.firebaseSignIn.hasActiveObservers()) {
                viewModel.firebaseSignIn.removeObservers(viewLifecycleOwner)
            }
            viewModel.firebaseSignIn.observe(viewLifecycleOwner, {
                if (it.isSuccess) {
                    getDBPath(activeSessionIds)
                }
                if (it.exceptionOrNull() != null) {
                    checkScheduledLectures(false)
                }
            })
            // The observer above is attached before the sign-in starts.
            viewModel.fetchCustomTokenAndSignIn()
        } else {
            getDBPath(activeSessionIds)
        }
    }

    private fun getDBPath(activeSessionIds: ArrayList<Long>) {
        viewModel.fetchFireBaseDetails(object :
            WebServiceResponseListener<FirebaseObjectDataProcessor> {
            override fun onSuccess(firebaseObjectDataProcessor: FirebaseObjectDataProcessor) {
                firebaseObjectDataProcessor.response?.let { response: FirebaseObject ->
                    val database = response.database
                    database?.let {
                        viewModel.mFirebasePath = "https://$database.firebaseio.com/"
                    }
                }
                updateCameraValueInDB(activeSessionIds)
            }

            override fun onFailure(vararg errorData: Any?) {
                checkScheduledLectures(false)
            }

            override fun onNoConnection() {
                checkScheduledLectures(false)
            }
        })
    }

    /**
     * The start flow resumes with the scheduled-lecture check whether the update succeeds or
     * fails.
     */
    private fun updateCameraValueInDB(activeSessionIds: ArrayList<Long>) {
        viewModel.updateCameraValueInDB(activeSessionIds, object : ResponseListener {
            override fun onResponseRecieved(result: Any?) {
                checkScheduledLectures(false)
            }

            override fun onFailure(errorMessage: String?) {
                checkScheduledLectures(false)
            }
        })
    }

    /**
     * Passes the attendance data and the lecture's names on to the attendance screen. The
     * sectionId extra holds a one-item list with the selected course's section and is left out
     * when no course is selected. The result comes back with request code 200.
     */
    private fun openLectureAttendance(
        attendanceInfo: AttendanceInfo,
        sessionDetails: Bundle?
    ) {
        val intent = Intent(context, LectureAttendenceActivity::class.java)
        intent.putExtra("studentAttendanceData", attendanceInfo as Parcelable)
        intent.putExtra("rtcSessionId", viewModel.lectureInfo?.sessionId ?: 0L)
        intent.putExtra("wowzaSessionId", viewModel.lectureInfo?.wowzaSessionId ?: 0L)
        intent.putExtra("className", viewModel.selectedCourse?.className)
        intent.putExtra("sectionName", viewModel.selectedCourse?.sectionName)
        intent.putExtra("courseName", viewModel.selectedCourse?.name)
        intent.putExtra("chapterName", viewModel.selectedChapter?.name)
        intent.putExtra("sessionName", viewModel.selectedSession?.dropDownDisplayName)
        intent.putExtra("sessionDetails", sessionDetails)
        val sectionIds: ArrayList<Long> = ArrayList()
        viewModel.selectedCourse?.let {
            sectionIds.add(it.sectionId)
        }
        if (sectionIds.isNotEmpty()) {
            intent.putExtra("sectionId", sectionIds)
        }
        startActivityForResult(intent, 200)
    }

    /**
     * Opens the rating screen for the finished session, with askForPlayStoreRatingInMobile set to
     * true and highLLRatingCountForPlayStoreRating set to 3. Any result for code 555 leaves this
     * screen.
     */
    private fun openRatingScreen() {
        val intent = Intent(activity, LectureRatingActivity::class.java)
        intent.putExtra("sessionId", viewModel.lectureInfo?.sessionId.toString())
        intent.putExtra(
            "askForPlayStoreRatingInMobile",
            true
        )
        intent.putExtra("highLLRatingCountForPlayStoreRating", 3)
        startActivityForResult(
            intent,
            555
        )
    }

    /**
     * The request codes are paired with their launchers: 3004 with the live class, 200 with
     * attendance, 555 with rating, VENDOR_LOGIN_REQ_CODE with vendor login, and
     * OTHER_VENDOR_REQUEST_CODE with the external meeting app.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only OK results continue a flow. A finished live class with attendance data goes on to
        // attendance or rating, attendance leads to rating, and vendor login stores the token and
        // resumes the action for the current mode.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 3004 && data != null) {
                // Set whenever the live class returns OK with data, even when no attendance data
                // follows.
                viewModel.refreshSFTOnFinish = true
                val studentAttendanceData =
                    data.getParcelableExtra("studentAttendanceData") as AttendanceInfo?
                val sessionDetails =
                    data.getBundleExtra("sessionDetails")
                if (studentAttendanceData != null) {
                    // A trial lecture goes straight to the rating screen, skipping attendance.
                    if (fragmentLectureDetailBinding.cbConductTrialLecture.isChecked) {
                        openRatingScreen()
                    } else {
                        openLectureAttendance(studentAttendanceData, sessionDetails)
                    }
                }
            } else if (requestCode == 200) {
                openRatingScreen()
            } else if (requestCode == VendorLoginActivity.VENDOR_LOGIN_REQ_CODE) {
                fragmentLectureDetailBinding.loadingLecture.visibility = View.VISIBLE
                // A null intent leaves the token null, and the resumed flow still runs.
                viewModel.vendorAccessToken = data?.getStringExtra("accessToken")
                if (viewModel.scheduleNewLecture) {
                    checkScheduledLectures(viewModel.scheduleNewLecture)
                } else {
                    proceedToStartLecture()
                }
            }
        }
        // These checks run for any result code. A live class that did not end OK, any rating
        // result and any external meeting app result all leave the screen; the last one does so by
        // finishing the activity.
        if (requestCode == 3004 && resultCode != Activity.RESULT_OK) {
            activity?.onBackPressed()
        }
        if (requestCode == 555) {
            activity?.onBackPressed()
        }
        if (requestCode == OTHER_VENDOR_REQUEST_CODE) {
            activity?.finish()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // After this, any use of fragmentLectureDetailBinding throws until a new view is created.
        _fragmentLectureDetailBinding = null
    }

    /**
     * Opens the vendor's login page in VendorLoginActivity. The token comes back as the
     * accessToken extra under VENDOR_LOGIN_REQ_CODE.
     */
    internal fun openVendorLogin(vendorLoginUrl: String) {
        val intent = Intent(activity, VendorLoginActivity::class.java)
        intent.putExtra(VendorLoginActivity.WEBVIEW_URL, vendorLoginUrl)
        startActivityForResult(intent, VendorLoginActivity.VENDOR_LOGIN_REQ_CODE)
    }

    /**
     * Checks that some app can handle the meeting URL before starting it, and shows a toast
     * otherwise. The app is started without a request code, so no result comes back here.
     */
    private fun launchVendorActivity(vendorMeetUrl: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(vendorMeetUrl))
        val list = activity?.packageManager?.queryIntentActivities(
            intent,
            PackageManager.MATCH_DEFAULT_ONLY
        )
        if (!list.isNullOrEmpty()) {
            activity?.startActivity(intent)
        } else {
            ToastUtils.showToast(
                context,
                getString(R.string.no_application_available_to_open_ll)
            )
        }
    }
}
