package com.next.nlp.login.login;

import androidx.fragment.app.FragmentActivity;

import com.next.nlp.lnlogin.view.DeviceListPopup;
import com.next.nlp.login.R;
import com.next.nlp.login.SignInScreen;

import java.util.ArrayList;
import java.util.List;

/** Taps "Log out" on the first device of the device-limit popup. */
final class DeviceListPopupClick {

    private static DeviceListPopup popup(FragmentActivity activity) {
        // The popup is found by the tag it is shown with, its class's simple name.
        return (DeviceListPopup) activity.getSupportFragmentManager().findFragmentByTag(DeviceListPopup.class.getSimpleName());
    }

    /** The popup's texts, or none while it is not shown. */
    static List<String> texts(FragmentActivity activity) {
        DeviceListPopup popup = popup(activity);
        // The popup draws in its dialog's own window, not the activity's window, so its texts are
        // read from there.
        return popup == null || popup.getDialog() == null ? new ArrayList<>() : SignInScreen.texts(popup.getDialog().getWindow().getDecorView());
    }

    static void logOutFirstDevice(FragmentActivity activity) {
        // findViewById returns the first match in the tree, which belongs to the first device.
        popup(activity).requireView().findViewById(R.id.device_logout).performClick();
    }
}
