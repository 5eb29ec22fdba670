/*
 * Signs in through LoginActivity against a SchoolServer built per test from a lenient JSON store,
 * and checks which step, message or result each server answer leads to. open builds the
 * SignInScreen for a store that store assembles from one school and the given users, and tearDown
 * stops it. The local signIn types and taps without waiting for an outcome, so each test waits on
 * the text, fragment or finishing state it expects, with shownFragment naming the step in the
 * login container.
 */
package com.next.nlp.login.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.next.common.constants.AppContstants;
import com.next.globalutils.utils.SharedPrefUtil;
import com.next.nlp.activation.view.ActivationActivity;
import com.next.nlp.login.R;
import com.next.nlp.login.SignInScreen;
import com.next.nlp.login.forgotpassword.fragment.ForgotPasswordParentFragment;
import com.next.nlp.login.register.RegisterFragment;
import com.next.nlp.login.resetpassword.fragment.ResetPasswordFragment;
import com.next.nlp.login.selectkid.fragment.SelectKidFragment;
import com.next.nlp.login.useractivation.fragment.UserActivationSuperFragment;
import com.next.nlp.nlphome.view.NLPHomeActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The sign-in screen's jobs and the rules they rest on, against the school server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginFragmentTest {

    /**
     * The school allows one device per user; its name is the text that shows once the school check
     * has answered.
     */
    private static final String SCHOOL = "stxaviersbhiwani:{name:'St. Xavier School',lbid:11,lasid:'21',deviceLimit:1}";
    /**
     * One device is already listed, so with the school's limit of one this student gets the device
     * list on signing in; tests that want a direct sign-in replace the list with an empty one.
     */
    private static final String STUDENT = "asha:{password:'pencil',otp:'482913',role:'STUDENT',luid:5,googleIdToken:'tok-asha',"
            + "profileDetails:{id:50,firstName:'Asha'},devices:[{deviceId:'old',deviceName:'Old phone'}]}";

    private SignInScreen screen;

    /**
     * coachMarksSeen is true, so the first-run tour does not cover the form.
     */
    private void open(String store) throws Exception {
        screen = new SignInScreen(store, true);
    }

    @After
    public void tearDown() {
        // screen stays null if the SignInScreen constructor threw, and then there is nothing to
        // stop.
        if (screen != null) screen.stop();
    }

    /**
     * Every user goes under the single school code; props carries the support and FAQ URLs the
     * screen reads.
     */
    private String store(String users) {
        return "{schools:{" + SCHOOL + "},users:{stxaviersbhiwani:{" + users + "}},"
                + "props:{login_support_url:'https://help.example/login',login_faq_url:'https://help.example/faq'}}";
    }

    private void signIn(String user, String password) throws InterruptedException {
        // Waiting for the school's name makes sure the school check has answered before typing;
        // unlike SignInScreen.signIn this neither picks a role tab nor waits for the screen to
        // finish.
        SignInScreen.waitFor("school name", () -> screen.texts().contains("St. Xavier School"));
        screen.type(R.id.editText_userName, user);
        screen.type(R.id.editText_pwd, password);
        screen.click(R.id.wrapper_signin);
    }

    private Fragment shownFragment() {
        return screen.login.getSupportFragmentManager().findFragmentById(R.id.login_fragment_container);
    }

    @Test
    public void unknownSchoolCodeShowsTheServersMessage() throws Exception {
        open("{schools:{},users:{}}");
        // With no schools in the store the server's refusal text is shown as sent, and the
        // school's name never appears.
        SignInScreen.waitFor("message", () -> screen.texts().contains("Invalid school code: stxaviersbhiwani"));
        assertFalse(screen.texts().contains("St. Xavier School"));
    }

    @Test
    public void passwordIsHashedUnlessSixDigitsAndFieldsAreChecked() throws Exception {
        open(store(STUDENT.replace("devices:[{deviceId:'old',deviceName:'Old phone'}]", "devices:[]")));
        // A blank user name gets the field message, and afterwards the server data still lists no
        // device for the student.
        signIn("", "pencil");
        SignInScreen.waitFor("user name check", () -> screen.texts().contains("Please enter user name"));
        shadowOf(Looper.getMainLooper()).idleFor(SignInScreen.MESSAGE_SHOWN);
        assertEquals("[]", screen.server.data.getAsJsonObject("users").getAsJsonObject("stxaviersbhiwani")
                .getAsJsonObject("asha").get("devices").toString());

        // The server compares an md5 of the stored password; a plain one is refused.
        screen.type(R.id.editText_userName, "asha");
        screen.type(R.id.editText_pwd, "pencil2");
        screen.click(R.id.wrapper_signin);
        // The wrong password is refused with the server's text and the screen stays open.
        SignInScreen.waitFor("refusal", () -> screen.texts().contains("Invalid username or password"));
        assertFalse(screen.login.isFinishing());

        // Six digits go as they are: the server takes them as the user's OTP.
        screen.type(R.id.editText_pwd, "482913");
        screen.click(R.id.wrapper_signin);
        SignInScreen.waitFor("sign-in", screen.login::isFinishing);
        // The six-digit value signs in, and the screen finishes with RESULT_OK for the launcher.
        assertEquals(Activity.RESULT_OK, shadowOf(screen.login).getResultCode());
    }

    @Test
    public void parentOfTwoChildrenPicksTheSecondAndReachesTheStudentHome() throws Exception {
        open(store("pverma:{password:'garden',role:'PARENT',luid:9,profileDetails:{id:90,firstName:'Prakash'},studentProfileDetails:["
                + "{id:50,userProfileId:'5',firstName:'Asha',studyClassId:9,sectionId:3},"
                + "{id:51,userProfileId:'6',firstName:'Ravi',studyClassName:'Class 6',studyClassId:6,sectionId:2}]}"));
        SignInScreen.waitFor("school name", () -> screen.texts().contains("St. Xavier School"));
        // The parent tab is chosen before signing in; with no tab tapped the role sent is STUDENT,
        // as the OTP-login test's extras show.
        screen.click(R.id.parentRole_layout);
        signIn("pverma", "garden");
        // A parent with two studentProfileDetails entries gets SelectKidFragment instead of a
        // finished screen; waiting for the second child's name makes sure the list is filled.
        SignInScreen.waitFor("children", () -> shownFragment() instanceof SelectKidFragment && screen.texts().contains("Ravi"));
        assertFalse(screen.login.isFinishing());

        ((ViewGroup) shownFragment().requireView()).getChildAt(2).performClick();
        // The click made above, on the root view's child at index 2, has set RESULT_OK without any
        // looper idle.
        assertEquals(Activity.RESULT_OK, shadowOf(screen.login).getResultCode());
        // Handing that result to the launcher's pending request makes the launcher start the home
        // activity.
        shadowOf(screen.launcher).receiveResult(screen.loginIntent, Activity.RESULT_OK, shadowOf(screen.login).getResultIntent());
        assertEquals(NLPHomeActivity.class.getName(), shadowOf(screen.launcher).getNextStartedActivity().getComponent().getClassName());
        // The chosen child is stored: its id 51, and in the string below its firstName,
        // studyClassName and userProfileId '6' read back as the long 6.
        assertEquals(51L, SharedPrefUtil.getLong(AppContstants.LSTUID));
        assertEquals("Ravi Class 6 6", SharedPrefUtil.getString(AppContstants.KID_FIRST_NAME) + " "
                + SharedPrefUtil.getString(AppContstants.KID_STUDY_CLASS_NAME) + " " + SharedPrefUtil.getLong(AppContstants.KID_USER_PROFILE_ID));
    }

    @Test
    public void deviceLimitOpensTheDeviceListAndSigningOneOutSignsIn() throws Exception {
        open(store(STUDENT));
        signIn("asha", "pencil");
        // The device list is a dialog fragment, so its texts come from the dialog's window rather
        // than the activity's.
        SignInScreen.waitFor("device list", () -> DeviceListPopupClick.texts(screen.login).contains("Old phone"));
        assertFalse(screen.login.isFinishing());

        DeviceListPopupClick.logOutFirstDevice(screen.login);
        SignInScreen.waitFor("sign-in", screen.login::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(screen.login).getResultCode());
        // Logging out the listed device removes it from the server data, and the pending sign-in
        // completes.
        assertFalse(screen.server.data.toString().contains("Old phone"));
    }

    @Test
    public void googleSignInSendsTheIdToken() throws Exception {
        open(store(STUDENT.replace("devices:[{deviceId:'old',deviceName:'Old phone'}]", "devices:[]")));
        SignInScreen.waitFor("school name", () -> screen.texts().contains("St. Xavier School"));
        screen.click(R.id.g_plus_sign_in_btn);
        SignInScreen.waitFor("account picker", () -> shadowOf(screen.login).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult picker = shadowOf(screen.login).getNextStartedActivityForResult();
        assertEquals("com.google.android.gms.auth.GOOGLE_SIGN_IN", picker.intent.getAction());

        // The returned idToken is the one stored as the student's googleIdToken, and with it the
        // sign-in finishes.
        shadowOf(screen.login).receiveResult(picker.intent, Activity.RESULT_OK,
                new Intent().putExtra("email", "asha@school.example").putExtra("idToken", "tok-asha"));
        SignInScreen.waitFor("sign-in", screen.login::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(screen.login).getResultCode());
    }

    @Test
    public void stepsTheServerAsksForOpen() throws Exception {
        // Each user carries one field the server answers with a different step: sid with login
        // asks for an OTP naming that login, token leads to activation carrying it,
        // forcePasswordReset to a password reset.
        open(store("otp2:{password:'a1',role:'STUDENT',luid:1,sid:'s-1',login:'otp2@school.example'},"
                + "fresh:{password:'a2',role:'STUDENT',luid:2,token:'t-2',login:'fresh'},"
                + "reset:{password:'a3',role:'STUDENT',luid:3,forcePasswordReset:true}"));
        signIn("otp2", "a1");
        SignInScreen.waitFor("OTP step", () -> shownFragment() instanceof LoginOtpFragment);
        assertTrue(screen.texts().contains("An OTP has been sent to otp2@school.example"));

        // Popping the step brings back the sign-in form, so the next user is tried on the same
        // screen.
        screen.login.getSupportFragmentManager().popBackStackImmediate();
        signIn("fresh", "a2");
        SignInScreen.waitFor("activation", () -> shownFragment() instanceof UserActivationSuperFragment);
        assertEquals("t-2", shownFragment().getArguments().getString("Token"));

        screen.login.getSupportFragmentManager().popBackStackImmediate();
        signIn("reset", "a3");
        SignInScreen.waitFor("password reset", () -> shownFragment() instanceof ResetPasswordFragment);
        assertFalse(screen.login.isFinishing());
    }

    @Test
    public void faqOpensThePropsUrl() throws Exception {
        open(store(STUDENT));
        screen.click(R.id.faq_layout);
        // The FAQ tap starts an activity whose data is the props FAQ URL.
        SignInScreen.waitFor("custom tab", () -> shadowOf(screen.login).peekNextStartedActivity() != null);
        assertEquals("https://help.example/faq", shadowOf(screen.login).getNextStartedActivity().getDataString());
    }

    @Test
    public void forgotPasswordRegisterAndOtpLoginOpen() throws Exception {
        open(store(STUDENT));
        SignInScreen.waitFor("school name", () -> screen.texts().contains("St. Xavier School"));
        screen.type(R.id.editText_userName, "asha");
        screen.click(R.id.login_with_otp);
        // Login with OTP starts ActivationActivity for result; with no role tapped the role extra
        // is STUDENT, next to the typed user name and the school code.
        Intent activation = shadowOf(screen.login).getNextStartedActivityForResult().intent;
        assertEquals(ActivationActivity.class.getName(), activation.getComponent().getClassName());
        assertEquals("STUDENT asha stxaviersbhiwani", activation.getStringExtra("userRole") + " "
                + activation.getStringExtra("username") + " " + activation.getStringExtra("schoolCode"));

        screen.click(R.id.parentRole_layout);
        screen.click(R.id.forgot_password_txt);
        // Fragment commits run asynchronously, so the pending one is run here before the container
        // is read.
        screen.login.getSupportFragmentManager().executePendingTransactions();
        assertTrue(shownFragment() instanceof ForgotPasswordParentFragment);
        assertEquals("stxaviersbhiwani", shownFragment().getArguments().getString("SchoolCode"));
        // The forgot-password screen receives the school code as an argument and shows the
        // school's name followed by its code in brackets.
        assertTrue(screen.texts().contains("St. Xavier School (stxaviersbhiwani)"));

        // Back on the form, Register opens RegisterFragment the same way.
        screen.login.getSupportFragmentManager().popBackStackImmediate();
        screen.click(R.id.textView_register);
        screen.login.getSupportFragmentManager().executePendingTransactions();
        assertTrue(shownFragment() instanceof RegisterFragment);
    }
}
