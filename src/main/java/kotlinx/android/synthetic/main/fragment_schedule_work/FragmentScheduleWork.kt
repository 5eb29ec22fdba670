/*
 * Gives any Fragment typed access to the schedule layout's views by id. Each property calls find,
 * which looks the id up in the fragment's current root view through requireView. Nothing is
 * cached, so every read searches the view tree again. Reading a property while the fragment has no
 * view, before its view is created or after it is destroyed, throws IllegalStateException from
 * requireView. Keeping a result in a local saves repeated searches.
 */
package kotlinx.android.synthetic.main.fragment_schedule_work

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.next.nlp.R

// The views of fragment_schedule_work by id, as the retired Kotlin Android Extensions plugin generated them for a Fragment.

private fun <T : View> Fragment.find(id: Int): T = requireView().findViewById(id)

val Fragment.retry_button_schedule_for_today: View get() = find(R.id.retry_button_schedule_for_today)
val Fragment.show_all_schedule_events: View get() = find(R.id.show_all_schedule_events)
val Fragment.show_less_schedule_events: View get() = find(R.id.show_less_schedule_events)
val Fragment.back_navigation: View get() = find(R.id.back_navigation)
val Fragment.nav_prev: View get() = find(R.id.nav_prev)
val Fragment.nav_next: View get() = find(R.id.nav_next)
val Fragment.no_schedules_layout: View get() = find(R.id.no_schedules_layout)
val Fragment.schedule_layout: View get() = find(R.id.schedule_layout)
val Fragment.error_layout_schedule_for_today: View get() = find(R.id.error_layout_schedule_for_today)
val Fragment.join_lecture_card_view: View get() = find(R.id.join_lecture_card_view)
val Fragment.tool_bar: View get() = find(R.id.tool_bar)
val Fragment.nav_layout: View get() = find(R.id.nav_layout)
val Fragment.line_divider: View get() = find(R.id.line_divider)
val Fragment.root_layout: View get() = find(R.id.root_layout)
/**
 * Properties typed more narrowly than View spare callers a cast, so the layout must put a view of
 * that class under the id.
 */
val Fragment.date_text_view: TextView get() = find(R.id.date_text_view)
val Fragment.error_text_schedule_for_today: TextView get() = find(R.id.error_text_schedule_for_today)
val Fragment.course_section_details: TextView get() = find(R.id.course_section_details)
val Fragment.schedule_recycler_view: RecyclerView get() = find(R.id.schedule_recycler_view)
val Fragment.loading_icon_SFT: ImageView get() = find(R.id.loading_icon_SFT)
val Fragment.pull_to_refresh: SwipeRefreshLayout get() = find(R.id.pull_to_refresh)
