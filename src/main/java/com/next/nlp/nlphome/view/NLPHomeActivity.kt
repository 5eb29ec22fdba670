package com.next.nlp.nlphome.view

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.next.nlp.R
import com.next.nlp.nlphome.viewmodel.NLPHomeViewModel
import com.next.nlp.nlphome.viewmodel.ScheduleWorkViewModel
import com.mitetec.studentworkspace.common.StudentWorkspaceViewModel

/** The student's (or parent's) home after sign-in: the schedule of the day, and the full schedule with its day navigation. */
class NLPHomeActivity : AppCompatActivity() {

    /**
     * The view models are scoped to the activity, so its fragments can share the same instances.
     */
    val nlpHomeViewModel: NLPHomeViewModel by viewModels()
    val studentWorkspaceViewModel: StudentWorkspaceViewModel by viewModels()
    val scheduleWorkViewModel: ScheduleWorkViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_nlp_home)
        title = getString(R.string.student_home_title)
        // Only on first creation. After a restore the fragment manager re-adds the fragment
        // itself, and adding it again would stack two.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(R.id.nlp_home_container, ScheduleWorkFragment(false)).commit()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menu.add(Menu.NONE, R.id.student_home_full_schedule, Menu.NONE, R.string.student_home_full_schedule)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId != R.id.student_home_full_schedule) return super.onOptionsItemSelected(item)
        openFullSchedule()
        return true
    }

    /** The schedule in full view (its own toolbar, previous and next day, date picker) over the home; back returns. */
    fun openFullSchedule() {
        // Uses replace with the back stack, so back pops this and restores the compact schedule
        // underneath.
        supportFragmentManager.beginTransaction().replace(R.id.nlp_home_container, ScheduleWorkFragment(true))
            .addToBackStack(null).commit()
    }
}
