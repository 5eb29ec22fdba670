package com.next.nlp.activation.view

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment
import com.next.nlp.R

/**
 * Sign-in by OTP: asks for the mobile number or e-mail (MobileNumberFragment), then for the OTP.
 * Started for a result by the login screen; an OTP request it already made ("fromActivation")
 * starts at the OTP step. Ends with RESULT_OK once signed in.
 */
class ActivationActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_activation)
        // Only on first creation; after recreation the NavHostFragment restores its own graph and
        // back stack.
        if (savedInstanceState == null) {
            val navController = (supportFragmentManager.findFragmentById(R.id.activation_nav_host) as NavHostFragment).navController
            val graph = navController.navInflater.inflate(R.navigation.activation_nav_graph)
            if (intent.getBooleanExtra("fromActivation", false)) {
                // Must change before setGraph, since a graph already set does not move to a new
                // start.
                graph.startDestination = R.id.otpValidationFragment_Activation
            }
            // The extras become the start destination's arguments, so the OTP step gets the
            // request details.
            navController.setGraph(graph, intent.extras)
        }
    }
}
