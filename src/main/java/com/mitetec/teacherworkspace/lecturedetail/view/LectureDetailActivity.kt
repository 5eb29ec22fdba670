/*
 * Hosts the lecture detail navigation screen, copying the launch intent's extras into an
 * activity-scoped view model before looking up the nav controller. Orientation is locked to
 * portrait or landscape from a device-type resource. On back, a refresh flag in the view model
 * decides whether an OK result is returned before the activity finishes.
 */
package com.mitetec.teacherworkspace.lecturedetail.view

import android.app.Activity
import android.content.pm.ActivityInfo
import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.next.common.activity.BaseActivity
import com.mitetec.teacherworkspace.R
import com.mitetec.teacherworkspace.databinding.ActivityLectureDetailBinding
import com.mitetec.teacherworkspace.lecturedetail.viewmodel.LectureDetailViewModel
import com.mitetec.teacherworkspace.twshome.model.ScheduledLecture

class LectureDetailActivity : BaseActivity() {

    private val lectureDetailViewModel: LectureDetailViewModel by viewModels()

    private lateinit var activityLectureDetailBinding: ActivityLectureDetailBinding
    private lateinit var navController: NavController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTheme(R.style.BaseTheme_ErpTheme)
        activityLectureDetailBinding = ActivityLectureDetailBinding.inflate(layoutInflater)
        setContentView(activityLectureDetailBinding.root)
        requestedOrientation =
            if (resources.getBoolean(R.bool.isMobile)) ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT else ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE

        // This runs on every creation, so after a configuration change these view model fields are
        // reset from the same extras.
        intent?.apply {
            lectureDetailViewModel.scheduleNewLecture =
                getBooleanExtra(
                    SCHEDULE_NEW_LECTURE,
                    false
                )
            lectureDetailViewModel.scheduledLectureData =
                getParcelableExtra<ScheduledLecture>(
                    SCHEDULED_LECTURE_DATA
                )
            // When no lecture extra is passed, as for a new lecture, the id becomes 0L.
            lectureDetailViewModel.scheduledLectureId = lectureDetailViewModel.scheduledLectureData?.rtcId ?: 0L
        }

        setUpUI()
    }

    private fun setUpUI() {
        // This lookup needs the content view, so it must stay after setContentView.
        navController = Navigation.findNavController(this, R.id.lecture_detail_fragment)
    }

    override fun onBackPressed() {
        //Setting activity result OK to refresh the calling screen SFT
        if (lectureDetailViewModel.refreshSFTOnFinish){
            setResult(Activity.RESULT_OK)
        }
        // Because super is not called, back always finishes the activity instead of going through
        // default back handling.
        finish()
    }

    companion object {
        const val SCHEDULE_NEW_LECTURE = "scheduleNewLecture"
        const val SCHEDULED_LECTURE_DATA = "scheduledLectureData"
    }
}
