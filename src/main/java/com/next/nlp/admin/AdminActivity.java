/*
 * Hosts the admin screens in one container and picks the first one from the SCREEN intent extra:
 * the password check fragment, a fee receipt fragment, or the current month's calendar list. For
 * the calendar, loadMonthEvents computes the month's range and starts CalendarEventsModel,
 * constructed with this activity, which implements OnCalendarEventsListener. The results return
 * through onCalendarEventsLoaded, onErrorOccured or onNoConnection, each of which switches to the
 * UI thread and hides the progress view. Hosted fragments reach the activity through
 * NavigationListener: showProgress, hideKeyboard and navigateTo, which swaps fragments in
 * admin_container. logoutFromDevice clears the stored and in-memory session state and restarts the
 * app.
 */
package com.next.nlp.admin;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.appbar.AppBarLayout;
import com.next.common.constants.AppContstants;
import com.next.common.interfaces.NavigationListener;
import com.next.common.utils.SharedPrefUtil;
import com.next.globalutils.ApplicationCommon;
import com.next.nlp.R;
import com.next.nlp.admin.calendar.dao.Event;
import com.next.nlp.admin.calendar.fragment.EventDetailsFragment;
import com.next.nlp.admin.calendar.interfaces.OnCalendarEventsListener;
import com.next.nlp.admin.calendar.model.CalendarEventsModel;
import com.next.nlp.admin.changepassword.fragment.ExistingPasswordVerificationFragment;
import com.next.nlp.admin.fee.fragment.ReceiptDetailsFragment;
import com.next.nlp.admin.fee.nextpg.response.TransactionHistoryResponse;
import com.next.nlp.login.AuthenticationManager;
import com.next.nlp.login.util.ModulePermissionConstants;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import mitetec.networklibrary.client.WebApiClient;

/**
 * Hosts the admin screens of the signed-in user: change password, the academic calendar of the
 * month and a fee receipt. The screen is chosen by the SCREEN extra.
 */
public class AdminActivity extends AppCompatActivity implements NavigationListener, OnCalendarEventsListener {

    /**
     * Intent extra key whose value, one of the three screen names below, decides what onCreate
     * shows.
     */
    public static final String SCREEN = "adminScreen";
    public static final String CHANGE_PASSWORD = "changePassword";
    public static final String ACADEMIC_CALENDAR = "academicCalendar";
    public static final String FEE_RECEIPT = "feeReceipt";
    /**
     * Extra keys read by onCreate for a receipt and by loadMonthEvents for the class and
     * department. A missing long extra is read as 0.
     */
    public static final String TRANSACTION = "transaction";
    public static final String RECEIPT_ID = "receiptId";
    public static final String SESSION_ID = "sessionId";
    public static final String CLASS_ID = "classId";
    public static final String DEPARTMENT_ID = "departmentId";

    /**
     * Shown and hidden by showProgress around each calendar load.
     */
    public View mProgressView;
    public AppBarLayout mAppBarLayout;
    /**
     * Stays in the layout's default state until the first calendar result makes it visible.
     */
    private ListView mCalendarEventsList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_admin);
        setSupportActionBar((Toolbar) findViewById(R.id.admin_toolbar));
        mProgressView = findViewById(R.id.admin_progress);
        mAppBarLayout = findViewById(R.id.app_bar_layout);
        mCalendarEventsList = findViewById(R.id.calendar_events_list);
        // On recreation the fragment manager restores the hosted fragment itself. Returning here
        // avoids placing a second copy in the container.
        if (savedInstanceState != null) {
            return;
        }
        // String.valueOf turns a missing extra into the text "null", so the equals checks never
        // throw. Any value other than the three names leaves the container empty.
        String screen = String.valueOf(getIntent().getStringExtra(SCREEN));
        if (screen.equals(CHANGE_PASSWORD)) {
            // Not added to the back stack, so Back from the first screen leaves the activity.
            navigateTo(new ExistingPasswordVerificationFragment(), false, ExistingPasswordVerificationFragment.class.getSimpleName());
        } else if (screen.equals(FEE_RECEIPT)) {
            // The receipt screen gets the serialized transaction, the receipt id and the session
            // id. The session id defaults to 0 when absent.
            Fragment fragment = ReceiptDetailsFragment.createNewInstance(
                    (TransactionHistoryResponse) getIntent().getSerializableExtra(TRANSACTION),
                    getIntent().getStringExtra(RECEIPT_ID), getIntent().getLongExtra(SESSION_ID, 0));
            navigateTo(fragment, false, ReceiptDetailsFragment.class.getSimpleName());
        } else if (screen.equals(ACADEMIC_CALENDAR)) {
            loadMonthEvents();
        }
    }

    /** Loads the events of the current month into the list; a tapped event opens its details. */
    private void loadMonthEvents() {
        setTitle("Academic Calendar");
        // Moves now back to 00:00:00.000 on day 1 of the current month in the device time zone.
        // For example, the 17th at 10:42 gives the 1st at midnight.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        Date start = calendar.getTime();
        // The end is the same instant one month later, the exclusive end of the range. In
        // December, add rolls the year over into January.
        calendar.add(Calendar.MONTH, 1);
        Date end = calendar.getTime();
        showProgress(true);
        // The key is the start formatted as year-month, so every day of one month gives the same
        // key. Class and department ids fall back to 0 when the intent lacks them.
        new CalendarEventsModel(this).getCalendarEvents(start, end, new SimpleDateFormat("yyyy-MM", Locale.US).format(start),
                ModulePermissionConstants.PermissionEnum.ACADEMIC_CALENDAR,
                getIntent().getLongExtra(CLASS_ID, 0), getIntent().getLongExtra(DEPARTMENT_ID, 0));
    }

    @Override
    public void onCalendarEventsLoaded(List<Event> events, String key) {
        runOnUiThread(() -> {
            showProgress(false);
            SimpleDateFormat day = new SimpleDateFormat("dd MMM", Locale.ENGLISH);
            List<String> rows = new ArrayList<>();
            for (Event event : events) {
                Date date = event.getDayEvents().get(0).getDate();
                rows.add((date == null ? "" : day.format(date) + "  ") + event.getDescription());
            }
            mCalendarEventsList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
            mCalendarEventsList.setVisibility(View.VISIBLE);
            // The details are added to the back stack, so Back or the fragment's close button
            // returns to the list.
            mCalendarEventsList.setOnItemClickListener((parent, view, position, id) ->
                    navigateTo(EventDetailsFragment.newInstance(events.get(position)), true, EventDetailsFragment.class.getSimpleName()));
        });
    }

    @Override
    public void onErrorOccured() {
        runOnUiThread(() -> {
            showProgress(false);
            Toast.makeText(this, "Could not load the calendar", Toast.LENGTH_LONG).show();
        });
    }

    @Override
    public void onNoConnection() {
        runOnUiThread(() -> {
            showProgress(false);
            Toast.makeText(this, "No Internet Connection", Toast.LENGTH_LONG).show();
        });
    }

    /** Ends the session on this device and goes back to the app's start, which asks to sign in again. */
    public void logoutFromDevice() {
        SharedPrefUtil.removeKey(AppContstants.COOKIE);
        WebApiClient.getInstance().clearCookies();
        ApplicationCommon.getInstance().setB2BLoginResult(null);
        AuthenticationManager.getInstance().setLoginResult(null);
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        }
        finish();
    }

    @Override
    public void showProgress(boolean show) {
        mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    public void navigateTo(Fragment fragment, boolean addToBackStack, String tag) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
                .replace(R.id.admin_container, fragment, tag);
        if (addToBackStack) {
            transaction.addToBackStack(tag);
        }
        transaction.commit();
    }
}
