package com.next.nlp.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.next.authentication.NLPAuthentication;
import com.next.authentication.enums.LoginState;
import com.next.authentication.enums.LoginType;
import com.next.authentication.model.LoginRequest;
import com.next.authentication.model.LoginResponse;
import com.next.common.constants.AppContstants;
import com.next.common.utils.SharedPrefUtil;
import com.next.globalutils.ApplicationUrls;
import com.next.nlp.R;
import com.next.nlp.admin.fee.nextpg.response.TransactionHistoryResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import schoolserver.SchoolServer;

/** The admin screens as the signed-in app opens them, against the school server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AdminActivityTest {

    /**
     * Started per test in signIn and stopped in stopServer.
     */
    private SchoolServer server;

    @Before
    public void signIn() throws Exception {
        SimpleDateFormat day = new SimpleDateFormat("yyyyMMdd", Locale.US);
        Calendar today = Calendar.getInstance();
        // The first six characters of yyyyMMdd are the year and month, so e1, e2 and e4 fall in
        // the current month and e3 in January of next year.
        String thisMonth = day.format(today.getTime()).substring(0, 6);
        // Only e1 and e2 are expected on the calendar: e3 lies outside the month, and e4, in the
        // Canteen category and summarised "Not asked", must be left out. Staff Meeting starts at
        // 10:00 and lasts PT1H30M, which gives the 10:00 AM - 11:30 AM the calendar test expects.
        // Receipt R-17 belongs to student 501 in session 3 and has one Term 1 line of 1000 paid
        // with 9 tax.
        server = SchoolServer.start(JsonParser.parseString("{"
                + "schools:{SXS:{name:'St Xavier',lbid:7,lasid:'3'}},"
                + "users:{SXS:{t100:{password:'Old#Pass1',role:'STAFF',luid:11}}},"
                + "calendar:{T_7:["
                + "{uid:'e1',summary:'Sports Day',category:'Sports Events',dtstart:'" + thisMonth + "10',dtend:'" + thisMonth + "11'},"
                + "{uid:'e2',summary:'Staff Meeting',category:'Miscellaneous Events',dtstart:'" + thisMonth + "12T100000',duration:'PT1H30M'},"
                + "{uid:'e3',summary:'Next Year',category:'Holiday',dtstart:'" + (today.get(Calendar.YEAR) + 1) + "0110'},"
                + "{uid:'e4',summary:'Not asked',category:'Canteen',dtstart:'" + thisMonth + "15'}]},"
                + "fee:{taxEntity:{taxationEnabled:true,taxEntityName:'GST'},receipts:{'R-17':{studentId:501,academicSessionId:3,lines:["
                + "{installmentName:'Term 1',feeHeadName:'Tuition',paidAmount:1000,taxAmount:9}]}}}"
                + "}").getAsJsonObject());
        ApplicationUrls.setServer(server.baseUrl());
        // Passwords are sent as their MD5 hex digest, built by md5 below.
        LoginRequest request = new LoginRequest(LoginType.PASSWORD, "t100", md5("Old#Pass1"), "SXS");
        // A successful sign-in is a precondition for every test, so a failure here fails the test
        // in setup.
        assertEquals(LoginState.SUCCESS, login(request).getState());
    }

    @After
    public void stopServer() {
        ApplicationUrls.setServer(null);
        server.stop();
    }

    @Test
    public void changePasswordThenTheNewOneSignsIn() throws Exception {
        // The wrong existing password comes first and must show "Incorrect password" as helper
        // text before the right one is tried.
        AdminActivity activity = open(new Intent().putExtra(AdminActivity.SCREEN, AdminActivity.CHANGE_PASSWORD));
        EditText existing = activity.findViewById(R.id.password_edit_txt);
        existing.setText("Wrong#Pass1");
        activity.findViewById(R.id.submit_btn).performClick();
        waitFor(() -> "Incorrect password".equals(((TextInputLayout) activity.findViewById(R.id.password_edit_txt_layout)).getHelperText()));

        existing.setText("Old#Pass1");
        // Runs pending main-thread work from the edit and the earlier answer before submitting
        // again.
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.submit_btn).performClick();
        // The new-password fields are looked up only once they exist, which marks that the
        // existing password was accepted.
        waitFor(() -> activity.findViewById(R.id.new_password_edit_txt) != null);
        ((EditText) activity.findViewById(R.id.new_password_edit_txt)).setText("New#Pass2");
        ((EditText) activity.findViewById(R.id.confirm_password_edit_txt)).setText("New#Pass2");
        activity.findViewById(R.id.change_btn).performClick();
        // The login button appearing marks that the server accepted the change.
        waitFor(() -> activity.findViewById(R.id.login_btn) != null);

        activity.findViewById(R.id.login_btn).performClick();
        // Going to login finishes the activity and is expected to drop the stored cookies.
        assertTrue(activity.isFinishing());
        assertNull(SharedPrefUtil.getList(AppContstants.COOKIE));
        // The server now refuses the old password and accepts the new one, which proves the change
        // reached the server.
        assertEquals(LoginState.FAILURE, login(new LoginRequest(LoginType.PASSWORD, "t100", md5("Old#Pass1"), "SXS")).getState());
        assertEquals(LoginState.SUCCESS, login(new LoginRequest(LoginType.PASSWORD, "t100", md5("New#Pass2"), "SXS")).getState());
    }

    @Test
    public void calendarShowsTheMonthsEventsAndOpensOne() {
        AdminActivity activity = open(new Intent().putExtra(AdminActivity.SCREEN, AdminActivity.ACADEMIC_CALENDAR));
        ListView list = activity.findViewById(R.id.calendar_events_list);
        waitFor(() -> list.getAdapter() != null);
        List<String> rows = new ArrayList<>();
        // Each row is read through its item's toString.
        for (int i = 0; i < list.getAdapter().getCount(); i++) rows.add(list.getAdapter().getItem(i).toString());
        assertEquals(2, rows.size());
        // The test does not fix the order of the two rows, so it finds the Sports Day index first
        // and requires the other row to be Staff Meeting.
        int sportsDay = rows.get(0).endsWith("Sports Day") ? 0 : 1;
        assertTrue(rows.get(1 - sportsDay).endsWith("Staff Meeting"));

        list.performItemClick(null, 1 - sportsDay, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Staff Meeting", ((TextView) activity.findViewById(R.id.event_title)).getText().toString());
        RecyclerView days = activity.findViewById(R.id.event_details_recycler_view);
        // A measure and layout pass makes the RecyclerView create view holders, without which
        // findViewHolderForAdapterPosition finds nothing.
        days.measure(0, 0);
        days.layout(0, 0, 1000, 1000);
        // The timed Staff Meeting spans a single day, so it is expected to give exactly one day
        // row.
        assertEquals(1, days.getAdapter().getItemCount());
        TextView when = days.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.event_detail_date);
        // dtstart T100000 plus PT1H30M gives 10:00 AM to 11:30 AM; the actual text is passed as
        // the assertion message.
        assertTrue(when.getText().toString(), when.getText().toString().endsWith("10:00 AM - 11:30 AM"));
    }

    @Test
    public void feeReceiptShowsThePaidAmountsAndItsLines() {
        // The stored student id matches the receipt's studentId of 501.
        SharedPrefUtil.storeLong(AppContstants.LSTUID, 501);
        TransactionHistoryResponse transaction = new TransactionHistoryResponse();
        // Expected figures: paid is amount plus PG fee, 1000 + 59 = 1,059.00. The breakup splits
        // the 59 into a service charge of 59 − 9 = 50 and a tax of 9, labelled GST after the tax
        // entity's name.
        transaction.setAmount(1000.0);
        transaction.setPgFeeAmount(59.0);
        transaction.setTaxAmount(9.0);
        AdminActivity activity = open(new Intent().putExtra(AdminActivity.SCREEN, AdminActivity.FEE_RECEIPT)
                .putExtra(AdminActivity.TRANSACTION, transaction).putExtra(AdminActivity.RECEIPT_ID, "R-17")
                .putExtra(AdminActivity.SESSION_ID, 3L));
        assertEquals("\u20B9 1,059.00", ((TextView) activity.findViewById(R.id.paid_amount_txt)).getText().toString());
        assertEquals("(Fee Amount: \u20B9 1,000.00, Service Charge: \u20B9 50.00, GST: \u20B9 9.00)",
                ((TextView) activity.findViewById(R.id.paid_breakup_txt)).getText().toString());
        RecyclerView lines = activity.findViewById(R.id.installment_card_list);
        // The receipt lines come from the server, so the test waits for an adapter and for the
        // progress view to be GONE.
        waitFor(() -> lines.getAdapter() != null && activity.mProgressView.getVisibility() == View.GONE);
        lines.measure(0, 0);
        lines.layout(0, 0, 1000, 1000);
        View card = lines.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Term 1", ((TextView) card.findViewById(R.id.receipt_installment_txt)).getText().toString());
        assertEquals("\u20B9 1,000.00", ((TextView) card.findViewById(R.id.receipt_line_amount_txt)).getText().toString());
        // The tax text is polled, with the view holder looked up again each round, instead of
        // being asserted once.
        waitFor(() -> "GST: \u20B9 9.00".equals(((TextView) lines.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.receipt_line_tax_txt)).getText().toString()));
    }

    private AdminActivity open(Intent intent) {
        // The test intents are built without a component, so the class is set here.
        intent.setClass(RuntimeEnvironment.getApplication(), AdminActivity.class);
        AdminActivity activity = Robolectric.buildActivity(AdminActivity.class, intent).setup().get();
        // Idling runs the work the screen posted while starting.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private LoginResponse login(LoginRequest request) {
        request.setLoginRole("STAFF");
        // A one-slot array holds the result because the anonymous callback cannot assign a local
        // variable.
        LoginResponse[] response = new LoginResponse[1];
        NLPAuthentication.INSTANCE.doLogin(request, true, new com.next.authentication.interfaces.OnLoginResult() {
            @Override
            public void onResponseReceived(LoginResponse loginResponse) {
                response[0] = loginResponse;
            }
        }, false);
        // Blocks until the callback has stored a response, or fails after waitFor's limit.
        waitFor(() -> response[0] != null);
        return response[0];
    }

    /** Lets the main thread run the server's answers until the condition holds. */
    private static void waitFor(BooleanSupplier condition) {
        // At most 300 rounds of idling plus a 10 ms sleep each give the condition at least about
        // three seconds; the final assert reports "timed out" if it still fails.
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt becomes an AssertionError, so the test fails instead of carrying on
                // with the wait.
                throw new AssertionError(e);
            }
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    private static String md5(String text) throws Exception {
        // Signum 1 reads the digest as a positive number, and %032x pads the hex to 32 digits
        // because BigInteger drops leading zeros.
        return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"))));
    }
}
