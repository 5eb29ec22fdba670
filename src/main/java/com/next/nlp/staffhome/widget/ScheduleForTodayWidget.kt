/*
 * Card that shows one of three states: loading, a lecture list or its empty message, or an error
 * with a retry link. Callers set the active lecture id and the listeners before showData, because
 * showData copies the id into the new adapter it builds. The header date is the device's date,
 * formatted once at creation, and the toggle reports through the click listener which action it
 * offered.
 */
package com.next.nlp.staffhome.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.next.nlp.R
import com.mitetec.teacherworkspace.twshome.Adapter.ScheduledForTodayAdapter
import com.mitetec.teacherworkspace.twshome.model.ScheduledLecture
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The staff home's "Schedule for today" card: today's date, the lectures as a timeline
 * ([ScheduledForTodayAdapter]), a show all / show less switch, and a loading and an error state.
 */
class ScheduleForTodayWidget @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val dateText: TextView
    private val loading: ProgressBar
    private val list: RecyclerView
    private val message: TextView
    private val retry: TextView
    private val showAllToggle: TextView
    /**
     * Zero until set; copied into each new adapter, so a change takes effect only at the next
     * showData.
     */
    private var scheduledActiveLectureId = 0L
    /**
     * These defaults do nothing, so taps before a listener is set have no effect.
     */
    private var itemSelectListener: (ScheduledLecture) -> Unit = {}
    private var clickListener: (Boolean) -> Unit = {}

    init {
        orientation = VERTICAL
        val padding = (16 * resources.displayMetrics.density).toInt()
        setPadding(padding, padding / 2, padding, padding / 2)
        LayoutInflater.from(context).inflate(R.layout.widget_schedule_for_today, this)
        dateText = findViewById(R.id.scheduled_date)
        loading = findViewById(R.id.schedule_loading)
        list = findViewById(R.id.schedule_list)
        message = findViewById(R.id.schedule_message)
        retry = findViewById(R.id.schedule_retry)
        showAllToggle = findViewById(R.id.schedule_show_all)
        list.layoutManager = LinearLayoutManager(context)
        // Formatted once from the device clock in the default locale as weekday, two-digit day,
        // short month and four-digit year; it does not change while the widget stays on screen
        // past midnight.
        dateText.text = SimpleDateFormat("EEE, dd MMM yyyy", Locale.getDefault()).format(Date())
    }

    fun getScheduledDateTextView(): View = dateText

    /**
     * Leaves the list and the toggle as they are; only showData or showError hide the spinner
     * again.
     */
    fun showLoading() {
        loading.visibility = View.VISIBLE
        message.visibility = View.GONE
        retry.visibility = View.GONE
    }

    fun setScheduledActiveLectureId(rtcId: Long) {
        scheduledActiveLectureId = rtcId
    }

    fun setItemSelectListener(listener: (ScheduledLecture) -> Unit) {
        itemSelectListener = listener
    }

    /** [listener] gets true when "Show all" is tapped and false for "Show less". */
    fun setClickListener(listener: (Boolean) -> Unit) {
        clickListener = listener
    }

    /**
     * Shows [lectures]; [showAllButton] offers "Show all", [showLessButton] offers "Show less".
     */
    fun showData(lectures: ArrayList<ScheduledLecture>, showAllButton: Boolean, showLessButton: Boolean) {
        loading.visibility = View.GONE
        retry.visibility = View.GONE
        // The adapter's click reads the listener field at tap time, so a listener set later is
        // still used by this adapter.
        val adapter = ScheduledForTodayAdapter(lectures) { itemSelectListener(it) }
        adapter.scheduledActiveLectureId = scheduledActiveLectureId
        list.adapter = adapter
        // An empty list hides the list and shows the no-lectures message instead.
        list.visibility = if (lectures.isEmpty()) View.GONE else View.VISIBLE
        message.visibility = if (lectures.isEmpty()) View.VISIBLE else View.GONE
        // The text is reset each time, replacing any error message left by showError.
        message.setText(R.string.staff_home_no_lectures_today)
        showAllToggle.visibility = if (showAllButton || showLessButton) View.VISIBLE else View.GONE
        // If both flags are true the text is Show all; with only showLessButton it is Show less.
        showAllToggle.setText(if (showAllButton) R.string.staff_home_show_all else R.string.staff_home_show_less)
        // Sends showAllButton, so true asks for every lecture and false for the shorter list.
        showAllToggle.setOnClickListener { clickListener(showAllButton) }
    }

    /**
     * Tapping retry only runs onRetry; showing the spinner and loading again are left to the
     * caller.
     */
    fun showError(errorMessage: String, onRetry: () -> Unit) {
        loading.visibility = View.GONE
        list.visibility = View.GONE
        showAllToggle.visibility = View.GONE
        message.visibility = View.VISIBLE
        message.text = errorMessage
        retry.visibility = View.VISIBLE
        retry.setOnClickListener { onRetry() }
    }
}
