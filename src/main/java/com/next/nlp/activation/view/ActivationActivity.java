package com.next.nlp.activation.view;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.next.nlp.login.R;

/**
 * Sign-in with OTP and account activation, started by the sign-in screen for a result with the
 * role, school code and user name (and, once an OTP was sent, the mobile number and session id).
 */
public class ActivationActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_activation);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            String to = extras.getString("mobile_number");
            ((TextView) findViewById(R.id.step_detail)).setText(extras.getString("userRole") + " "
                    + extras.getString("username") + " at " + extras.getString("schoolCode")
                    + (to == null ? "" : "\nOTP sent to " + to));
        }
    }
}
