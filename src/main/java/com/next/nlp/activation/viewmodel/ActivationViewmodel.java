package com.next.nlp.activation.viewmodel;

import androidx.lifecycle.ViewModel;

import com.next.authentication.NLPAuthentication;
import com.next.authentication.enums.LoginState;
import com.next.authentication.enums.LoginType;
import com.next.authentication.interfaces.OnLoginResult;
import com.next.authentication.model.LoginRequest;
import com.next.authentication.model.LoginResponse;
import com.next.common.utils.NetworkUtils;
import com.next.globalutils.ApplicationCommon;
import com.next.nlp.lnlogin.enums.LoginRole;
import com.next.nlp.login.interfaces.Login;
import com.next.nlp.login.model.VerifySchoolCodeResponse;

/** The state of a sign-in with OTP: role, school, user, where the OTP goes, and the server's session id. */
public class ActivationViewmodel extends ViewModel {

    private LoginRole selectedRole;
    private String schoolCode;
    private String username;
    private String mobileOrEmail;
    private String sid;
    private VerifySchoolCodeResponse verifySchoolCodeResponse;

    /**
     * Sends an OTP sign-in: without an OTP the server sends one to the user's mobile or e-mail and
     * answers a session id; with one it signs the user in.
     */
    public void doLogin(LoginType loginType, String otp, boolean isB2B, Login.OnLoginFinishedListener listener) {
        if (!NetworkUtils.isOnline(ApplicationCommon.getContext())) {
            listener.onNoConnection();
            return;
        }
        LoginRequest request = new LoginRequest(loginType, mobileOrEmail, otp, schoolCode);
        request.setLoginRole(selectedRole == null ? null : selectedRole.name());
        NLPAuthentication.INSTANCE.doLogin(request, isB2B, new OnLoginResult() {
            @Override
            public void onResponseReceived(LoginResponse response) {
                if (response.getState() == LoginState.SUCCESS) {
                    sid = response.getLoginResult().getSid();
                    listener.onSuccess(response.getLoginResult());
                } else {
                    listener.onFailure(response.getErrorMsg());
                }
            }
        }, false);
    }

    public LoginRole getSelectedRole() {
        return selectedRole;
    }

    public void setSelectedRole(LoginRole selectedRole) {
        this.selectedRole = selectedRole;
    }

    public String getSchoolCode() {
        return schoolCode;
    }

    public void setSchoolCode(String schoolCode) {
        this.schoolCode = schoolCode;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getMobileOrEmail() {
        return mobileOrEmail;
    }

    public void setMobileOrEmail(String mobileOrEmail) {
        this.mobileOrEmail = mobileOrEmail;
    }

    public String getSid() {
        return sid;
    }

    public VerifySchoolCodeResponse getVerifySchoolCodeResponse() {
        return verifySchoolCodeResponse;
    }

    public void setVerifySchoolCodeResponse(VerifySchoolCodeResponse verifySchoolCodeResponse) {
        this.verifySchoolCodeResponse = verifySchoolCodeResponse;
    }
}
