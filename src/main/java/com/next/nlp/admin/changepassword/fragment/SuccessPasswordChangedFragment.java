/*
 * Shows the confirmation after a password change, then sends the user out through
 * AdminActivity.logoutFromDevice, whether they tap the login button or press back. It hides the
 * activity's app bar and builds a message naming the logged-in profile in bold between
 * regular-weight text. It also takes over back-key handling by focusing the root view and
 * consuming key events.
 */
package com.next.nlp.admin.changepassword.fragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import com.next.common.fragment.BaseFragment;
import com.next.globalutils.ApplicationCommon;
import com.next.globalutils.model.bo.LoginResult;
import com.next.globalutils.model.bo.ProfileDetails;
import com.next.nlp.R;
import com.next.nlp.admin.AdminActivity;
import com.next.nlp.securitydesk.customviews.CustomTypefaceSpan;
import com.next.nlp.util.StringUtils;

public class SuccessPasswordChangedFragment extends BaseFragment {

    /**
     * Looked up directly with findViewById in onCreateView; this fragment has no ButterKnife
     * binding.
     */
    TextView messageTxt;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_success_password_changed, container, false);
        messageTxt = rootView.findViewById(R.id.message);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((AdminActivity) _activity).mAppBarLayout.setVisibility(View.GONE);
        if (getView() == null) {
            return;
        }
        setClickListener(view);
        showMessage();

        // The root view has to be focusable and focused to receive key events through the listener
        // below.
        getView().setFocusableInTouchMode(true);
        getView().requestFocus();
        getView().setOnKeyListener((v1, keyCode, event) -> {
            // Every event other than a key press is consumed. Back on press logs out and is
            // consumed, and any other pressed key returns false so it is handled as usual.
            if (event.getAction() != KeyEvent.ACTION_DOWN)
                return true;
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                ((AdminActivity) _activity).logoutFromDevice();
                return true;
            }
            return false;
        });
    }

    private void setClickListener(View rootView) {
        // The login button logs out of the device instead of navigating, matching the back-key
        // behaviour.
        rootView.findViewById(R.id.login_btn).setOnClickListener(v -> {
            ((AdminActivity) _activity).logoutFromDevice();
        });
    }

    private void showMessage() {
        Typeface boldFont = ResourcesCompat.getFont(_activity, R.font.roboto_bold);
        Typeface regularFont = ResourcesCompat.getFont(_activity, R.font.roboto_regular);
        // Returns before setting any text when no login result or profile is stored, leaving the
        // layout's own text in place.
        LoginResult loginResult = ApplicationCommon.getInstance().getProductLoginResult();
        if (loginResult == null || loginResult.getProfileDetails() == null)
            return;

        ProfileDetails profileDetails = loginResult.getProfileDetails();

        // The display name is built by StringUtils from the first, middle and last names.
        String fullName = StringUtils.getInstance().getCapitalName(profileDetails.getFirstName(), profileDetails.getMiddleName(), profileDetails.getLastName());

        SpannableString span0 = new SpannableString("Password has been changed for ");
        // Each part gets one typeface span over its whole length. TextUtils.concat keeps the spans
        // of the Spanned parts it joins, so only the name appears bold in the final text.
        span0.setSpan(new CustomTypefaceSpan("", regularFont), 0, span0.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        SpannableString span1 = new SpannableString(fullName);
        span1.setSpan(new CustomTypefaceSpan("", boldFont), 0, fullName.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        SpannableString span2 = new SpannableString(", Please login with your new password.");
        span2.setSpan(new CustomTypefaceSpan("", regularFont), 0, span2.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        messageTxt.setText(TextUtils.concat(span0, span1, span2));
    }
}
