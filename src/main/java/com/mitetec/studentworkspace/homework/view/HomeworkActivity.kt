/*
 * Hosts the homework navigation graph. onCreate locks the orientation to portrait on mobile
 * layouts and to landscape otherwise. It then tints the status bar from the course id in the
 * intent extras and attaches the nav graph. Back presses pop that graph, and the activity finishes
 * once nothing is left to pop.
 */
package com.mitetec.studentworkspace.homework.view

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.next.common.utils.CoursesImageMapper
import com.mitetec.studentworkspace.R

class HomeworkActivity : AppCompatActivity() {

    /**
     * Keys for intent extras; only MASTER_SUBJECT_ID is read here.
     */
    companion object {
        val MASTER_SUBJECT_ID = "master_subject_id"
        val HOMEWORK_ID = "homework_id"
        val HOMEWORK_TITLE = "homework_title"
        val SUBJECT_NAME = "subject_name"
        val CONTEXT_TYPE = "context_type"
        val STATUS = "status"
    }

    var mNavController: NavController? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_homework)
        if (resources.getBoolean(R.bool.isMobile)) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
        } else {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
        }
        setUpUI()
        // This must follow setContentView, since findNavController needs the host fragment from
        // the inflated layout.
        setUpNavigation()
    }

    private fun setUpNavigation() {
        mNavController = Navigation.findNavController(this, R.id.homework_host_fragment)
        mNavController?.setGraph(R.navigation.homework_nav_graph)
    }

    private fun setUpUI() {
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // A missing extra falls back to course id 1. The value is null only when the intent has no
        // extras, and then the status bar keeps its color.
        val courseId = intent?.extras?.getLong(MASTER_SUBJECT_ID, 1)
        if (courseId != null) {
            val resId = CoursesImageMapper.getCourseBackgroundColor(courseId)
            window.statusBarColor = ContextCompat.getColor(this, resId)
        }
    }

    override fun onBackPressed() {
        // A null controller counts as nothing popped, so the activity finishes.
        val isPopped = mNavController?.popBackStack() ?: false
        if (!isPopped) {
            finish()
        }
    }
}
