/*
 * Staff home screen that switches two top-level fragments under the bottom navigation by hiding
 * and showing them, opens My courses from the drawer, and sends ERP modules to the admin screen.
 * The module list is copied once from the login result into the view model, so it survives
 * recreation. A receiver that is not exported listens for the session-failed broadcast while the
 * activity exists and restarts the app from its launch screen in a cleared task. The home tab is
 * added only on first creation; after recreation the fragment manager restores the fragments
 * already added.
 */
package com.next.nlp.staffhome.view

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.next.common.utils.ToastUtils
import com.next.globalutils.AppConstants
import com.next.globalutils.ApplicationCommon
import com.next.globalutils.model.bo.Module
import com.next.nlp.R
import com.next.nlp.admin.AdminActivity
import com.next.nlp.common.BaseHomeActivity
import com.next.nlp.databinding.ActivityStaffHomeBinding
import com.next.nlp.login.util.ModulePermissionConstants
import com.next.nlp.nlphome.interface_.ModuleOpener
import com.next.nlp.staffhome.viewmodel.StaffHomeViewModel

/**
 * The staff's home after sign-in: a bottom navigation whose home tab is [NLPStaffHomeFragment] and
 * whose lectures tab is the lectures navigation graph (LiveLectureListFragment and its filter), and a
 * drawer with My courses.
 */
class StaffHomeActivity : AppCompatActivity(), BaseHomeActivity, ModuleOpener {
    private lateinit var binding: ActivityStaffHomeBinding
    /**
     * Outlives recreation, which is why onCreate copies the modules only once.
     */
    private val staffHomeViewModel by viewModels<StaffHomeViewModel>()

    /** The home's sign-in failed for good (Go to login page): the app's start asks to sign in again. */
    private val sessionFailedReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // If there is no launch intent, only finish runs. NEW_TASK with CLEAR_TASK drops every
            // activity in the task before the launch screen starts.
            packageManager.getLaunchIntentForPackage(packageName)?.let {
                startActivity(it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
            }
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_staff_home)
        // Filled only while empty, so a rotation keeps the existing list; a null login result or
        // null modules gives an empty list, which is tried again on the next creation.
        if (staffHomeViewModel.modules.isEmpty()) {
            staffHomeViewModel.modules = ArrayList(ApplicationCommon.getInstance().b2BLoginResult?.modules ?: ArrayList())
        }
        // Returning true marks the tapped item as selected.
        binding.bottomNavigation.setOnNavigationItemSelectedListener { item ->
            showTab(item.itemId)
            true
        }
        binding.navigationView.setNavigationItemSelectedListener { item ->
            (binding.root as DrawerLayout).closeDrawer(GravityCompat.START)
            // Any other drawer item only closes the drawer.
            if (item.itemId == R.id.drawer_my_courses) {
                startActivity(Intent(this, MyCoursesWebViewActivity::class.java))
            }
            true
        }
        // Skipped after recreation, because the fragment manager restores the fragments and their
        // hidden state itself.
        if (savedInstanceState == null) showTab(R.id.home)
        // Android 13 added the export flag for receivers registered in code; RECEIVER_NOT_EXPORTED
        // keeps broadcasts from other apps out.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(sessionFailedReceiver, IntentFilter(AppConstants.BROADCAST_ACTION_SESSION_FAILED), Context.RECEIVER_NOT_EXPORTED)
        } else {
            registerReceiver(sessionFailedReceiver, IntentFilter(AppConstants.BROADCAST_ACTION_SESSION_FAILED))
        }
    }

    override fun onDestroy() {
        // Pairs with the registration in onCreate; unregistering a receiver that was never
        // registered throws.
        unregisterReceiver(sessionFailedReceiver)
        super.onDestroy()
    }

    private fun showTab(itemId: Int) {
        // Any item other than lectures maps to the home tag, so an unknown id shows home.
        val tag = if (itemId == R.id.lectures) TAG_LECTURES else TAG_HOME
        val transaction = supportFragmentManager.beginTransaction()
        var selected: Fragment? = supportFragmentManager.findFragmentByTag(tag)
        // Hides every fragment this manager holds except the selected one.
        for (fragment in supportFragmentManager.fragments) {
            if (fragment !== selected) transaction.hide(fragment)
        }
        // Each tab fragment is created once and afterwards only shown or hidden, so each keeps its
        // state, e.g. the lectures navigation stack, while the other tab is visible.
        if (selected == null) {
            selected = if (tag == TAG_LECTURES) NavHostFragment.create(R.navigation.staff_live_lecture_nav) else NLPStaffHomeFragment()
            transaction.add(R.id.home_container, selected, tag)
        } else transaction.show(selected)
        transaction.commit()
    }

    override fun openSwitchAddAccountPopup() {
        // The title joins whichever of first and last name are non-null with a space; with no
        // profile it is empty.
        val profile = ApplicationCommon.getInstance().b2BLoginResult?.profileDetails
        AlertDialog.Builder(this)
            .setTitle(listOfNotNull(profile?.firstName, profile?.lastName).joinToString(" "))
            .setPositiveButton(android.R.string.ok) { dialog, _ -> dialog.dismiss() }
            .show()
    }

    override fun openNotificationList() {
        // the app holds no notification list screen; the bell's badge is the home's only notice
    }

    /** A module opens its admin screen: the academic calendar, or the profile's change password. */
    override fun openModule(module: Module) {
        val screen = when {
            // Order decides: a module holding the academic-calendar permission opens the calendar
            // even if it is also the profile module.
            module.permissions?.any { it.id == ModulePermissionConstants.PermissionEnum.ACADEMIC_CALENDAR.id } == true -> AdminActivity.ACADEMIC_CALENDAR
            module.id == ModulePermissionConstants.ModuleEnum.M_PROFILE.id -> AdminActivity.CHANGE_PASSWORD
            else -> {
                // An unmatched module gets a toast with its name and nothing is started.
                ToastUtils.showToast(this, "${module.name} is not available in the app")
                return
            }
        }
        startActivity(Intent(this, AdminActivity::class.java).putExtra(AdminActivity.SCREEN, screen))
    }

    companion object {
        /**
         * Tags that showTab uses to find a tab fragment already added.
         */
        private const val TAG_HOME = "home"
        private const val TAG_LECTURES = "lectures"
    }
}
