/*
 * Walks the OTP sign-in path. The login screen starts the activation activity for result, and the
 * test builds that activity from the recorded intent. It then picks a country from a bottom-sheet
 * list, continues with the prefilled number, enters the OTP and verifies it. Each finished
 * activity's result is passed back by hand, from activation to login and from login to launcher,
 * and the launcher's status must name the user.
 */
package com.next.nlp.activation.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.next.nlp.login.R;
import com.next.nlp.login.SignInScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * From the launcher: a student whose user name is the mobile number picks its country, asks for an
 * OTP on the number, enters it and is signed in.
 */
@RunWith(RobolectricTestRunner.class)
public class OtpLoginTest {

    /**
     * Two students share the mobile number and the OTP and differ only in calling code, so the
     * country picked decides who signs in: +44 is ADM42 (Asha Verma) and +91 is ADM43. India is
     * list item 0 and the United Kingdom is item 1.
     */
    static final String STORE = "{schools:{stxaviersbhiwani:{name:'St. Xavier School',lbid:11,lasid:'21'}},"
            + "users:{stxaviersbhiwani:{ADM42:{role:'STUDENT',luid:8,mobile:'9876543210',callingCode:'+44',otp:'482913',"
            + "profileDetails:{id:80,firstName:'Asha',lastName:'Verma'}},"
            + "ADM43:{role:'STUDENT',luid:9,mobile:'9876543210',callingCode:'+91',otp:'482913',profileDetails:{id:90,firstName:'Ravi'}}}},"
            + "countryCodes:[{id:91,name:'India',shortName:'IN',callingCode:'+91'},{id:44,name:'United Kingdom',shortName:'GB',callingCode:'+44'}]}";

    @Test
    public void studentSignsInWithTheOtpSentToTheMobile() throws Exception {
        SignInScreen screen = new SignInScreen(STORE, true);
        try {
            SignInScreen.waitFor("school name", () -> screen.texts().contains("St. Xavier School"));
            screen.click(R.id.studentRole_layout);
            screen.type(R.id.editText_userName, "9876543210");
            screen.click(R.id.login_with_otp);
            // Robolectric records the started activity but does not launch it, so its intent is
            // taken here and the activity is built from it.
            Intent otpIntent = shadowOf(screen.login).getNextStartedActivityForResult().intent;

            ActivationActivity activation = Robolectric.buildActivity(ActivationActivity.class, otpIntent).setup().get();
            // As the label says, this waits for the country codes, which the screen marks by
            // setting its loading icon to GONE.
            SignInScreen.waitFor("country codes", () -> activation.findViewById(R.id.loading_icon).getVisibility() == View.GONE);
            activation.findViewById(R.id.country_code_input1).performClick();
            // Idling lets the bottom sheet opened by the click be added before its fragment is
            // looked up.
            shadowOf(Looper.getMainLooper()).idle();
            // The sheet is a child of the current navigation step, not of the activity, hence the
            // walk from the nav host to its primary navigation fragment.
            Fragment mobileStep = activation.getSupportFragmentManager().findFragmentById(R.id.activation_nav_host)
                    .getChildFragmentManager().getPrimaryNavigationFragment();
            ListView countries = (ListView) mobileStep.getChildFragmentManager().findFragmentByTag("options list bottomSheet").getView();
            // Position 1 picks the United Kingdom (+44), so the number resolves to ADM42 rather
            // than ADM43.
            countries.performItemClick(null, 1, 1);
            // the number the user name prefilled goes as it is
            activation.findViewById(R.id.button_continue).performClick();
            SignInScreen.waitFor("OTP step", () -> activation.findViewById(R.id.otp_input) != null);
            ((EditText) activation.findViewById(R.id.otp_input)).setText("482913");
            activation.findViewById(R.id.button_verify_otp).performClick();
            // The activation activity finishing is taken as the sign that the OTP was accepted.
            SignInScreen.waitFor("OTP sign-in", activation::isFinishing);

            // Only the activation's result code goes back to the login screen, with no data
            // intent.
            shadowOf(screen.login).receiveResult(otpIntent, shadowOf(activation).getResultCode(), null);
            SignInScreen.waitFor("sign-in", screen.login::isFinishing);
            shadowOf(screen.launcher).receiveResult(screen.loginIntent,
                    shadowOf(screen.login).getResultCode(), shadowOf(screen.login).getResultIntent());
            assertEquals(Activity.RESULT_OK, shadowOf(screen.login).getResultCode());
            // "Asha Verma" confirms that the +44 student, not the +91 one, is the one signed in.
            assertEquals("Signed in as Asha Verma (STUDENT)\nSt. Xavier School",
                    ((TextView) screen.launcher.findViewById(R.id.launcher_status)).getText().toString());
        } finally {
            screen.stop();
        }
    }
}
