/*
 * Handles the login result that the staff home fragment waits for while it verifies its initial
 * data, using the binding and fragment passed to the constructor. On success it hides the loading
 * icon and, if the activity is still alive, calls verifyInitialData again. Any other state opens a
 * dialog: "Retry" runs the verification again, and the other button sends the session-failed
 * broadcast.
 */
package com.next.nlp.staffhome.view

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import com.next.authentication.enums.LoginState
import com.next.authentication.interfaces.OnLoginResult
import com.next.authentication.model.LoginResponse
import com.next.globalutils.AppConstants
import com.next.globalutils.ApplicationCommon
import com.next.nlp.databinding.FragmentNlpStaffHomeBinding

/**
 * ===Description===
 * Listens for the login result while the staff home screen verifies its initial data.
 * On success the verification is run again, otherwise a retry dialog is shown.
 */
class VerifyInitialDataLoginListener(
    fragmentNlpStaffHomeBinding: FragmentNlpStaffHomeBinding,
    nlpStaffHomeFragment: NLPStaffHomeFragment
) : OnLoginResult {
    /**
     * Both references have no initializer and are assigned in the init block at the bottom of the
     * class, which runs when the object is built.
     */
    private val fragmentNlpStaffHomeBinding: FragmentNlpStaffHomeBinding
    private val nlpStaffHomeFragment: NLPStaffHomeFragment
    override fun onResponseReceived(response: LoginResponse) {
        when (response.state) {
            LoginState.SUCCESS -> {
                // If the fragment has no activity, the whole branch is skipped and the loading
                // icon stays visible. Inside apply, isFinishing and isDestroyed are read from the
                // activity.
                nlpStaffHomeFragment.activity?.apply {
                    // On success the icon is hidden before the liveness check, so it is hidden
                    // even when the activity is finishing.
                    fragmentNlpStaffHomeBinding.loadingIcon.visibility = View.GONE
                    if (!isFinishing && !isDestroyed) {
                        nlpStaffHomeFragment.verifyInitialData()
                    }
                }
            }

            else -> nlpStaffHomeFragment.activity?.apply {
                // A dialog must not be shown on a finishing or destroyed activity, so in this
                // branch the icon is hidden only after this check.
                if (!isFinishing && !isDestroyed) {
                    fragmentNlpStaffHomeBinding.loadingIcon.visibility = View.GONE
                    val builder = AlertDialog.Builder(
                        nlpStaffHomeFragment.activity
                    )
                    builder.setTitle("Error")
                    builder.setMessage("Not able to login to app")
                    builder.setPositiveButton(
                        "Retry"
                    ) { dialog: DialogInterface, which: Int ->
                        nlpStaffHomeFragment.verifyInitialData()
                    }
                    builder.setNegativeButton(
                        "Go to login page"
                    ) { dialog: DialogInterface, which: Int ->
                        val i = Intent(
                            AppConstants.BROADCAST_ACTION_SESSION_FAILED
                        )
                        // The broadcast goes through the application context rather than this
                        // activity, and no receiver is set in this listener.
                        ApplicationCommon.getContext().sendBroadcast(i)
                    }
                    builder.show()
                }
            }
        }
    }

    init {
        this.fragmentNlpStaffHomeBinding = fragmentNlpStaffHomeBinding
        this.nlpStaffHomeFragment = nlpStaffHomeFragment
    }
}
