/*
 * Drives a teacher's screen share from start to stop. It starts a class, hands the activity a
 * screen-capture result, and checks the service it starts, the streaming publisher, the share
 * window and the feed's v flag. It then creates that service and checks that it adds one overlay
 * window, whose two buttons switch the share's audio between mic and system. It reads the stop
 * intent from the service's foreground notification, delivers it to the activity, and checks that
 * the share ends and that destroying the service removes the overlay.
 */
package com.mitetec.livelecture.service;

import static com.mitetec.livelecture.LiveClassTestServer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.view.View;

import com.mitetec.livelecture.LiveClassTestServer;
import com.mitetec.livelecture.view.AntTeacherLiveClassActivity;
import com.mitetec.livelecture.view.AntTeacherLiveClassActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ScreenSharingWidgetServiceTest {

    @Test
    public void screenShareShowsItsOverlayAndNotificationAndStopsFromTheNotification() throws Exception {
        LiveClassTestServer.start();
        AntTeacherLiveClassActivity activity = AntTeacherLiveClassActivityTest.startClass();
        Application app = RuntimeEnvironment.getApplication();

        activity.startScreenShare(new Intent()); // the media projection's result
        // Takes the recorded start out of the queue, so a later check sees only newer ones.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(ScreenSharingWidgetService.class.getName(), started.getComponent().getClassName());
        assertTrue(activity.getViewModel().getConferenceManager().getPublisherClient().isStreaming());
        assertEquals(View.VISIBLE, activity.getDataBinding().teacherScreenShareWindow.getVisibility());
        waitFor("the screen in the feed", () -> Boolean.TRUE.equals(LiveClassTestServer.teacherFeed("v")));

        // Counted before the service exists, since the activity's own windows are already listed.
        int windows = overlays(app);
        ServiceController<ScreenSharingWidgetService> service =
                Robolectric.buildService(ScreenSharingWidgetService.class, started).create().startCommand(0, 1);
        assertEquals(windows + 1, overlays(app));
        // the capture starts on the overlay's starting choice, System audio
        waitFor("system audio in the capture", () -> activity.getViewModel().isSystemAudio()
                && activity.getViewModel().getConferenceManager().getPublisherClient().isSystemAudio());
        // the overlay's audio choice switches the class's screen-share audio
        View overlay = ((ShadowWindowManagerImpl) Shadow.extract(app.getSystemService(android.view.WindowManager.class))).getViews().get(windows);
        overlay.findViewById(com.mitetec.livelecture.R.id.teachermic).performClick();
        waitFor("the mic", () -> !activity.getViewModel().isSystemAudio());
        overlay.findViewById(com.mitetec.livelecture.R.id.screenshare).performClick();
        waitFor("the system audio", () -> activity.getViewModel().isSystemAudio());
        Notification notification = shadowOf(service.get()).getLastForegroundNotification();
        assertNotNull(notification);
        // The intent that the notification's PendingIntent would deliver.
        Intent back = shadowOf(notification.contentIntent).getSavedIntent();
        assertTrue(back.getBooleanExtra("stopScreenShare", false));

        // the teacher taps the notification: the class comes back and the share stops
        ReflectionHelpers.callInstanceMethod(activity, "onNewIntent", ReflectionHelpers.ClassParameter.from(Intent.class, back));
        assertFalse(activity.getViewModel().getScreenShareEnabled());
        assertEquals(ScreenSharingWidgetService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        assertEquals(View.GONE, activity.getDataBinding().teacherScreenShareWindow.getVisibility());
        service.destroy();
        // Destroying the service removes its overlay, which brings the count back to its value
        // from before the service started.
        assertEquals(windows, overlays(app));
    }

    /**
     * Counts the views added through the application's WindowManager, as Robolectric records them.
     */
    private static int overlays(Application app) {
        ShadowWindowManagerImpl windowManager = Shadow.extract(app.getSystemService(android.view.WindowManager.class));
        return windowManager.getViews().size();
    }
}
