package com.next.nlp.login;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.next.common.sharedpreference.SharedPrefKeys;
import com.next.common.sharedpreference.SharedPreferences;
import com.next.globalutils.ApplicationUrls;
import com.next.nlp.LauncherActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import schoolserver.SchoolServer;

/** Starts the school server stand-in and the app from its launcher, up to the sign-in screen. */
public class SignInScreen {

    public final SchoolServer server;
    public final LauncherActivity launcher;
    public final LoginActivity login;
    /** The launcher's request for the sign-in screen. */
    public final Intent loginIntent;
    /**
     * Longer than a long snackbar stays. A message that waits for the one shown is held only weakly by the
     * snackbar manager, so a garbage collection meanwhile drops it: a test lets one message leave before the next.
     */
    public static final Duration MESSAGE_SHOWN = Duration.ofSeconds(4);

    /** With the store given as JSON; coachMarksSeen skips the first-run tour. */
    public SignInScreen(String store, boolean coachMarksSeen) throws Exception {
        // Parses the store and starts a server of its own; stop() stops it.
        this(SchoolServer.start(JsonParser.parseString(store).getAsJsonObject()), coachMarksSeen);
    }

    /** On a server already started (one that the tests share). */
    public SignInScreen(SchoolServer server, boolean coachMarksSeen) throws Exception {
        // stop() also stops this server, even though it was passed in.
        this.server = server;
        ApplicationUrls.setServer(server.baseUrl());
        // Clears the sign-in result an earlier test left in the shared manager.
        AuthenticationManager.getInstance().setLoginResult(null);
        if (coachMarksSeen) {
            // Stored as a GLOBAL preference, so it is set before the sign-in screen reads it.
            SharedPreferences.storeBoolean(SharedPrefKeys.ACTIVATION_EASIER_COACHMARKS_SHOWN, true,
                    SharedPreferences.SharedPrefMode.GLOBAL);
        }
        launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // The launcher starts the sign-in screen for a result; the intent is kept so its result
        // can be handed back later.
        loginIntent = shadowOf(launcher).getNextStartedActivityForResult().intent;
        // Takes the same start off the plain started list, so a later getNextStartedActivity
        // returns what the launcher starts after sign-in.
        shadowOf(launcher).getNextStartedActivity();
        ActivityController<LoginActivity> controller = Robolectric.buildActivity(LoginActivity.class, loginIntent).setup();
        login = controller.get();
    }

    /**
     * Lets a message still shown leave (the snackbar manager outlives the test: the next test's first message would
     * wait for this one), closes the sign-in screen (a school check still under way then answers a closed screen, not
     * the next test's) and the server.
     */
    public void stop() {
        // Moves the looper clock on 4 s, longer than a long snackbar stays.
        shadowOf(Looper.getMainLooper()).idleFor(MESSAGE_SHOWN);
        login.finish();
        server.stop();
        ApplicationUrls.setServer(null);
    }

    /**
     * Runs the main thread until the condition holds (network answers arrive from other threads). Its clock moves
     * on as a device's does meanwhile, so frames and animations run (a snackbar makes room for the next one).
     */
    public static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        // A 10 s wall-clock limit, since answers come from other threads in real time.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            // Advancing the looper clock (not just idling) lets delayed posts, frames and
            // animations run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) fail("timed out waiting for " + what);
            Thread.sleep(20);
        }
    }

    /** Signs in on the role's tab with the user name and password, until the sign-in screen finishes. */
    public void signIn(int roleTab, String user, String password) throws InterruptedException {
        // The role tabs and fields are used only after the school check has finished.
        waitFor("school check", () -> login.findViewById(R.id.school_code_loading_icon).getVisibility() != View.VISIBLE);
        click(roleTab);
        type(R.id.editText_userName, user);
        type(R.id.editText_pwd, password);
        click(R.id.wrapper_signin);
        waitFor("sign-in", login::isFinishing);
    }

    public void type(int id, String text) {
        ((EditText) login.findViewById(id)).setText(text);
    }

    public void click(int id) {
        login.findViewById(id).performClick();
        // Runs the click's posted work before the caller reads the screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The texts of the shown views of the activity's window, top to bottom. */
    public static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    public static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    public List<String> texts() {
        return texts(login);
    }

    private static void collect(View view, List<String> texts) {
        // A view that is invisible or gone is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) return;
        // Empty texts are left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            // Depth-first in child order, which follows the layout from top to bottom.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
