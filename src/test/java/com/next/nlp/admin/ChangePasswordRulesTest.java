/*
 * Drives AdminActivity's change-password screens under Robolectric and checks the helper texts its
 * validation sets on the input layouts. start opens the activity on the change-password screen and
 * click taps a view; both then idle the paused main looper, so work they posted has run before
 * anything is asserted. One test covers the existing-password form shown first, the other the
 * new-password form that navigateTo opens.
 */
package com.next.nlp.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import org.robolectric.RuntimeEnvironment;

import com.google.android.material.textfield.TextInputLayout;
import com.next.nlp.R;
import com.next.nlp.admin.changepassword.fragment.ChangePasswordFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ChangePasswordRulesTest {

    /**
     * The SCREEN extra set to CHANGE_PASSWORD decides what the activity shows; setup takes it to
     * resumed, and the idle runs fragment work posted on the way.
     */
    private AdminActivity start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AdminActivity.class)
                .putExtra(AdminActivity.SCREEN, AdminActivity.CHANGE_PASSWORD);
        AdminActivity activity = Robolectric.buildActivity(AdminActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Without the idle, a helper text or dialog that the click posts would not exist yet when the
     * caller checks for it.
     */
    private void click(AdminActivity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void existingPasswordMustBeGivenAndLongEnough() {
        AdminActivity activity = start();
        TextInputLayout layout = activity.findViewById(R.id.password_edit_txt_layout);
        // Submitting with the field empty gives the empty-field text; the five-letter "short" then
        // gets the length message on the same layout, and the progress view stays GONE.
        click(activity, R.id.submit_btn);
        assertEquals("Please enter existing password", layout.getHelperText());
        ((EditText) activity.findViewById(R.id.password_edit_txt)).setText("short");
        click(activity, R.id.submit_btn);
        assertEquals(activity.getString(R.string.error_pwd_length), layout.getHelperText());
        assertEquals(View.GONE, activity.mProgressView.getVisibility());
    }

    @Test
    public void newPasswordMustMatchBeLongAndMixCharacters() {
        AdminActivity activity = start();
        activity.navigateTo(new ChangePasswordFragment(), true, "change");
        shadowOf(Looper.getMainLooper()).idle();
        EditText password = activity.findViewById(R.id.new_password_edit_txt);
        EditText confirm = activity.findViewById(R.id.confirm_password_edit_txt);
        TextInputLayout confirmLayout = activity.findViewById(R.id.confirm_password_layout);

        // These differ only in their last character, so the match rule is the one that fails.
        password.setText("Abcdef1!");
        confirm.setText("Abcdef1?");
        click(activity, R.id.change_btn);
        assertEquals("Passwords don't match", confirmLayout.getHelperText());

        // Four matching characters fail on length, and that message also goes to the confirm
        // layout.
        password.setText("Ab1!");
        confirm.setText("Ab1!");
        click(activity, R.id.change_btn);
        assertEquals(activity.getString(R.string.error_pwd_length), confirmLayout.getHelperText());

        // Nine characters, lowercase letters and one digit, pass both checks; the tap then shows a
        // dialog while the progress view stays hidden.
        password.setText("abcdefgh1");
        confirm.setText("abcdefgh1");
        click(activity, R.id.change_btn);
        assertNotNull(ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(View.GONE, activity.mProgressView.getVisibility());
    }
}
