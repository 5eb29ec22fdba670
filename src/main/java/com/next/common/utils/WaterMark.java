/*
 * Periodically flashes an identifier of the logged-in user in a TextView at a random spot on the
 * screen. The constructor builds the text and starts the cycle: a show runnable fires after a
 * random wait, places and reveals the view, then schedules a hide runnable. The hide runnable
 * hides the view and starts the next wait, so the cycle repeats until callbacks are removed. The
 * handlers, runnables and current timings are shared instance state, and clearWaterMark stops the
 * cycle.
 */
package com.next.common.utils;

import android.app.Activity;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.next.globalutils.ApplicationCommon;
import com.next.globalutils.model.bo.LoginResult;

import java.util.Random;

public class WaterMark {
    /**
     * The frequency bounds are minutes to wait before showing the text, and the duration bounds
     * are seconds it stays visible; both ranges include their ends.
     */
    public final static int FREQUENCY_LOWER_BOUND = 0;
    public final static int FREQUENCY_UPPER_BOUND = 2;
    public final static int DURATION_LOWER_BOUND = 10;
    public final static int DURATION_UPPER_BOUND = 20;

    Handler delayTimer;
    Handler timeoutRef;
    long currDurationInSecs = 0; //starts with 0
    long delay = 0; //starts with 0
    public Activity activity;
    public TextView textView;
    String waterMarkText ="";


    public WaterMark(Activity activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
        // With no login result the text stays empty; without profile details it becomes the lbid
        // followed by a bare "-".
        LoginResult loginResult = ApplicationCommon.getInstance().getB2BLoginResult();
        if (loginResult != null) {
            waterMarkText = loginResult.getLbid()+ "-"+ (loginResult.getProfileDetails()!=null ?loginResult.getProfileDetails().id : "");
        }
        startWaterMarkTimer();
    }

    /**
     * Returns a whole number from min to max inclusive, because random()*(max-min+1) floors into
     * 0..max-min; with 0 and 2 that gives 0, 1 or 2.
     */
    public long getRandomNumber(int min, int max) {
        long result =  (long) Math.floor(min + (Math.random() * ((max - min) + 1)));
        return result;
    }

    /**
     * Either handler may still be null before the first scheduling, hence the checks.
     */
    public void resetDelay() {
        if (delayTimer != null) {
            delayTimer.removeCallbacks(waterMarkshowRunnable);
            delayTimer.removeCallbacks(waterMarkhideRunnable);
        }

        if (timeoutRef != null) {
            timeoutRef.removeCallbacks(waterMarkhideRunnable);
        }
    }


    public void startWaterMarkTimer() {
        try {
            // Converts minutes to milliseconds, for example 2 gives 120000; a draw of 0 posts the
            // show runnable with no wait.
            delay = getRandomNumber(FREQUENCY_LOWER_BOUND, FREQUENCY_UPPER_BOUND) * 60 * 1000;
            delayTimer = new Handler();
            delayTimer.postDelayed(waterMarkshowRunnable, delay);
        }  catch (Exception e) {
            Log.d("WATERMARK","startWaterMarkTimer exc" + e.getMessage());
        }
    }


    /* The below runnables show and hide the watermark once their delays expire */
    Runnable waterMarkshowRunnable = new Runnable() {
        @Override
        public void run() {
            try {
                Log.d("WATERMARK","waterMarkshowRunnable");
             showWaterMark();

            } catch (Exception e) {
                Log.d("WATERMARK","waterMarkshowRunnable exc" + e.getMessage());
            }
        }
    };

    Runnable waterMarkhideRunnable = new Runnable() {
        @Override
        public void run() {
            try {
                Log.d("WATERMARK","waterMarkhideRunnable");
           if (textView == null) {
               return;
           }
            textView.setVisibility(View.GONE);
            // Cancels anything still queued before the new timer, so only one cycle stays pending.
            resetDelay();
            startWaterMarkTimer();

            } catch (Exception e) {
                Log.d("WATERMARK","waterMarkshowRunnable exc" + e.getMessage());
            }
        }
    };


    public void showWaterMark() {
        if ((activity != null) && (textView != null)) {
            currDurationInSecs = getRandomNumber(DURATION_LOWER_BOUND, DURATION_UPPER_BOUND);
            {

                DisplayMetrics displayMetrics = new DisplayMetrics();
                activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
                int displayWidth = displayMetrics.widthPixels;
                int displayHeight = displayMetrics.heightPixels;
                androidx.constraintlayout.widget.ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) textView.getLayoutParams();
                // The margin falls from one view width up to one width short of the right edge,
                // for example a width of 200 on a 1080-pixel display gives 200 to 879.
                layoutParams.leftMargin = textView.getWidth() + new Random().nextInt(displayWidth - 2 * textView.getWidth());
                // The top margin likewise stays at least one view height from the top and two
                // heights clear of the bottom.
                layoutParams.topMargin = textView.getHeight() + new Random().nextInt(displayHeight - 3 * textView.getHeight());
                textView.setLayoutParams(layoutParams);

                Log.d("WATERMARK",waterMarkText );
                textView.setText(waterMarkText);
                textView.setVisibility(View.VISIBLE);

                timeoutRef = new Handler();

                // Drops any queued show so the text isn't repositioned while it is already
                // visible.
                if (delayTimer != null) {
                    delayTimer.removeCallbacks(waterMarkshowRunnable);
                }
                // The hide runs after the drawn number of seconds, for example 15 gives 15000 ms.
                delayTimer.postDelayed(waterMarkhideRunnable, currDurationInSecs * 1000);
            }
        }


    }

    /**
     * Only cancels pending callbacks; it doesn't change the TextView's visibility.
     */
    public void clearWaterMark() {
        resetDelay();

    }

}
