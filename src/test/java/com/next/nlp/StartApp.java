package com.next.nlp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.next.nlp.login.R;
import com.next.nlp.login.SignInScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Starts the program (README): the school server stand-in with the data file start.data
 * (default run/school-data.json), then the launcher under Robolectric; with start.user and
 * start.password (and start.role: STUDENT, PARENT or STAFF) it also signs in and opens the home the
 * launcher starts for the role. Writes the screen shown to start.png (default target/screen.png) and
 * prints its texts.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class StartApp {

    @Test
    public void start() throws Exception {
        // The data file path is read relative to the working directory, and the whole file becomes
        // the server's store.
        String data = new String(Files.readAllBytes(Paths.get(System.getProperty("start.data", "run/school-data.json"))));
        // The coach marks are not marked as seen, so the first-run tour shows, as it would on a
        // fresh install; the loop below clicks through it.
        SignInScreen screen = new SignInScreen(data, false);
        try {
            System.out.println("school server stand-in at " + screen.server.baseUrl());
            // Nothing on the sign-in screen is touched until the school check has finished.
            SignInScreen.waitFor("school check", () -> screen.login.findViewById(R.id.school_code_loading_icon).getVisibility() != View.VISIBLE);
            Activity shown = screen.login;
            String user = System.getProperty("start.user");
            if (user != null) {
                View next;
                // Each click on a tour mark moves on to the next one, so clicking repeats until
                // the decor view holds no mark.
                while ((next = screen.login.getWindow().getDecorView().findViewById(R.id.next_mark)) != null) {
                    next.performClick();
                }
                // Any role other than staff or parent, whatever its case, signs in on the student
                // tab.
                String role = System.getProperty("start.role", "STUDENT").toLowerCase();
                screen.click(role.equals("staff") ? R.id.staffRole_layout : role.equals("parent") ? R.id.parentRole_layout : R.id.studentRole_layout);
                screen.type(R.id.editText_userName, user);
                screen.type(R.id.editText_pwd, System.getProperty("start.password", ""));
                screen.click(R.id.wrapper_signin);
                // The sign-in gets up to 10 s before whatever screen is shown at that point is
                // captured.
                long end = System.currentTimeMillis() + 10000;
                // until signed in, or until the screen shows its message (a refusal), which leaves after a while
                while (!screen.login.isFinishing() && screen.login.findViewById(com.google.android.material.R.id.snackbar_text) == null
                        && System.currentTimeMillis() < end) {
                    // The condition is always true, so this runs the main looper for one 20 ms
                    // step only.
                    SignInScreen.waitFor("main thread", () -> true);
                    Thread.sleep(50);
                }
                // If the sign-in did not finish, the sign-in screen is captured with its refusal
                // message.
                if (screen.login.isFinishing()) {
                    // The activities are built separately, so the sign-in result is handed to the
                    // launcher by hand.
                    shadowOf(screen.launcher).receiveResult(screen.loginIntent, shadowOf(screen.login).getResultCode(),
                            shadowOf(screen.login).getResultIntent());
                    // the launcher opens the role's home and finishes: the host starts that home
                    Intent home = shadowOf(screen.launcher).getNextStartedActivity();
                    // The home's class is taken from the started intent and must be an Activity
                    // subclass.
                    shown = Robolectric.buildActivity(Class.forName(home.getComponent().getClassName()).asSubclass(Activity.class), home)
                            .setup().get();
                    // Gives the home 3 s to load its data before it is drawn.
                    end = System.currentTimeMillis() + 3000;
                    while (System.currentTimeMillis() < end) {
                        SignInScreen.waitFor("main thread", () -> true);
                        Thread.sleep(50);
                    }
                }
            }
            View root = shown.getWindow().getDecorView();
            // The size comes from the laid-out decor view, which the w360dp-h640dp qualifier
            // fixes.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            String png = System.getProperty("start.png", "target/screen.png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                // PNG is lossless, so the quality value of 100 has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screen " + shown.getClass().getSimpleName() + " written to " + png);
            // Newlines are replaced so that each text prints on one line.
            for (String text : SignInScreen.texts(shown)) {
                System.out.println("  " + text.replace("\n", " / "));
            }
        } finally {
            // Runs even when a step fails, so the server and the sign-in screen never outlive the
            // run.
            screen.stop();
        }
    }
}
