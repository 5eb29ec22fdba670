/*
 * Dialog that lists the devices the user is signed in on, with a sign-out control on each row and
 * a separate dismiss control. setData must be called before the view is created; if the device
 * list or the listener is missing, onCreateView dismisses the dialog and returns no view. Choosing
 * a device stores its id on the held LoginRequest and reruns the login through NLPAuthentication,
 * and each response is reported to the listener. onDismiss fires whenever the view is destroyed
 * and a listener is set.
 */
package com.next.nlp.lnlogin.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.next.authentication.NLPAuthentication;
import com.next.authentication.enums.LoginState;
import com.next.authentication.interfaces.OnLoginResult;
import com.next.authentication.model.LoginRequest;
import com.next.authentication.model.LoginResponse;
import com.next.globalutils.model.bo.LoggedInDevice;
import com.next.nlp.login.R;

import java.util.List;

/**
 * Shown when the user is signed in on as many devices as the school allows: lists them; signing
 * one out sends the sign-in again, which the server then lets through.
 */
public class DeviceListPopup extends DialogFragment {

    /**
     * onDismiss follows view teardown, onSuccess carries each login response after a sign-out, and
     * onDismissClicked follows a tap on the dismiss control.
     */
    public interface DevicePopUpListener {
        void onDismiss();

        void onSuccess(LoginResponse loginResponse);

        void onDismissClicked();
    }

    private int deviceLimit;
    private LoginRequest request;
    private List<LoggedInDevice> devices;
    private String message;
    private DevicePopUpListener listener;

    /**
     * These fields are plain instance state and are not saved to a Bundle, so a recreated dialog
     * finds them null and closes itself in onCreateView.
     */
    public void setData(int deviceLimit, LoginRequest request, List<LoggedInDevice> devices, String message,
                        DevicePopUpListener listener) {
        this.deviceLimit = deviceLimit;
        this.request = request;
        this.devices = devices;
        this.message = message;
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (devices == null || listener == null) {
            dismissAllowingStateLoss();
            return null;
        }
        View view = inflater.inflate(R.layout.popup_device_list, container, false);
        ((TextView) view.findViewById(R.id.device_limit_msg)).setText(message);
        LinearLayout list = view.findViewById(R.id.device_list);
        for (LoggedInDevice device : devices) {
            View row = inflater.inflate(R.layout.item_loggedin_device, list, false);
            ((TextView) row.findViewById(R.id.device_name)).setText(device.deviceName);
            row.findViewById(R.id.device_logout).setOnClickListener(v -> logoutAndSignIn(device));
            list.addView(row);
        }
        view.findViewById(R.id.device_list_dismiss).setOnClickListener(v -> {
            listener.onDismissClicked();
            dismissAllowingStateLoss();
        });
        return view;
    }

    private void logoutAndSignIn(LoggedInDevice device) {
        // The id is set on the caller's request object itself, so it remains on that object after
        // this call.
        request.setLogoutDeviceId(device.deviceId);
        NLPAuthentication.INSTANCE.doLogin(request, true, new OnLoginResult() {
            @Override
            public void onResponseReceived(LoginResponse response) {
                // A DEVICE_LIMIT answer keeps the dialog open so another device can be chosen; any
                // other state closes it, and the listener receives the response either way.
                if (response.getState() != LoginState.DEVICE_LIMIT) {
                    dismissAllowingStateLoss();
                }
                listener.onSuccess(response);
            }
        }, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (listener != null) {
            listener.onDismiss();
        }
    }
}
