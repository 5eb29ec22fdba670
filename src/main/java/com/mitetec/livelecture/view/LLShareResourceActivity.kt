/*
 * Shows a full-screen grid of the resources attached to a live lecture session and passes the
 * chosen one to a resource player. onCreate copies the lecture, course plan and session ids from
 * the launching intent into the view model, then fetchSessionResources loads the list and switches
 * the layout between loading, grid, empty and error-with-retry states. A tap goes through
 * playResource, which checks connectivity and routes by resource type: live lecture and web
 * reference resources first fetch details from the view model, and all others go straight to
 * launchResourcePlayer. The loaded list is kept on the view model so onConfigurationChanged can
 * rebuild the grid with a new column count. A true "finish" extra closes the task, whether it
 * arrives at creation or later through onNewIntent.
 */
package com.mitetec.livelecture.view

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.next.common.activity.BaseActivity
import com.next.common.activity.FullScreenActivity
import com.next.common.enums.ResourceType
import com.next.common.model.Resource
import com.next.common.sharedpreference.SharedPrefKeys
import com.next.common.sharedpreference.SharedPreferences
import com.next.common.utils.NetworkUtils
import com.next.globalutils.AppConstants
import com.next.globalutils.utils.ToastUtils
import com.mitetec.livelecture.R
import com.mitetec.livelecture.adapter.ShareResourceAdapter
import com.mitetec.livelecture.common.LiveLectureLogConstants
import com.mitetec.livelecture.databinding.ActivityLlScreenShareBinding
import com.mitetec.livelecture.service.LLLogsService
import com.mitetec.livelecture.viewmodel.LLShareResourceViewModel
import com.mitetec.resoruceplayer.ResourcePlayerHelper
import com.mitetec.resourceplayercommon.CourseContextType
import com.mitetec.swsutils.bo.ArchivedSessionList

class LLShareResourceActivity : FullScreenActivity() {

    var dataBinding: ActivityLlScreenShareBinding? = null
    val viewModel: LLShareResourceViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is checked before any layout work, so a launch carrying finish=true ends the task
        // without inflating views, and the return skips the rest of onCreate.
        if (intent != null && intent.getBooleanExtra("finish", false)) {
            finishAndRemoveTask()
            return
        }

        requestWindowFeature(Window.FEATURE_NO_TITLE)
        // These flags let the screen appear over the lock screen, wake the display and keep it on
        // while resources are shared.
        window.addFlags(
            WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD or
                    WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or
                    WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON or
                    WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON or
                    WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_ll_screen_share)
        dataBinding?.mLoadingIcon?.let { createLoader(it) }
        dataBinding?.closeShareResource?.setOnClickListener { onBackPressed() }

        // A missing extra or a null intent both leave the id at 0.
        viewModel.lectureId = intent?.getLongExtra(LECTURE_ID, 0) ?: 0
        viewModel.coursePlanId = intent?.getLongExtra(COURSE_ID, 0) ?: 0
        viewModel.coursePlanSessionId = intent?.getLongExtra(COURSE_PLAN_SESSION_ID, 0) ?: 0
        LLLogsService.logIt(
            LiveLectureLogConstants.LL_TEACHER_START_SHARE_RESOURCE,
            viewModel.lectureId.toString()
        )
        // This is called last, so all three ids are already set on the view model when the request
        // starts.
        fetchSessionResources()
    }

    /**
     * Each call resets the screen to the loading state and registers a new observer on the
     * LiveData returned by getSessionResources. It is reached from onCreate and from the retry
     * button.
     */
    private fun fetchSessionResources() {
        dataBinding?.apply {
            mLoadingIcon.visibility = View.VISIBLE
            resourceTitle.visibility = View.GONE
            shareResourceRecyclerview.visibility = View.GONE
            shareResourceErrorImage.visibility = View.GONE
            shareResourceErrorMessage.visibility = View.GONE
            retryResource.visibility = View.GONE
        }

        viewModel.getSessionResources().observe(this) { result ->
            result.onSuccess { resources ->
                viewModel.sessionResources = resources
                dataBinding?.apply {
                    mLoadingIcon.visibility = View.GONE
                    // A null or empty list takes the else branch, which shows a message and no
                    // retry button.
                    if (!resources.isNullOrEmpty()) {
                        // For example, 7 resources give the title "7 Resources".
                        resourceTitle.text = "${resources.size} Resources"
                        resourceTitle.visibility = View.VISIBLE
                        shareResourceRecyclerview.visibility = View.VISIBLE
                        shareResourceErrorImage.visibility = View.GONE
                        shareResourceErrorMessage.visibility = View.GONE
                        retryResource.visibility = View.GONE
                        shareResourceRecyclerview.layoutManager =
                            GridLayoutManager(this@LLShareResourceActivity, getSpanCount())
                        shareResourceRecyclerview.adapter =
                            ShareResourceAdapter(resources = resources, onResourceSelected = { resource ->
                                playResource(resource)
                            })
                    } else {
                        resourceTitle.visibility = View.GONE
                        shareResourceRecyclerview.visibility = View.GONE
                        shareResourceErrorImage.visibility = View.VISIBLE
                        shareResourceErrorMessage.text = getString(R.string.resources_are_not_added_to_this_session)
                        shareResourceErrorMessage.visibility = View.VISIBLE
                        retryResource.visibility = View.GONE
                    }
                }
            }.onFailure { error ->
                dataBinding?.apply {
                    mLoadingIcon.visibility = View.GONE
                    resourceTitle.visibility = View.GONE
                    shareResourceRecyclerview.visibility = View.GONE
                    shareResourceErrorImage.visibility = View.VISIBLE
                    // The retry button is shown only in this failure path, and it restarts the
                    // whole fetch.
                    shareResourceErrorMessage.text = BaseActivity.getErrorMsg(error as Exception)
                    shareResourceErrorMessage.visibility = View.VISIBLE
                    retryResource.visibility = View.VISIBLE
                    retryResource.setOnClickListener {
                        fetchSessionResources()
                    }
                }
            }
        }
    }

    /**
     * A mobile device in portrait gets 2 columns and a mobile device in landscape gets 5. A device
     * where isMobile is false gets 5 in either orientation.
     */
    private fun getSpanCount(): Int {
        return if ((resources.getBoolean(R.bool.isMobile) && (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE))
            || !resources.getBoolean(R.bool.isMobile)
        ) 5 else 2
    }

    /**
     * The offline check comes before any branch, so without a network no detail request or player
     * launch happens and the toast is the only feedback.
     */
    private fun playResource(resource: Resource) {
        if (!NetworkUtils.isOnline(this@LLShareResourceActivity)) {
            ToastUtils.showToast(this, getString(R.string.no_internet_msg))
            return
        }
        if (resource.resourceType == ResourceType.Live_Lecture) {
            fetchLiveLectureDetails(resource)
            return
        }

        if (resource.resourceType == ResourceType.Web_Reference) {
            fetchResourceDetailsAndLaunchPlayer(resource)
            return
        }

        launchResourcePlayer(resource)
    }

    private fun fetchLiveLectureDetails(resource: Resource) {
        // The loader is shown while the request runs and is hidden in both the success and the
        // failure callback.
        dataBinding?.mLoadingIcon?.visibility = View.VISIBLE
        viewModel.getLiveLectureDetails(resource).observe(this) { result ->
            result.onSuccess { archivedSessionList ->
                dataBinding?.mLoadingIcon?.visibility = View.GONE
                // Only a result with a stream URL response goes on; otherwise a "Video not found"
                // toast is shown.
                if(archivedSessionList.streamUrlResponse != null){
                    showRecordedLectureList(resource, archivedSessionList)
                } else {
                    com.next.common.utils.ToastUtils.showToast(this, "Video not found")
                }
            }.onFailure { error ->
                dataBinding?.mLoadingIcon?.visibility = View.GONE
                com.next.common.utils.ToastUtils.showToast(this, extractErrorMessage(error as Exception))
            }
        }
    }

    private fun fetchResourceDetailsAndLaunchPlayer(resource: Resource) {
        dataBinding?.mLoadingIcon?.visibility = View.VISIBLE
        viewModel.getResourceDetails(resource).observe(this) { result ->
            result.onSuccess { resourceList ->
                dataBinding?.mLoadingIcon?.visibility = View.GONE
                // The assets of the first returned item are copied onto the tapped resource, so
                // the player receives them with the resource.
                resource.assets = resourceList[0].assets
                launchResourcePlayer(resource)
            }.onFailure { error ->
                dataBinding?.mLoadingIcon?.visibility = View.GONE
                com.next.common.utils.ToastUtils.showToast(this, extractErrorMessage(error as Exception))
            }
        }
    }

    private fun launchResourcePlayer(resource: Resource) {
        val model = resource.getResourceModelForPlayer()
        // The content details are built from the course plan id with zeros for the other two
        // arguments, and the result is passed to the player as the UUID details.
        val uuidDetails = resource.setContentDetails(0, viewModel.coursePlanId, 0)
        // Playback runs in the B2B course context with the staff profile type, under the same
        // course plan id.
        ResourcePlayerHelper.getInstance().playResourceByUUID(
            this,
            model,
            uuidDetails,
            0,
            CourseContextType.B2B,
            viewModel.coursePlanId,
            AppConstants.PROFILE_TYPE_STAFF
        )
    }

    private fun showRecordedLectureList(resource: Resource, archivedSessionList: ArchivedSessionList) {
    }

    /**
     * This lets an already running instance be closed by delivering an intent whose "finish" extra
     * is true.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        if (intent != null && intent.getBooleanExtra("finish", false)) {
            finishAndRemoveTask()
        }
    }

    /**
     * The close button also ends up here. The global share-resource task key is removed and the
     * close is logged before the task is finished.
     */
    override fun onBackPressed() {
        SharedPreferences.removeKey(SharedPrefKeys.LL_SHARE_RESOURCE_TASK, SharedPreferences.SharedPrefMode.GLOBAL)
        LLLogsService.logIt(LiveLectureLogConstants.LL_TEACHER_CLOSE_SHARE_RESOURCE, viewModel.lectureId.toString())
        finishAndRemoveTask()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        dataBinding?.apply {
            if (shareResourcesLayout?.visibility == View.VISIBLE &&
                shareResourceRecyclerview?.visibility == View.VISIBLE) {
                shareResourceRecyclerview?.layoutManager =
                    GridLayoutManager(this@LLShareResourceActivity, getSpanCount())
                shareResourceRecyclerview?.adapter =
                    ShareResourceAdapter(resources = viewModel.sessionResources, onResourceSelected = { resource ->
                        playResource(resource)
                    })
            }
        }
    }

    companion object {
        /**
         * These are the intent extra keys that onCreate reads the ids from.
         */
        const val LECTURE_ID = "lectureId"
        const val COURSE_ID = "courseId"
        const val SHARE_RESOURCES = "shareResources"
        const val COURSE_PLAN_SESSION_ID = "coursePlanSessionId"
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
