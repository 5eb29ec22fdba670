package com.next.nlp.activation.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import org.robolectric.RuntimeEnvironment;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonParser;
import com.next.globalutils.ApplicationUrls;
import com.next.nlp.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import schoolserver.SchoolServer;

@RunWith(RobolectricTestRunner.class)
public class MobileNumberFragmentTest {

    private SchoolServer server;

    @Before
    public void startServer() throws Exception {
        // Only a country list is seeded; no school or user is stored for this validation test.
        server = SchoolServer.start(JsonParser.parseString("{countryCodes:[{id:91,name:'India',shortName:'IN',callingCode:'+91'}]}").getAsJsonObject());
        ApplicationUrls.setServer(server.baseUrl());
    }

    @After
    public void stopServer() {
        // The global URL is cleared before the server stops, so it does not outlive this test's
        // server.
        ApplicationUrls.setServer(null);
        server.stop();
    }

    @Test
    public void badMobileNumberOrEmailShowsTheFieldsError() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivationActivity.class)
                .putExtra("userRole", "STUDENT").putExtra("schoolCode", "SXS").putExtra("username", "ADM42");
        ActivationActivity activity = Robolectric.buildActivity(ActivationActivity.class, intent).setup().get();
        // Idling runs what the activity's start posted to the main thread before any field is
        // looked up.
        shadowOf(Looper.getMainLooper()).idle();

        EditText mobile = activity.findViewById(R.id.mobile_input);
        mobile.requestFocus();
        // Five digits are expected to fail the mobile check, so Continue must set "Enter valid
        // Mobile Number" on the layout.
        mobile.setText("12345");
        activity.findViewById(R.id.button_continue).performClick();
        assertEquals("Enter valid Mobile Number", ((TextInputLayout) activity.findViewById(R.id.mobile_num_layout)).getError());

        EditText email = activity.findViewById(R.id.email_edit_txt);
        email.requestFocus();
        // A string with no @ is expected to fail the email check in the same way, with the error
        // on the email layout.
        email.setText("not-an-email");
        activity.findViewById(R.id.button_continue).performClick();
        assertEquals("Enter valid Email", ((TextInputLayout) activity.findViewById(R.id.email_layout)).getError());
    }
}
