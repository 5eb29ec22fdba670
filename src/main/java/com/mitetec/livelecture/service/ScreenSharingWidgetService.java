/*
 * Runs a foreground service that keeps screen sharing alive and floats a draggable overlay over
 * other apps, letting the teacher pick screen audio or the microphone. onCreate builds the
 * overlay, and onStartCommand posts the ongoing notification and registers the "resetAudio"
 * receiver. That receiver tears the overlay down and rebuilds it. The audio choice lives in
 * isSystemAudio and is sent out as an ACTION_SWITCH broadcast each time it is set. The overlay's
 * window position lives in the shared params object, which the touch listeners and collapse logic
 * change in place and then push to the WindowManager.
 */
package com.mitetec.livelecture.service;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ServiceInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.IBinder;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.NotificationCompat;

import com.next.globalutils.ApplicationCommon;
import com.next.globalutils.utils.NotificationUtils;
import com.mitetec.livelecture.R;
import com.mitetec.livelecture.view.AntTeacherLiveClassActivity;

public class ScreenSharingWidgetService extends Service {
    private static final String TAG = "ScreenSharingService";
    private View mFloatingView = null;
    /**
     * Broadcast action for audio-choice updates; each one carries a boolean "SYSTEM" extra holding
     * the current isSystemAudio value.
     */
    public static String ACTION_SWITCH = "AudioSwitch";

    private WindowManager mWindowManager = null;
    LinearLayout collapsedLayout;
    LinearLayout expandedLayout;

    /**
     * One LayoutParams instance per built overlay, changed in place by the drag and collapse code
     * and then applied with updateViewLayout; with BOTTOM|RIGHT gravity, x and y are offsets from
     * the right and bottom screen edges.
     */
    WindowManager.LayoutParams params;
    /**
     * True means screen audio is selected and false means the teacher microphone; it starts true
     * and goes back to true on every "resetAudio".
     */
    private boolean isSystemAudio = true;
    float dX;
    float dY;
    int lastAction;
    int overLayWidth;
    int overLayHeight;
    float newX;
    float newY;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Handles only the "resetAudio" action, forcing screen audio and recreating the overlay at its
     * default spot.
     */
    private final BroadcastReceiver screenShareBroadCastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null){
                String action = intent.getAction();
                if (action != null){
                    if (action.equalsIgnoreCase("resetAudio")){
                        isSystemAudio = true;
                        try {
                            // The old view must come off the window manager first, because
                            // setFloatingWidgetUI replaces mFloatingView and the old overlay would
                            // otherwise stay on screen with no reference left to remove it.
                            if (mFloatingView != null && mWindowManager != null &&
                                    mFloatingView.isAttachedToWindow()) {
                                mWindowManager.removeView(mFloatingView);
                            }
                        } catch (Exception e) {
                            Log.d(TAG, e.getMessage());
                        }
                        setFloatingWidgetUI();
                    }
                }
            }
        }
    };

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Notification notification;
        // The notification holds the service in the foreground while the screen is shared; it is
        // ongoing and silent.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, NotificationUtils.getChannelForForegroundNotification(this));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            builder.setPriority(NotificationCompat.PRIORITY_MAX);
        }
        builder.setSmallIcon(R.mipmap.nlp_notification_icon);
        builder.setOngoing(true);
        Intent notificationIntent = new Intent(this, AntTeacherLiveClassActivity.class);
        // SINGLE_TOP with the "stopScreenShare" extra means a tap reaches a live-class activity
        // already on top through onNewIntent rather than stacking a new copy.
        notificationIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        notificationIntent.putExtra("stopScreenShare", true);
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 20, notificationIntent, PendingIntent.FLAG_IMMUTABLE);
        builder.setContentIntent(pendingIntent);
        builder.setContentTitle("Next Learning Platform");
        builder.setStyle(new NotificationCompat.BigTextStyle()
                .bigText("Sharing your screen to live class. Tap to return to the live class."));
        builder.setSound(null);
        notification = builder.build();
        // From Q on, the service is started with the media-projection foreground type, using
        // notification id 120 in both branches.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            startForeground(120, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PROJECTION);
        } else {
            startForeground(120, notification);
        }

        // The receiver is registered on every onStartCommand, and from TIRAMISU it is marked not
        // exported so only broadcasts from inside the app reach it.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("resetAudio");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(screenShareBroadCastReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(screenShareBroadCastReceiver, intentFilter);
        }

        // START_NOT_STICKY stops the system from recreating the service by itself after it is
        // killed.
        return Service.START_NOT_STICKY;
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
        // A root intent with "shareResources" set to true keeps the service, and so the share,
        // running after the task is swiped away; any other removal stops it.
        if (rootIntent != null && rootIntent.getBooleanExtra("shareResources", false)) {
            return;
        }
        stopSelf();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        setFloatingWidgetUI();
    }

    /**
     * Rebuilds the overlay from scratch and replaces mFloatingView and params; it is called from
     * onCreate and again on "resetAudio". The class is told the audio choice the overlay starts on.
     */
    private void setFloatingWidgetUI(){
        // The broadcast comes before the view is built, so the activity learns the current choice
        // even on devices below Q where no overlay appears.
        sendBroadCastToActivity();
        mWindowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mFloatingView = inflater.inflate(R.layout.floating_button_layout, null);
        // Below Q the inflated view is never added to a window and is hidden, and none of the
        // layouts or listeners below are set up.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            params = new WindowManager.LayoutParams(
                    WindowManager.LayoutParams.WRAP_CONTENT,
                    WindowManager.LayoutParams.WRAP_CONTENT,
                    WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                    PixelFormat.TRANSLUCENT);
            params.gravity = Gravity.BOTTOM | Gravity.RIGHT;
            params.x = 0;
            // The first position is flush with the right edge and 200 px above the bottom; each
            // rebuild returns the overlay here.
            params.y = 200;

            mWindowManager.addView(mFloatingView, params);

            RadioGroup screenShareOptions = mFloatingView.findViewById(R.id.radio_group);
            // Picking an option always collapses the widget, but it broadcasts only when the
            // option differs from isSystemAudio, so re-selecting the current option sends nothing.
            screenShareOptions.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    if (checkedId == R.id.screenshare) {
                        if (isSystemAudio) {
                            collapseOrExpandFloatingWidget(true);
                        } else {
                            isSystemAudio = true;
                            sendBroadCastToActivity();
                            collapseOrExpandFloatingWidget(true);
                        }
                    } else if (checkedId == R.id.teachermic) {
                        if (!isSystemAudio) {
                            collapseOrExpandFloatingWidget(true);
                        } else {
                            isSystemAudio = false;
                            sendBroadCastToActivity();
                            collapseOrExpandFloatingWidget(true);
                        }
                    }
                }
            });


            collapsedLayout = mFloatingView.findViewById(R.id.collapedView);
            collapsedLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    collapseOrExpandFloatingWidget(false);
                }
            });

            expandedLayout = mFloatingView.findViewById(R.id.expandedView);
            ImageView collapseWidget = mFloatingView.findViewById(R.id.collapseIcon);
            collapseWidget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    collapseOrExpandFloatingWidget(true);
                }
            });

            setFloatingViewDragListener(params);
        }else {
            mFloatingView.setVisibility(View.GONE);
        }
    }

    /**
     * Passing true shows the collapsed layout and hides the expanded one, and false does the
     * reverse. Only collapsing sets params.x back to 0, which snaps the widget to the right edge
     * while keeping its height; expanding leaves the position as it is.
     */
    private void collapseOrExpandFloatingWidget(boolean isCollapse){
        if (mFloatingView != null) {
            if (isCollapse){
                collapsedLayout.setVisibility(View.VISIBLE);
                expandedLayout.setVisibility(View.GONE);
                collapsedLayout.requestFocusFromTouch();
                params.x = 0;
                mWindowManager.updateViewLayout(mFloatingView, params);
            }else {
                collapsedLayout.setVisibility(View.GONE);
                expandedLayout.setVisibility(View.VISIBLE);
                expandedLayout.requestFocusFromTouch();
            }
        }
    }

    /**
     * Receivers get the choice in the "SYSTEM" extra: true for screen audio, false for the
     * microphone.
     */
    private void sendBroadCastToActivity(){
        Intent intent = new Intent();
        intent.putExtra("SYSTEM", isSystemAudio);
        intent.setAction(ACTION_SWITCH);
        sendBroadcast(intent);
    }

    /**
     * Besides the focus requests, this attaches the two drag-and-tap touch listeners; the
     * container size and display size read here are not passed anywhere.
     */
    private void setFloatingViewDragListener(final WindowManager.LayoutParams params) {
        final RelativeLayout container = mFloatingView.findViewById(R.id.root_container);
        overLayWidth = container.getWidth();
        overLayHeight = container.getHeight();
        final DisplayMetrics display = Resources.getSystem().getDisplayMetrics();
        int screenWidth = display.widthPixels;
        int screenHeight = display.heightPixels;

        mFloatingView.requestFocusFromTouch();
        expandedLayout.requestFocusFromTouch();
        collapsedLayout.requestFocusFromTouch();
        setDraggerListenerOnExpandedLayout();
        setDraggerListenerOnCollapsedLayout();
    }

    private void setDraggerListenerOnCollapsedLayout(){
        // Each listener keeps its own starting window offset and touch point from ACTION_DOWN, so
        // a drag moves by the finger's total distance from where it went down, not by step-to-step
        // amounts.
        collapsedLayout.setOnTouchListener(new View.OnTouchListener() {
            private int initialX;
            private int initialY;
            private float initialTouchX;
            private float initialTouchY;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true for DOWN, UP and MOVE consumes the whole gesture, so this touch
                // listener, not the click listener set earlier, decides what a tap does.
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        initialX = params.x;
                        initialY = params.y;
                        initialTouchX = event.getRawX();
                        initialTouchY = event.getRawY();
                        return true;
                    case MotionEvent.ACTION_UP:
                        // Get the difference between initial coordinate and current coordinate
                        int Xdiff = (int) (event.getRawX() - initialTouchX);
                        int Ydiff = (int) (event.getRawY() - initialTouchY);

                        // Less than one pixel of movement in both directions is treated as a click.
                        if (Math.abs(Xdiff) < 1 && Math.abs(Ydiff) < 1) {
                            // On the collapsed view a tap expands the widget, while any drag ends
                            // with it collapsed, which also snaps x back to 0.
                            collapseOrExpandFloatingWidget(false);
                        }else {
                            collapseOrExpandFloatingWidget(true);
                        }
                        return true;
                    case MotionEvent.ACTION_MOVE:
                        // Calculate the X and Y coordinates of the view.
                        int x = initialX - (int) (event.getRawX() - initialTouchX);
                        int y = initialY - (int) (event.getRawY() - initialTouchY);


                        // Update the layout with new X & Y coordinate
                        params.x = x;
                        params.y = y;
                        mWindowManager.updateViewLayout(mFloatingView, params);
                        return true;
                }
                return false;
            }
        });
    }

    private void setDraggerListenerOnExpandedLayout(){
        expandedLayout.setOnTouchListener(new View.OnTouchListener() {
            private int initialX;
            private int initialY;
            private float initialTouchX;
            private float initialTouchY;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        initialX = params.x;
                        initialY = params.y;
                        initialTouchX = event.getRawX();
                        initialTouchY = event.getRawY();
                        return true;
                    case MotionEvent.ACTION_UP:
                        // Get the difference between initial coordinate and current coordinate
                        int Xdiff = (int) (event.getRawX() - initialTouchX);
                        int Ydiff = (int) (event.getRawY() - initialTouchY);

                        // Less than one pixel of movement in both directions is treated as a click.

                        if (Math.abs(Xdiff) < 1 && Math.abs(Ydiff) < 1) {
                            // Here the rule is reversed: a tap on the expanded view collapses it,
                            // and after a drag it stays expanded.
                            collapseOrExpandFloatingWidget(true);
                        }else {
                            collapseOrExpandFloatingWidget(false);
                        }
                        return true;
                    case MotionEvent.ACTION_MOVE:

                        // Calculate the X and Y coordinates of the view.
                        int x = initialX - (int) (event.getRawX() - initialTouchX);
                        int y = initialY - (int) (event.getRawY() - initialTouchY);


                        // Update the layout with new X & Y coordinate
                        params.x = x;
                        params.y = y;
                        mWindowManager.updateViewLayout(mFloatingView, params);

                        return true;
                }
                return false;
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Removal is guarded by the null and attached checks, and any exception is only logged, so
        // teardown continues to the receiver.
        try {
            if (mFloatingView != null && mWindowManager != null &&
                    mFloatingView.isAttachedToWindow()) {
                mWindowManager.removeView(mFloatingView);
            }
        } catch (Exception e) {
            Log.d(TAG, e.getMessage());
        }

        try {
            // Unregistering throws if onStartCommand never registered the receiver, and that
            // exception is ignored.
            unregisterReceiver(screenShareBroadCastReceiver);
        } catch (Exception ignored) {
        }
    }

    /**
     * Stops the service from anywhere through the application context, with no service instance
     * needed.
     */
    public static void stop() {
        Intent intent = new Intent(ApplicationCommon.getContext(), ScreenSharingWidgetService.class);
        ApplicationCommon.getContext().stopService(intent);
    }

    protected boolean onTouchEvent(MotionEvent e){
        return true;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Passes each configuration change on as a broadcast carrying the new Configuration
        // orientation value in the "orientation" extra.
        super.onConfigurationChanged(newConfig);
        Intent intent = new Intent();
        intent.putExtra("orientation",newConfig.orientation);
        intent.setAction("com.mitetec.screenshare.orientationchange");
        sendBroadcast(intent);
    }

    public void setButtonText(TextView button){
        // The label names the option not currently selected: "MIC" while screen audio is chosen,
        // "SCREEN" while the microphone is.
        button.setText(isSystemAudio ? "MIC":"SCREEN");
    }
}
