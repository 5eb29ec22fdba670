/*
 * Drives a staff sign-in from the launcher against a store written as JSON with unquoted keys and
 * single quotes. It then checks the launcher's status line and that the server's data gained a
 * device entry.
 */
package com.next.nlp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import com.next.nlp.login.R;
import com.next.nlp.login.SignInScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the launcher: the school shows, a staff member signs in, the launcher shows who is signed in. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    /**
     * One school and one STAFF user, mrao; the profile's first and last names make up the "Meera
     * Rao" in the expected status.
     */
    static final String STORE = "{schools:{stxaviersbhiwani:{name:'St. Xavier School',lbid:11,lasid:'21',deviceLimit:2}},"
            + "users:{stxaviersbhiwani:{mrao:{password:'chalk&board',role:'STAFF',luid:7,"
            + "profileDetails:{id:70,firstName:'Meera',lastName:'Rao'}}}}}";

    @Test
    public void staffSignsInFromTheLauncher() throws Exception {
        SignInScreen screen = new SignInScreen(STORE, true);
        try {
            SignInScreen.waitFor("school name", () -> screen.texts().contains("St. Xavier School"));
            screen.signIn(R.id.staffRole_layout, "mrao", "chalk&board");

            assertEquals(Activity.RESULT_OK, shadowOf(screen.login).getResultCode());
            // Robolectric does not pass results between activities, so the login screen's result
            // code and intent are handed to the launcher by hand.
            shadowOf(screen.launcher).receiveResult(screen.loginIntent,
                    shadowOf(screen.login).getResultCode(), shadowOf(screen.login).getResultIntent());
            String status = ((TextView) screen.launcher.findViewById(R.id.launcher_status)).getText().toString();
            assertEquals("Signed in as Meera Rao (STAFF)\nSt. Xavier School", status);
            // The sign-in is expected to have left a device entry in the server's data.
            assertTrue(screen.server.data.toString().contains("Android device 1"));
        } finally {
            // Stop runs in finally, so it also happens when a wait or an assertion fails.
            screen.stop();
        }
    }
}
