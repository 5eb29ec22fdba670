/*
 * Runs the login screen: the user picks a role (student, parent or staff), enters a school code, a
 * username and a password, and signs in by password, by a Google account or by a one-time password
 * through ActivationActivity. School codes are checked on a background thread through
 * AuthenticationManager, and the parsed result is kept in the activity-scoped ActivationViewmodel,
 * where it decides the logo, the school name and whether the OTP option is shown. Password and
 * Google responses from NLPAuthentication all pass through handleLoginResponse. From there they
 * fan out to onSuccess, onFailure or a device-limit popup, and onSuccess in turn opens the OTP,
 * activation, password-reset or kid-selection screens, or finishes the activity with RESULT_OK.
 * The view models are fetched in onCreateView and the views are looked up in onActivityCreated, so
 * click handlers and callbacks depend on both having run.
 */
package com.next.nlp.login.login;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;
import com.next.authentication.NLPAuthentication;
import com.next.authentication.enums.LoginType;
import com.next.authentication.interfaces.OnLoginResult;
import com.next.authentication.model.LoginRequest;
import com.next.authentication.model.LoginResponse;
import com.next.common.common.CoachmarksView;
import com.next.common.constants.AppContstants;
import com.next.common.customviews.CustomTabUtils;
import com.next.common.customviews.IconTextView;
import com.next.common.customviews.ListenerEditText;
import com.next.common.fragment.BaseFragment;
import com.next.common.interfaces.KeyImeChangeListener;
import com.next.common.model.bo.NlpProperties;
import com.next.common.notification.FirebaseTokenManager;
import com.next.common.sharedpreference.SharedPrefKeys;
import com.next.common.sharedpreference.SharedPreferences;
import com.next.common.utils.NetworkUtils;
import com.next.common.utils.SharedPrefUtil;
import com.next.common.utils.ToastUtils;
import com.next.globalutils.ApplicationCommon;
import com.next.globalutils.SharedPrefConstants;
import com.next.globalutils.enums.AppProductType;
import com.next.globalutils.firebaseanalytics.AppAnalytics;
import com.next.globalutils.model.bo.AcademicSession;
import com.next.globalutils.model.bo.DataState;
import com.next.globalutils.model.bo.LoginResult;
import com.next.globalutils.model.bo.ProfileDetails;
import com.next.globalutils.widgets.SimpleBanner;
import com.next.nlp.activation.view.ActivationActivity;
import com.next.nlp.activation.viewmodel.ActivationViewmodel;
import com.next.nlp.lnlogin.enums.LoginRole;
import com.next.nlp.lnlogin.view.DeviceListPopup;
import com.next.nlp.lnlogin.viewmodel.DeviceListViewModel;
import com.next.nlp.login.AuthenticationManager;
import com.next.nlp.login.LoginActivity;
import com.next.nlp.login.R;
import com.next.nlp.login.R2;
import com.next.nlp.login.bo.LoginCredentials;
import com.next.nlp.login.choosekid.ChooseKidFragment;
import com.next.nlp.login.choosekid.interfaces.ChooseKidListener;
import com.next.nlp.login.choosekid.model.ChooseKidModel;
import com.next.nlp.login.enums.Role;
import com.next.nlp.login.forgotpassword.fragment.ForgotPasswordParentFragment;
import com.next.nlp.login.interfaces.Login;
import com.next.nlp.login.model.VerifySchoolCodeResponse;
import com.next.nlp.login.register.RegisterFragment;
import com.next.nlp.login.resetpassword.fragment.ResetPasswordFragment;
import com.next.nlp.login.resetpassword.fragment.UserContactNumberFragment;
import com.next.nlp.login.selectkid.fragment.SelectKidFragment;
import com.next.nlp.login.useractivation.fragment.UserActivationSuperFragment;
import com.next.nlp.login.viewmodel.LoginViewModel;
import com.next.nlp.login.viewmodel.UserActivationViewModel;
import com.next.nlp.nextacademics.model.AcademicSessionResponse;
import com.next.nlp.nextstudent.model.ParentListResponse;
import com.next.nlp.nextstudent.model.StudentShortResponse;
import com.takusemba.spotlight.OnSpotlightListener;
import com.takusemba.spotlight.Spotlight;
import com.takusemba.spotlight.Target;
import com.takusemba.spotlight.shape.RoundedRectangle;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Acts as the view and result listener for AuthenticationManager, as the ChooseKidListener that
 * receives kid and session results, and as the connection callback of the Google API client built
 * in signInWithGoogle.
 */
public class LoginFragment extends BaseFragment implements
        Login.ViewListener, Login.OnLoginFinishedListener, ChooseKidListener,
        GoogleApiClient.ConnectionCallbacks {

    /**
     * When onActivityResult receives this request code it sets mIsKidActivationScreenOpen, which
     * lets onSuccess("Success") continue even though the fragment's view may be gone.
     */
    public static final int KID_ACTIVATION_CODE = 6820;
    /**
     * Whatever result code comes back for this request, onActivityResult finishes the host
     * activity with RESULT_OK.
     */
    public static final int REQUEST_SELECT_KID = 100010;
    /**
     * Request code for ActivationActivity, whether it is started directly for students or after
     * requestOtp succeeds; on RESULT_OK the login result stored in ApplicationCommon is fed back
     * into onSuccess.
     */
    public static final int OTP_BASE_LOGIN = 2000;
    /**
     * When a result with this request code arrives, onActivityResult sets mIsOtpScreenOpened,
     * which relaxes the lifecycle guard in onSuccess("Success").
     */
    public static final int TWO_STEP_AUTHENTICATION_REQUEST_CODE = 1132;
    private static final int REQUEST_PERMISSION_FOR_SMS = 8462;

    /**
     * These view fields carry no binding annotations, so they stay null until initView assigns
     * them from the inflated layout in onActivityCreated.
     */
    LinearLayout loginLayout;
    RelativeLayout superLayout;
    ScrollView mScrollView;
    Button mSignInButton;
    TextView mSchoolCodeTextView;
    ImageView mSchoolLogoImageView;
    RelativeLayout faqLayout;
    TextView mSchoolNameTextView;
    LinearLayout mSchoolCodeLayout;
    ListenerEditText editText_userName;
    ListenerEditText editText_pwd;
    TextView mForgotPasswordText;
    TextInputLayout mSchoolCodeLayoutNew;
    ListenerEditText schoolCodeTextNew;
    TextView studentSelectionName;
    ImageView studentSelectionIcon;
    LinearLayout studentRoleLayout;
    TextView parentSelectionName;
    ImageView parentSelectionIcon;
    LinearLayout parentRoleLayout;
    TextView staffSelectionName;
    ImageView staffSelectionIcon;
    LinearLayout staffRoleLayout;
    ImageView schoolCodeLoadingIcon;
    TextInputLayout textInputLayoutUserName;
    LinearLayout loginRolesLayout;
    TextView mLoginWithOtp;
    CardView googleSignInButton;
    LinearLayout loginWithOtpLayout;
    IconTextView loginWithOtpInfo;
    TextView howToLoginText;

    /**
     * Built afresh on each tap of the Google button, with this fragment registered as its
     * connection callback; onFailure also uses it to sign the account out after a failed login.
     */
    private GoogleApiClient mGoogleApiClient;

    /**
     * Set from the chosen Google account in handleGoogleSignInResult and read by onSuccess, which
     * masks it before showing it on the OTP screen.
     */
    public  String gPlusEmail;

    private String mSchoolName;

    private LoginViewModel loginViewModel;

    private UserActivationViewModel userActivationViewModel;

    private ActivationViewmodel activationViewModel;

    private DeviceListViewModel deviceListViewModel;

    /**
     * Starts true, and only the "No" button of the notification dialog turns it false;
     * checkForMultipleKids passes it to SelectKidFragment as "sendFcmToken".
     */
    private boolean mSendFcmToken = true;

    /**
     * Kept up to date by the global layout listener registered in onActivityCreated;
     * handleBackPressed reads it to choose between hiding the keyboard and leaving the screen.
     */
    private boolean mIsKeyboardOpen;

    private LoginResult mLoginResult;

    private String mLogoUrl;

    private ChooseKidModel mChooseKidModel;

    /**
     * Together with mIsKidActivationScreenOpen, this flag lets onSuccess("Success") skip its
     * lifecycle check once the matching activity result has been seen.
     */
    private boolean mIsOtpScreenOpened;

    private boolean mIsKidActivationScreenOpen;

    /**
     * View id of the first coach-mark overlay (role selection); addListenerToCoachMarks compares
     * against it to know when that mark's "next" button was tapped.
     */
    private int rolesCoachMarkId;
    /**
     * Null for a hashed-password login and the OTP enum name when a six-digit password was typed;
     * it only decides which analytics event name handleLoginResponse and onFailure log.
     */
    private String loginTypeForOTP = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Logs a screen-view analytics event under this class's simple name, once per fragment
        // creation.
        AppAnalytics.getInstance().logScreenEvent(this.getClass().getSimpleName(), null);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflating with a null parent means the layout params of the root are not resolved
        // against the container.
        View rootView = inflater.inflate(R.layout.fragment_login, null);
        // Binds only the @OnClick handlers declared below (sign-in wrapper, Google button,
        // register text, forgot-password text); the plain view fields are filled by initView.
        ButterKnife.bind(this, rootView);
        // Registering with the AuthenticationManager singleton routes its validation errors and
        // login results back to this fragment's Login callbacks.
        AuthenticationManager.getInstance().setLoginViewListener(this);
        AuthenticationManager.getInstance().setOnLoginFinishedListener(this);
        // All view models are scoped to the host activity, so the selected role, the school code
        // and the school-code validation result are shared with the other login fragments; the
        // casts require the host to be a LoginActivity.
        userActivationViewModel = new ViewModelProvider((LoginActivity)_activity).get(UserActivationViewModel.class);
        loginViewModel = new ViewModelProvider((AppCompatActivity) _activity).get(LoginViewModel.class);
        activationViewModel = new ViewModelProvider((LoginActivity)_activity).get(ActivationViewmodel.class);
        deviceListViewModel = new ViewModelProvider((LoginActivity)_activity).get(DeviceListViewModel.class);
        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The remaining setup needs the inflated view; without one, nothing below runs.
        if (getView() == null) return;
        initView(getView());

        // for multiple branches
        loginViewModel.setMultipleBranches(((LoginActivity)_activity).multipleBranches);
        // Coach marks appear until the global flag is stored when the spotlight ends. Posting to
        // the view defers them until after layout, so the anchor views report real widths and
        // heights for the highlight shapes.
        if(!SharedPreferences.Companion.getBoolean(SharedPrefKeys.ACTIVATION_EASIER_COACHMARKS_SHOWN,false, SharedPreferences.SharedPrefMode.GLOBAL)) {
            getView().post(new Runnable() {
                @Override
                public void run() {
                    showCoachMarksForLoginRoles();
                }
            });
        }


        // A custom school with a single branch has no school-code field, and its code comes from
        // the view model. A validation response already cached there is reused; otherwise one is
        // requested now.
        if (loginViewModel.isCustomSchool() && !loginViewModel.getMultipleBranches()) {
            String response = loginViewModel.getCustomSchoolCodeValidationResponse();
            if (!response.isEmpty()) {
                handleSchoolCodeResponse(response);
            } else {
                validateSchoolCode();
            }
        }

        // An optional "error" argument passed to the fragment is shown once as a snackbar.
        Bundle extras = getArguments();
        if(extras != null) {
            if(extras.containsKey("error")) {
                ToastUtils.showSnackBar(superLayout, extras.getString("error"));
            }
        }

         // The animated loading icon is loaded once here and only toggled visible or gone while a
         // school code is being validated.
         Glide.with(_activity).load(R.drawable.gif_icon).into(schoolCodeLoadingIcon);

        // Moves the cursor to the end of any text already present in the password and username
        // fields.
        editText_pwd.setSelection(editText_pwd.getText().length());
        editText_userName.setSelection(editText_userName.getText().length());
        // Scrolling to the sign-in button's Y offset when the password field gains focus keeps the
        // button in view above the keyboard.
        editText_pwd.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    mScrollView.scrollTo(0, (int) mSignInButton.getY());
                }
            }
        });

        // For a custom school the school-code field is shown only when there are multiple
        // branches; for other schools its visibility is left as the layout defines it.
        if (loginViewModel.isCustomSchool()) {
            if (loginViewModel.getMultipleBranches()) {
                mSchoolCodeLayoutNew.setVisibility(View.VISIBLE);
            } else {
                mSchoolCodeLayoutNew.setVisibility(View.GONE);
            }
        }

        mSchoolCodeLayout.setVisibility(View.GONE);
        // Back presses delivered through the IME of each input field go to handleBackPressed,
        // which closes the keyboard first and only then leaves the screen.
        editText_userName.setKeyImeChange(new KeyImeChangeListener() {
            @Override
            public void onBackKeyPressed() {
                handleBackPressed();
            }
        });

        editText_pwd.setKeyImeChange(new KeyImeChangeListener() {
            @Override
            public void onBackKeyPressed() {
                handleBackPressed();
            }
        });

        schoolCodeTextNew.setKeyImeChange(new KeyImeChangeListener() {
            @Override
            public void onBackKeyPressed() {
                handleBackPressed();
            }
        });

        // Treats the keyboard as open when the hidden strip below the visible frame exceeds 15% of
        // the root height. For example, with a height of 2000 and r.bottom 1200 the keypad is 800,
        // above 300, so open; a 100-pixel navigation bar alone stays under 300 and counts as
        // closed.
        getView().getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (getView() != null) {
                    Rect r = new Rect();
                    getView().getWindowVisibleDisplayFrame(r);
                    int screenHeight = getView().getRootView().getHeight();
                    // r.bottom is the position above soft keypad or device button.
                    // if keypad is shown, the r.bottom is smaller than that before.
                    int keypadHeight = screenHeight - r.bottom;
                    if (keypadHeight > screenHeight * 0.15) {
                        mIsKeyboardOpen = true;
                    } else {
                        mIsKeyboardOpen = false;
                    }
                }
            }
        });

        // The per-role credential stash is emptied before the default student role is applied, so
        // no credentials from an earlier view survive. Applying the role also triggers school-code
        // validation.
        setClickListener();
        loginViewModel.getRememberedCredentials().clear();
        //default login
        setUpRoleLoginUI(Role.STUDENT);
    }

    /**
     * Looks up every view field by id; it must run before any method that touches these fields,
     * including setClickListener and setUpRoleLoginUI.
     */
    public void initView(View view) {
        editText_userName = view.findViewById(R.id.editText_userName);
        editText_pwd = view.findViewById(R.id.editText_pwd);
        loginLayout = view.findViewById(R.id.login_container);
        superLayout = view.findViewById(R.id.login_layout);
        mScrollView = view.findViewById(R.id.login_scroll_view);
        mSignInButton = view.findViewById(R.id.button_signin);
        mSchoolCodeTextView = view.findViewById(R.id.school_code_txt);
        mSchoolLogoImageView = view.findViewById(R.id.imageView_logo);
        faqLayout = view.findViewById(R.id.faq_layout);
        mSchoolNameTextView = view.findViewById(R.id.school_name_txt);
        mSchoolCodeLayout = view.findViewById(R.id.school_code_layout);
        mForgotPasswordText = view.findViewById(R.id.forgot_password_txt);
        mSchoolCodeLayoutNew = view.findViewById(R.id.textInputLayout_schoolCode);
        schoolCodeTextNew = view.findViewById(R.id.editText_schoolCode);
        studentSelectionName = view.findViewById(R.id.student_selection_name);
        studentSelectionIcon = view.findViewById(R.id.student_selection_icon);
        studentRoleLayout = view.findViewById(R.id.studentRole_layout);
        parentSelectionName = view.findViewById(R.id.parent_selection_name);
        parentSelectionIcon = view.findViewById(R.id.parent_selection_icon);
        parentRoleLayout = view.findViewById(R.id.parentRole_layout);
        staffSelectionName = view.findViewById(R.id.staff_selection_name);
        staffSelectionIcon = view.findViewById(R.id.staff_selection_icon);
        staffRoleLayout = view.findViewById(R.id.staffRole_layout);
        schoolCodeLoadingIcon = view.findViewById(R.id.school_code_loading_icon);
        textInputLayoutUserName = view.findViewById(R.id.textInputLayout_userName);
        loginRolesLayout = view.findViewById(R.id.login_roles_layout);
        mLoginWithOtp = view.findViewById(R.id.login_with_otp);
        googleSignInButton = view.findViewById(R.id.g_plus_sign_in_btn);
        loginWithOtpLayout = view.findViewById(R.id.login_with_otp_layout);
        loginWithOtpInfo = view.findViewById(R.id.login_with_otp_info);
        howToLoginText = view.findViewById(R.id.how_to_login_txt);
    }

    /**
     * Wires the non-ButterKnife listeners: the OTP login link, the three role tiles, school-code
     * validation on focus loss, the OTP info dialog, and the "how to login" and FAQ links.
     */
    private void setClickListener() {
        mLoginWithOtp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                proceedForLoginWithOTP();
            }
        });

        studentRoleLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setUpRoleLoginUI(Role.STUDENT);
            }
        });

        parentRoleLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setUpRoleLoginUI(Role.PARENT);
            }
        });

        staffRoleLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setUpRoleLoginUI(Role.STAFF);
            }
        });

        // The school code is validated when its field loses focus rather than on each keystroke,
        // so at most one request is made per edit.
        schoolCodeTextNew.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                     validateSchoolCode();
                }
            }
        });

        loginWithOtpInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog text depends on the role: students are told the mobile number is
                // asked for on the next screen, while other roles enter it here.
                AlertDialog.Builder builder = new AlertDialog.Builder(_activity);
                if(userActivationViewModel.getLoginSelectedRole() == Role.STUDENT) {
                    builder.setMessage("Enter your school code/admission number in this screen followed by mobile number in the next screen to generate OTP");
                } else {
                    builder.setMessage("Enter your school code/Mobile number to generate OTP");
                }
                builder.setNeutralButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                });

                AlertDialog alert = builder.create();
                alert.show();
                // The neutral button exists only after show(), which is why it is stretched to the
                // full dialog width at this point.
                Button nbutton = alert.getButton(DialogInterface.BUTTON_NEUTRAL);
                nbutton.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT));
            }
        });

        howToLoginText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Progress is shown until the properties LiveData emits. The support URL is then
                // opened in a custom tab, or the error message is shown as a toast. Each tap
                // registers a new observer tied to the view lifecycle.
                mNavigationListener.showProgress(true);       
                loginViewModel.fetchNlpProperties().observe(getViewLifecycleOwner(), new Observer<DataState<NlpProperties>>() {
                    @Override
                    public void onChanged(DataState<NlpProperties> dataStateResource) {
                        //noinspection ConstantConditions
                        mNavigationListener.showProgress(false);
                        if (dataStateResource != null) {
                            if (dataStateResource.getStatus() == DataState.Status.SUCCESS) {
                                NlpProperties nlpProperties = dataStateResource.getData();
                                CustomTabUtils.openGallerySocialMediaUrl(_activity,
                                        nlpProperties.getLoginSupportUrl(),
                                        false, _activity.getResources().getColor(R.color.colorPrimary));
                            } else {
                                ToastUtils.showToast(_activity, dataStateResource.getErrorMessage());
                            }
                        } else {
                            ToastUtils.showToast(_activity, _activity.getString(R.string.something_went_wrong));
                        }
                    }
                });
            }
        });

        // Same flow as the "how to login" link, except that the FAQ URL from the fetched
        // properties is opened.
        faqLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mNavigationListener.showProgress(true);
                loginViewModel.fetchNlpProperties().observe(getViewLifecycleOwner(), new Observer<DataState<NlpProperties>>() {
                    @Override
                    public void onChanged(DataState<NlpProperties> dataStateResource) {
                        //noinspection ConstantConditions
                        mNavigationListener.showProgress(false);
                        if (dataStateResource != null) {
                            if (dataStateResource.getStatus() == DataState.Status.SUCCESS) {
                                NlpProperties nlpProperties = dataStateResource.getData();
                                CustomTabUtils.openGallerySocialMediaUrl(_activity,
                                        nlpProperties.getLoginFaqUrl(),
                                        false, _activity.getResources().getColor(R.color.colorPrimary));
                            } else {
                                ToastUtils.showToast(_activity, dataStateResource.getErrorMessage());
                            }
                        } else {
                            ToastUtils.showToast(_activity, _activity.getString(R.string.something_went_wrong));
                        }
                    }
                });
            }
        });
    }

    /**
     * Validates the inputs and starts OTP login. A student goes straight to ActivationActivity
     * with role, school code and admission number. Other roles have their username stored in
     * ActivationViewmodel as both username and mobile/email, and an OTP is requested first.
     */
    private void proceedForLoginWithOTP() {

        // The school code is read from the text field except for a custom single-branch school,
        // whose code is already held by the view model.
        if (!loginViewModel.isCustomSchool() || loginViewModel.getMultipleBranches()) {
            loginViewModel.setSchoolCode(schoolCodeTextNew.getText().toString().trim());
        }

        if (loginViewModel.getSchoolCode() == null || loginViewModel.getSchoolCode().isEmpty()) {
            errorSchoolCode("Please enter school code");
            return;
        }

        String username = editText_userName.getText().toString().trim();
        if (username.trim().isEmpty()) {
            if(userActivationViewModel.getLoginSelectedRole() == Role.STUDENT) {
                errorUserName("Please enter admission number");
            } else {
                errorUserName("Please enter mobile number");
            }
            return;
        }

        if(userActivationViewModel.getLoginSelectedRole() == Role.STUDENT) {
            Intent myIntent = new Intent(_activity, ActivationActivity.class);

            Bundle bundle = new Bundle();
            bundle.putString("userRole", userActivationViewModel.getLoginSelectedRole().toString());
            bundle.putString("schoolCode", loginViewModel.getSchoolCode());
            bundle.putString("username", username);
            myIntent.putExtras(bundle);
            startActivityForResult(myIntent, OTP_BASE_LOGIN);
        } else {
            // Converts by enum name, so LoginRole must have a constant with the same name as the
            // selected Role; otherwise valueOf throws IllegalArgumentException.
            activationViewModel.setSelectedRole(LoginRole.valueOf(userActivationViewModel.getLoginSelectedRole().toString()));
            activationViewModel.setUsername(username);
            activationViewModel.setMobileOrEmail(username);
            activationViewModel.setSchoolCode(loginViewModel.getSchoolCode());

            requestOtp();
        }

    }

    /**
     * Asks the server for an OTP through ActivationViewmodel. On success it opens
     * ActivationActivity marked "fromActivation" with the returned sid, and the result comes back
     * as OTP_BASE_LOGIN; on failure or no connection it hides progress and shows a snackbar.
     */
    private void requestOtp() {
        mNavigationListener.showProgress(true);
        activationViewModel.doLogin(LoginType.OTP, null,true, new Login.OnLoginFinishedListener() {
            @Override
            public void onSuccess(Object response) {
                mNavigationListener.showProgress(false);
                Intent myIntent = new Intent(_activity, ActivationActivity.class);

                Bundle bundle = new Bundle();
                bundle.putString("userRole", userActivationViewModel.getLoginSelectedRole().toString());
                bundle.putString("schoolCode", loginViewModel.getSchoolCode());
                bundle.putString("username", activationViewModel.getUsername());
                bundle.putBoolean("fromActivation", true);
                bundle.putString("mobile_number", activationViewModel.getMobileOrEmail());
                bundle.putString("code", "");
                bundle.putString("sid", activationViewModel.getSid());
                myIntent.putExtras(bundle);
                startActivityForResult(myIntent, OTP_BASE_LOGIN);
            }

            @Override
            public void onFailure(String errorMessage) {
                mNavigationListener.showProgress(false);
                ToastUtils.showSnackBar(superLayout, errorMessage);
            }

            @Override
            public void onNoConnection() {
                mNavigationListener.showProgress(false);
                ToastUtils.showSnackBar(superLayout, ApplicationCommon.getInstance().getString(R.string.no_internet_msg));

            }
        });
    }

    /**
     * Password sign-in: builds a PASSWORD LoginRequest from the fields and the selected role and
     * sends it to NLPAuthentication. Every response goes through handleLoginResponse with isGplus
     * false.
     */
    @OnClick(R2.id.wrapper_signin)
    public void login() {

        // Stores the time of the sign-in tap in the shared AppContstants.CURRENT_TIME field.
        AppContstants.CURRENT_TIME = System.currentTimeMillis();

        final String username = editText_userName.getText().toString();
        final String password = editText_pwd.getText().toString();


        if (!loginViewModel.isCustomSchool() || loginViewModel.getMultipleBranches()) {
            loginViewModel.setSchoolCode(schoolCodeTextNew.getText().toString().trim());
        }

        if (loginViewModel.getSchoolCode().isEmpty()) {
            errorSchoolCode("Please enter school code");
            return;
        }

        // AuthenticationManager's check of the username and password gates the network request;
        // when it fails nothing is sent, and the screen stays enabled.
        boolean validate = AuthenticationManager.getInstance().validate(username, password);
        String encryptedPassword = password;
      
        // a six digit password is treated as an OTP and sent unhashed
        if (!username.equals("Dummy")) {
            // A password of exactly six digits, such as "482913", is sent as typed and marks the
            // attempt as OTP for analytics; anything else, such as "abc123", is replaced by its
            // MD5 hex. The request type stays PASSWORD either way. For the username "Dummy" the
            // raw password is sent and loginTypeForOTP keeps its previous value.
            if (!password.matches("[0-9]{6}"))
            {
                encryptedPassword= md5(password);
                loginTypeForOTP = null;
            } else {
                loginTypeForOTP = LoginType.OTP.name();
                encryptedPassword = password;
            }
        }
        if (validate) {
            // Signing out of any Google session first means that, when sign-out succeeds, the
            // Google-login flag read by onSuccess and onConnected is cleared before a password
            // login completes.
            signOutFromGoogle();
            mNavigationListener.hideKeyboard(editText_userName);
            mNavigationListener.showProgress(true);
            // Input stays disabled until onSuccess or onFailure re-enables the screen.
            disbaleInteractionWithScreen();

            // Start time of the request; handleLoginResponse turns it into whole seconds for the
            // "Time_taken" analytics field.
            final long startTime = System.currentTimeMillis();
            LoginRequest request = new LoginRequest(LoginType.PASSWORD,username,encryptedPassword,loginViewModel.getSchoolCode());
            request.setLoginRole(userActivationViewModel.getLoginSelectedRole().name());
            NLPAuthentication.INSTANCE.doLogin(request,true, new OnLoginResult() {
                @Override
                public void onResponseReceived(LoginResponse loginResponse) {
                    handleLoginResponse(false,request,loginResponse,loginViewModel.getSchoolCode(),startTime);
                }
            },false);

        }
    }

    /**
     * Google sign-in: records the "gplusLogin" preference, checks the school code, then connects a
     * new GoogleApiClient. The flow continues in onConnected, which opens the account picker, and
     * in onActivityResult, which handles its result.
     */
    @OnClick(R2.id.g_plus_sign_in_btn)
    void signInWithGoogle() {
        SharedPrefUtil.storeBoolean("gplusLogin", true);
        mNavigationListener.hideKeyboard(editText_userName);

        if (!loginViewModel.isCustomSchool() || loginViewModel.getMultipleBranches()) {
            loginViewModel.setSchoolCode(schoolCodeTextNew.getText().toString().trim());
        }

        if (loginViewModel.getSchoolCode().isEmpty()) {
            errorSchoolCode("Please enter school code");
            return;
        }

        // The requested ID token is what handleGoogleSignInResult later sends to the server as the
        // login credential; email access fills gPlusEmail.
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken("YOUR_GOOGLE_WEB_CLIENT_ID")
                .requestEmail()
                .build();
        // Build a GoogleApiClient with access to GoogleSignIn.API and the options above.
        mGoogleApiClient = new GoogleApiClient.Builder(_activity)
                .addConnectionCallbacks(this)
                .addApi(Auth.GOOGLE_SIGN_IN_API, gso)
                .build();

        mGoogleApiClient.connect();
    }

    @OnClick(R2.id.textView_register)
    public void showRegister() {

        // Opens registration on the back stack, with no tag.
        RegisterFragment registrationFragment = new RegisterFragment();
        mNavigationListener.navigateTo(registrationFragment, true, null);
    }

    /**
     * Opens the forgot-password flow. School code, custom-school flag, logo URL and school name
     * are passed only when a school code is present; otherwise the fragment starts with no
     * arguments.
     */
    @OnClick(R2.id.forgot_password_txt)
    public void onClickForgotPassword() {

        mNavigationListener.hideKeyboard(editText_userName);
        ForgotPasswordParentFragment forgotPasswordParentFragment = new ForgotPasswordParentFragment();
        if (!loginViewModel.isCustomSchool() || loginViewModel.getMultipleBranches()) {
            loginViewModel.setSchoolCode(schoolCodeTextNew.getText().toString().trim());
        }

        if (loginViewModel.getSchoolCode() != null && !loginViewModel.getSchoolCode().isEmpty()) {
            Bundle bundle = new Bundle();
            bundle.putString("SchoolCode", loginViewModel.getSchoolCode());
            bundle.putBoolean("isCustomSchool", loginViewModel.isCustomSchool());
            bundle.putString("logoUrl", mLogoUrl);
            bundle.putString(AppContstants.SCHOOL_NAME, mSchoolName);
            forgotPasswordParentFragment.setArguments(bundle);
        }

        mNavigationListener.navigateTo(forgotPasswordParentFragment, true, ForgotPasswordParentFragment.class.getSimpleName());
    }

    /**
     * Copies the school code onto LoginActivity.mSchoolCode before starting the account picker.
     * Request code 2732 is the value onActivityResult matches for this picker's result.
     */
    private void launchGoogleSignIn() {

        Intent signInIntent = Auth.GoogleSignInApi.getSignInIntent(mGoogleApiClient);

        if (loginViewModel.getSchoolCode() != null && !loginViewModel.getSchoolCode().isEmpty() ) {
            ((LoginActivity) _activity).mSchoolCode = loginViewModel.getSchoolCode();
        }

        startActivityForResult(signInIntent, 2732);
    }

    /**
     * Uses a separate short-lived client just to sign out. Its connection callback removes itself
     * after the first connect, and only a status code of 0 clears the stored Google-login flag.
     */
    private void signOutFromGoogle() {

        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken("YOUR_GOOGLE_WEB_CLIENT_ID")
                .requestEmail()
                .build();
        // Build a GoogleApiClient with access to GoogleSignIn.API and the options above.
        final GoogleApiClient googleApiClient = new GoogleApiClient.Builder(_activity)
                .addApi(Auth.GOOGLE_SIGN_IN_API, gso)
                .build();

        googleApiClient.registerConnectionCallbacks(new GoogleApiClient.ConnectionCallbacks() {
            @Override
            public void onConnected(Bundle bundle) {
                Auth.GoogleSignInApi.signOut(googleApiClient).setResultCallback(
                        new ResultCallback<Status>() {
                            @Override
                            public void onResult(Status status) {
                                if (status.getStatusCode() == 0) {
                                    NLPAuthentication.INSTANCE.removeGplusLoginFlag();
                                    System.out.println("Successfully signed out from Google");
                                } else {
                                    System.out.println("Failed to sign out from Google");
                                }
                            }
                        });
                googleApiClient.unregisterConnectionCallbacks(this);
            }

            @Override
            public void onConnectionSuspended(int i) {

            }
        });

        googleApiClient.connect();
    }

    /**
     * With the keyboard open, back only hides it; otherwise the activity's own back handling runs.
     */
    private void handleBackPressed() {

        if (mIsKeyboardOpen) {
            mNavigationListener.hideKeyboard(editText_userName);
        } else {
            _activity.onBackPressed();
        }
    }

    /**
     * Shown when the server reports the device limit. Without a device list it only toasts the
     * server's error; otherwise the popup lists the logged-in devices. A login retried from the
     * popup re-enters handleLoginResponse with startTime 0, so no Time_taken is logged for it.
     */
    private void showDeviceLimitPopUp(boolean isGplus,LoginRequest request,LoginResponse response){
        if(getActivity()==null || getActivity().isFinishing()){
            return;
        }
        if(getView()==null){
            return;
        }
        if(response.getLoginResult()== null || response.getLoginResult().userLoggedInDevices==null || response.getLoginResult().userLoggedInDevices.isEmpty()){
            ToastUtils.showToast(getContext(),response.getErrorMsg());
            return;
        }
        DeviceListPopup deviceListPopup = new DeviceListPopup();
        deviceListPopup.setData(response.getLoginResult().deviceLimit,request,response.getLoginResult().userLoggedInDevices,response.getLoginResult().deviceLimitMsg, new DeviceListPopup.DevicePopUpListener() {
            @Override
            public void onDismiss() {
               mNavigationListener.showProgress(false);
            }

            @Override
            public void onSuccess(LoginResponse loginResponse) {
                handleLoginResponse(isGplus,request,loginResponse,request.getSchoolCode(),0L);
            }

            @Override
            public void onDismissClicked() {
            }
        });

        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        transaction.add(deviceListPopup,deviceListPopup.getClass().getSimpleName());
        // Allowing state loss lets the popup be added even if the activity has already saved its
        // state when the asynchronous login response arrives.
        transaction.commitAllowingStateLoss();

    }

    /**
     * Dispatches on the response state: SUCCESS logs analytics and calls onSuccess, FAILURE logs
     * and reports the error, and DEVICE_LIMIT opens the device popup. No other state is handled,
     * and a startTime of 0 leaves Time_taken out of every event.
     */
    public void handleLoginResponse(boolean isGplus,LoginRequest request,LoginResponse response, String schoolCode,Long startTime){
        switch (response.getState()){
            case SUCCESS:
                if(isGplus){
                        HashMap<String, String> eventParams = new HashMap<>();
                        eventParams.put("branch_id", schoolCode);
                        if (startTime != 0L) {
                            eventParams.put("Time_taken", String.valueOf((System.currentTimeMillis() - startTime) / 1000));
                        }
                        AppAnalytics.getInstance().logCustomisedAppEvent(ApplicationCommon.getInstance().getString(R.string.event_gplus_login), eventParams);
                        // A Google login that succeeds always continues as a finished login, never
                        // through the OTP or activation branches of onSuccess.
                        onSuccess("Success");
                    }else {
                        HashMap<String, String> eventParams = new HashMap<>();
                        eventParams.put("Login_mode", response.getMode().name());
                        if (startTime != 0L) {
                            eventParams.put("Time_taken", String.valueOf((System.currentTimeMillis() - startTime) / 1000));
                        }

                        eventParams.put("user_name", editText_userName.getText().toString());
                        eventParams.put("branch_id", loginViewModel.getSchoolCode());
                        // The analytics event name depends on whether the last password was a
                        // six-digit OTP, as decided in login.
                        String logEvent = loginTypeForOTP != null ?  ApplicationCommon.getInstance().getString(R.string.event_login_otp) : ApplicationCommon.getInstance().getString(R.string.event_login);
                        AppAnalytics.getInstance().logCustomisedAppEvent(logEvent, eventParams);
                        LoginResult loginResult=response.getLoginResult();
                        // A result carrying an sid, or a token other than "0", still needs a
                        // second step (OTP or account activation), so the object itself is passed
                        // on. For example, sid null and token "0" means a finished login and goes
                        // on as "Success", while sid null and token "t1" leads to activation.
                        if ((loginResult.getSid() != null || (loginResult.getToken() != null && !loginResult.getToken().equals("0"))) ) {
                            onSuccess(loginResult);
                        } else {
                            onSuccess("Success");
                        }
                    }
                break;
            case FAILURE:
                if(isGplus){
                        String message = response.getErrorMsg();
                        mNavigationListener.showProgress(false);
                        HashMap<String, String> eventParams = new HashMap<>();
                        eventParams.put("error_message", message);
                        eventParams.put("branch_id", schoolCode);
                        if (startTime != 0L) {
                            eventParams.put("Time_taken", String.valueOf((System.currentTimeMillis() - startTime) / 1000));
                        }
                        AppAnalytics.getInstance().logCustomisedAppEvent(ApplicationCommon.getInstance().getString(R.string.event_gplus_login_failure), eventParams);
                        // An empty or blank server message is replaced by a generic Google sign-in
                        // failure text before it is shown.
                        if (message.trim().isEmpty()) {
                            message = "Google sign in failed!";
                        }
                        ToastUtils.showSnackBar(getView(), message);
                    }else {
                        HashMap<String, String> eventParams = new HashMap<>();
                        eventParams.put("Login_mode", LoginType.PASSWORD.name());
                        eventParams.put("branch_id", loginViewModel.getSchoolCode());
                        eventParams.put("user_name", editText_userName.getText().toString());
                        eventParams.put("error_message", response.getErrorMsg());
                        if (startTime != 0L) {
                            eventParams.put("Time_taken", String.valueOf((System.currentTimeMillis() - startTime) / 1000));
                        }
                        String logEvent = loginTypeForOTP != null ?  ApplicationCommon.getInstance().getString(R.string.event_user_otp_login_failure) : ApplicationCommon.getInstance().getString(R.string.event_login_failure);
                        AppAnalytics.getInstance().logCustomisedAppEvent(logEvent, eventParams);
                        // Password failures go through onFailure, which also logs a failure event,
                        // so a failed password login logs two failure events: one here and one
                        // there.
                        onFailure(response.getErrorMsg());
                    }
                    break;
            case DEVICE_LIMIT:
                showDeviceLimitPopUp(isGplus,request,response);
                break;

        }
    }

    @Override
    public void onSuccess(Object object) {
        if(object instanceof LoginResult){
            if (_activity.isFinishing() || getView() == null || !isAdded()) {
                return;
            }
            mLoginResult = (LoginResult) object;
            if (mLoginResult.getSid() != null && mLoginResult.getLogin() != null) {
                if (NLPAuthentication.INSTANCE.isGplusLogin()) {
                    // mask the e-mail address after its first three characters
                    String otpLogin = gPlusEmail;
                    String email = otpLogin.substring(3, otpLogin.indexOf('@'));
                    StringBuilder builder = new StringBuilder();
                    for (int x = 0; x < email.length(); x++) {
                        builder.append('*');
                    }
                    String maskedEmail = otpLogin.replace(email, builder.toString());
                    mLoginResult.setLogin(maskedEmail);
                }
                // The OTP screen opens only when there is a non-empty login value to show;
                // otherwise this branch ends without navigating.
                if (mLoginResult.getLogin() != null && !mLoginResult.getLogin().isEmpty()) {
                    openLoginOtpScreen(mLoginResult);
                }
            } else if (mLoginResult.getToken() != null && !mLoginResult.getToken().equals("0")) {
                UserActivationSuperFragment fragment = new UserActivationSuperFragment();
                Bundle bundle = new Bundle();
                bundle.putString("LoginId", mLoginResult.getLogin());
                bundle.putString("Token", mLoginResult.getToken());
                bundle.putString(SharedPrefConstants.USER_ROLE, mLoginResult.getPtype());
                bundle.putBoolean("studentAuthenticationDisabled",mLoginResult.isStudentAuthenticationDisabled());
                bundle.putBoolean("studentAccountCreationEnabled",mLoginResult.isStudentAccountCreationEnabled());
                bundle.putString("code", loginViewModel.getSchoolCode());
                userActivationViewModel.setActivationStep(UserActivationViewModel.ActivationStep.CREATE_PASSWORD);
                userActivationViewModel.setLoginParentActivation(true);
                fragment.setLoginFragment(this);
                fragment.setArguments(bundle);
                mNavigationListener.navigateTo(fragment, true, fragment.getClass().getSimpleName());
            }
        } else if ( object instanceof String&&((String)object).equalsIgnoreCase("Success")) {
            // After an OTP or kid-activation activity has returned, the lifecycle check is
            // skipped, because this fragment may have no view at that moment.
            if ( !mIsOtpScreenOpened && !mIsKidActivationScreenOpen && (_activity.isFinishing() || getView() == null || !isAdded())) {
                return;
            }
            // For a parent account with no kid profiles, kid authentication opens instead of
            // finishing; otherwise the first kid and the academic sessions are written to
            // preferences before the UI step.
            if (SharedPrefUtil.getString(AppContstants.USER_ROLE).equalsIgnoreCase(Role.PARENT.name())) {
                List<ProfileDetails> studentProfileDetails = AuthenticationManager.getInstance().getLoginResult().getStudentProfileDetails();
                if (studentProfileDetails == null || studentProfileDetails.size() <= 0) {
                    UserActivationSuperFragment fragment = new UserActivationSuperFragment();
                    userActivationViewModel.setActivationStep(UserActivationViewModel.ActivationStep.KID_AUTHENTICATION);
                    userActivationViewModel.setLoginParentActivation(true);
                    fragment.setLoginFragment(this);
                    mNavigationListener.navigateTo(fragment, true, fragment.getClass().getSimpleName());
                    return;
                }
                storeKidInfoInSharedPref(studentProfileDetails);
                storeSessionsInSharedPref(AuthenticationManager.getInstance().getAcademicSessions());
            }
            _activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    enableInteractionWithScreen();
                    LoginResult loginResult = AuthenticationManager.getInstance().getLoginResult();
                    if (loginResult == null) {
                        ToastUtils.showSnackBar(superLayout, "Login data not found");
                        return;
                    }
                    // A forced password reset takes priority over push-token registration and kid
                    // selection.
                    if(loginResult.isForcePasswordReset()) {
                        openPasswordResetScreen(loginResult);
                        return;
                    }
                    // An empty push registration token sets the banner flag, while a non-empty one
                    // is sent with its device id to the server; both paths then decide between kid
                    // selection and finishing.
                    String token = "", deviceId = "";
                    if (loginResult.getProfileDetails().getContacts() != null) {
                        token = loginResult.getProfileDetails().getContacts().registration;
                        deviceId = loginResult.getProfileDetails().getContacts().deviceId;
                    }
                    mNavigationListener.showProgress(false);
                    if (token == null || token.equalsIgnoreCase("")) {
                        SimpleBanner.Companion.setShouldShowBanner(true);
                        checkForMultipleKids();
                    } else {
                        if (token != null && !token.equalsIgnoreCase("")) {
                                FirebaseTokenManager.INSTANCE.updateTokenToServer(token,deviceId);
                            }
                        checkForMultipleKids();
                    }
                }
            });
        }
    }

    @Override
    public void onKidsFetched(ParentListResponse parentListResponse) {

        if (getView() == null || !isAdded() || _activity.isFinishing()) {
            return;
        }
        List<StudentShortResponse> students = mChooseKidModel.getKids(parentListResponse);
        if (students.size() == 1) {
            storeKidInfoInSharedPref(students.get(0));
        } else {
            ChooseKidFragment chooseKidFragment = new ChooseKidFragment();
            chooseKidFragment.setKids(students);
            mNavigationListener.navigateTo(chooseKidFragment, false, null);
        }
    }

    @Override
    public void onFailure() {
        if (getView() == null || !isAdded() || _activity.isFinishing()) {
            return;
        }
        HashMap<String, String> eventParams = new HashMap<>();
        eventParams.put("user_name", editText_userName.getText().toString());
        eventParams.put("branch_id", loginViewModel.getSchoolCode());
        eventParams.put("error_message", "Something went wrong!");
        AppAnalytics.getInstance().logCustomisedAppEvent(ApplicationCommon.getInstance().getString(R.string.event_login_failure), eventParams);
        ToastUtils.getInstance();
        ToastUtils.showSnackBar(superLayout, "Something went wrong!");
        mNavigationListener.showProgress(false);
    }

    /**
     * Hands the sid and the (possibly masked) login to the OTP fragment and gives it a back
     * reference to this fragment.
     */
    private void openLoginOtpScreen(LoginResult loginResult) {

        LoginOtpFragment loginOtpFragment = new LoginOtpFragment();
        loginOtpFragment.setAuthDetails(loginResult.getSid(), loginResult.getLogin());
        loginOtpFragment.setLoginFragment(this);
        mNavigationListener.navigateTo(loginOtpFragment, true, loginOtpFragment.getClass().getSimpleName());
    }

    /**
     * Stores the selected kid's id, then asks the model for that kid's sessions, which arrive in
     * onAcademicSessionsFetched.
     */
    public void storeKidInfoInSharedPref(StudentShortResponse studentResponse) {
        SharedPrefUtil.storeLong(AppContstants.LSTUID, studentResponse.getId());
        mChooseKidModel.getAcademicSessionsForKid();
    }

    /**
     * Only the first profile in the list is stored, so the caller must pass a non-empty list. A
     * user profile id that is not numeric is reported to Crashlytics and its key is left
     * unwritten, while the other fields are still stored.
     */
    public static void storeKidInfoInSharedPref(List<ProfileDetails> studentProfileDetails) {
        ProfileDetails studentResponse = studentProfileDetails.get(0);
        SharedPrefUtil.storeLong(AppContstants.LSTUID, Long.valueOf(studentResponse.getId()));
        if(studentResponse.getUserProfileId()!=null) {
            try {
                SharedPrefUtil.storeLong(AppContstants.KID_USER_PROFILE_ID, Long.valueOf(studentResponse.getUserProfileId()));
            } catch (NumberFormatException e){
                FirebaseCrashlytics.getInstance().recordException(e);
            }
        }
        SharedPrefUtil.storeString(AppContstants.KID_FIRST_NAME, studentResponse.getFirstName());
        SharedPrefUtil.storeString(AppContstants.KID_MIDDLE_NAME, studentResponse.getMiddleName());
        SharedPrefUtil.storeString(AppContstants.KID_LAST_NAME, studentResponse.getLastName());
        SharedPrefUtil.storeString(AppContstants.KID_IMAGE_URL, studentResponse.getImageUrl());
        SharedPrefUtil.storeString(AppContstants.KID_STUDY_CLASS_NAME, studentResponse.getStudyClassName());
        SharedPrefUtil.storeString(AppContstants.KID_SECTION_NAME, studentResponse.getSectionName());
        SharedPrefUtil.storeLong(AppContstants.KID_CLASS_ID, studentResponse.getStudyClassId());
        SharedPrefUtil.storeLong(AppContstants.KID_SECTION_ID, studentResponse.getSectionId());
    }

    /**
     * Stores each session as its own JSON string under KEY_SESSIONS; a null list leaves the stored
     * value untouched. onAcademicSessionsFetched writes the same key as a single JSON array
     * string.
     */
    public void storeSessionsInSharedPref(List<AcademicSession> sessions) {
        if (sessions == null) {
            return;
        }
        List<String> studentResponseStr = new ArrayList<>();
        for (int i = 0; i < sessions.size(); i++) {
            AcademicSession studentResponse = sessions.get(i);
            studentResponseStr.add(new Gson().toJson(studentResponse));
        }
        SharedPrefUtil.storeList(AppContstants.KEY_SESSIONS, studentResponseStr);
    }

    @Override
    public void onFailure(final String errorMessage) {
        if (getView() == null || !isAdded() || _activity.isFinishing()) {
            return;
        }
        HashMap<String, String> eventParams = new HashMap<>();
        if (loginViewModel.getSchoolCode() != null) {
            eventParams.put("branch_id", loginViewModel.getSchoolCode());
        }
        if (editText_userName.getText() != null) {
            eventParams.put("user_name", editText_userName.getText().toString());
        }
        eventParams.put("error_message",
                errorMessage == null || errorMessage.isEmpty() ? "Something went wrong from server" : errorMessage);
        String logEvent = loginTypeForOTP != null ?  ApplicationCommon.getInstance().getString(R.string.event_user_otp_login_failure) : ApplicationCommon.getInstance().getString(R.string.event_login_failure);
        AppAnalytics.getInstance().logCustomisedAppEvent(logEvent, eventParams);

        _activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mNavigationListener.showProgress(false);

                if (mGoogleApiClient != null && mGoogleApiClient.isConnected()) {
                    mNavigationListener.showProgress(true);
                    Auth.GoogleSignInApi.signOut(mGoogleApiClient).setResultCallback(
                            new ResultCallback<Status>() {
                                @Override
                                public void onResult(Status status) {
                                    mNavigationListener.showProgress(false);
                                    NLPAuthentication.INSTANCE.removeGplusLoginFlag();
                                    if (status.getStatusCode() == 0) {
                                        System.out.println("Successfully signed out from Google");
                                    } else {
                                        System.out.println("Failed to sign out from Google");
                                    }
                                }
                            });
                }
                enableInteractionWithScreen();
                if (errorMessage != null && !errorMessage.isEmpty()) {
                    ToastUtils.getInstance();
                    ToastUtils.showSnackBar(superLayout, errorMessage);
                } else {
                    ToastUtils.getInstance();
                    ToastUtils.showSnackBar(superLayout, errorMessage);
                }
            }
        });
    }

    @Override
    public void onAcademicSessionsFetched(List<AcademicSessionResponse> academicSessionResponses) {
        if (getView() == null || !isAdded() || _activity.isFinishing()) {
            return;
        }
        String academicSessionResponse = new Gson().toJson(academicSessionResponses);
        SharedPrefUtil.storeString(AppContstants.KEY_SESSIONS, academicSessionResponse);
        mNavigationListener.showProgress(false);
        enableInteractionWithScreen();
        ToastUtils.getInstance();
        ToastUtils.showSnackBar(superLayout, "Login Success");
        FirebaseTokenManager.INSTANCE.updateTokenToServer();
        checkForMultipleKids();
    }

    @Override
    public void errorUserName(String string) {
        if (getView() == null || !isAdded() || _activity.isFinishing()) {
            return;
        }
        ToastUtils.showSnackBar(superLayout, string);
    }

    @Override
    public void errorPwd(String string) {
        if (getView() == null || !isAdded() || _activity.isFinishing()) {
            return;
        }
        ToastUtils.showSnackBar(superLayout, string);
    }

    @Override
    public void errorSchoolCode(String string) {
        if (getView() == null || !isAdded() || _activity.isFinishing()) {
            return;
        }
        ToastUtils.getInstance();
        ToastUtils.showSnackBar(superLayout, string);
    }

    /**
     * Hex-encodes the MD5 digest of the string's bytes in the platform default charset, two
     * lowercase digits per byte, 32 characters in all. The mask turns byte -1 into 255, giving
     * "ff", and byte 10 gives "a", padded to "0a". If MD5 is unavailable it returns an empty
     * string.
     */
    private String md5(String s) {
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance("MD5");
            digest.update(s.getBytes());
            byte messageDigest[] = digest.digest();

            // Create Hex String
            StringBuilder hexString = new StringBuilder();
            for (byte b : messageDigest) {
                String hex = Integer.toHexString(0xFF & b);
                while (hex.length() < 2)
                    hex = "0" + hex;
                hexString.append(hex);
            }
            return hexString.toString();

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Asks whether to enable notifications; it cannot be dismissed without choosing. "Yes" sends
     * the push token and "No" records the choice in mSendFcmToken, and both then continue to kid
     * selection or finishing.
     */
    private void showNotificationConfirmationDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(_activity, R.style.AppCompatAlertDialogStyle);
        builder.setTitle(_activity.getResources().getString(R.string.notification_title));
        builder.setMessage(_activity.getResources().getString(R.string.notification_msg));
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                mSendFcmToken = true;
                dialog.dismiss();
                FirebaseTokenManager.INSTANCE.updateTokenToServer();
                checkForMultipleKids();
            }
        });
        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                mSendFcmToken = false;
                dialog.dismiss();
                checkForMultipleKids();
            }
        });

        builder.setCancelable(false);
        builder.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if(requestCode == REQUEST_SELECT_KID){
            Intent intent = new Intent();
            _activity.setResult(Activity.RESULT_OK, intent);
            _activity.finish();
        } else if(requestCode == TWO_STEP_AUTHENTICATION_REQUEST_CODE) {
            mIsOtpScreenOpened = true;
        } else if(requestCode == KID_ACTIVATION_CODE) {
            mIsKidActivationScreenOpen = true;
        } else if(requestCode == OTP_BASE_LOGIN) {
            if(resultCode == Activity.RESULT_OK){
                mNavigationListener.showProgress(true);
                LoginResult loginResult;
                // The stored result comes from ApplicationCommon's B2C slot for the LN_PLUS
                // product and from its B2B slot otherwise, then follows the same sid/token rule as
                // handleLoginResponse.
                if(AppProductType.Companion.getProductType() == AppProductType.LN_PLUS) {
                    loginResult = ApplicationCommon.getInstance().getB2CLoginResult();
                } else {
                    loginResult = ApplicationCommon.getInstance().getB2BLoginResult();
                }
                if (loginResult.getSid() != null || (loginResult.getToken() != null && !loginResult.getToken().equals("0"))) {
                    onSuccess(loginResult);
                } else {
                    onSuccess("Success");
                }
            }
        } else if (requestCode == 2732) {
            HashMap<String, String> eventParams = new HashMap<>();
            eventParams.put("branch_id", loginViewModel.getSchoolCode());
            // The success event is logged as soon as the picker returns OK, before the server
            // login finishes. A result code of 0 (Activity.RESULT_CANCELED) is reported as no
            // account selected, and any other code as a generic failure.
            if (resultCode == Activity.RESULT_OK) {
                GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(data);

                handleGoogleSignInResult(result, loginViewModel.getSchoolCode());
                AppAnalytics.getInstance().logCustomisedAppEvent(ApplicationCommon.getInstance().getString(R.string.event_gplus_login), eventParams);
            } else if (resultCode == 0) {
                ToastUtils.showToast(_activity, "No google account selected");
                eventParams.put("error_message", "No google account selected");
                AppAnalytics.getInstance().logCustomisedAppEvent(ApplicationCommon.getInstance().getString(R.string.event_gplus_login_failure), eventParams);
            } else {
                ToastUtils.showSnackBar(getView(), "Google sign in failed");
                eventParams.put("error_message", "Google sign in failed");
                AppAnalytics.getInstance().logCustomisedAppEvent(ApplicationCommon.getInstance().getString(R.string.event_gplus_login_failure), eventParams);
            }
        }
    }

    /**
     * For a parent with more than one kid, the kid list and the FCM choice go to
     * SelectKidFragment, which opens without a back-stack entry. Every other case ends the login
     * by finishing the activity with RESULT_OK.
     */
    private void checkForMultipleKids() {
        if (SharedPrefUtil.getString(AppContstants.USER_ROLE).equalsIgnoreCase(Role.PARENT.name())) {
            ArrayList<ProfileDetails> studentProfileDetails = new ArrayList<>(AuthenticationManager.getInstance().getLoginResult().getStudentProfileDetails());
            if (studentProfileDetails != null && studentProfileDetails.size() > 1) {

                Bundle args = new Bundle();
                args.putParcelableArrayList("kids", studentProfileDetails);
                args.putBoolean("sendFcmToken", mSendFcmToken);

                SelectKidFragment selectKidFragment = new SelectKidFragment();
                selectKidFragment.setArguments(args);
                mNavigationListener.navigateTo(selectKidFragment, false, SelectKidFragment.class.getName());

            } else {
                Intent intent = new Intent();
                _activity.setResult(Activity.RESULT_OK, intent);
                _activity.finish();
            }
        } else {
            Intent intent = new Intent();
            _activity.setResult(Activity.RESULT_OK, intent);
            _activity.finish();
        }
    }

    /**
     * When contact validation is required, it opens contact-number confirmation with the student
     * and parent contacts; otherwise it opens the reset screen with a message flag. Both are added
     * to the back stack.
     */
    private void openPasswordResetScreen(LoginResult loginResult) {
        Bundle args = new Bundle();
        Fragment fragment;
        if(loginResult.isValidationRequiredForFPR()) {
            String studentContact = "";
            String parentContact = "";
            fragment = new UserContactNumberFragment();
            studentContact = loginResult.getProfileDetails().getStudentContact();
            parentContact = loginResult.getProfileDetails().getParentContact();
            args.putString("studentContact", studentContact);
            args.putString("parentContact", parentContact);
        } else {
            args.putBoolean("showMessage",true);
            fragment = new ResetPasswordFragment();
        }
        fragment.setArguments(args);
        mNavigationListener.navigateTo(fragment, true, fragment.getClass().getSimpleName());
    }

    /**
     * With a successful result, the account's email and ID token are taken and a GOOGLE
     * LoginRequest is sent for the selected role and school code, with its response handled as a
     * Google login; otherwise a failure snackbar is shown.
     */
    private void handleGoogleSignInResult(GoogleSignInResult result, final String schoolCode) {
        if (result != null && result.isSuccess() && result.getSignInAccount() != null) {
            // Signed in successfully, show authenticated UI.
            final GoogleSignInAccount acct = result.getSignInAccount();
            gPlusEmail = acct.getEmail();

            System.out.println("Google ID token received");
            mNavigationListener.showProgress(true);

            final long startTime = System.currentTimeMillis();
            LoginRequest request = new LoginRequest(LoginType.GOOGLE,acct.getIdToken(),schoolCode);
            request.setLoginRole(userActivationViewModel.getLoginSelectedRole().name());
            NLPAuthentication.INSTANCE.doLogin(request,true, new OnLoginResult() {
                @Override
                public void onResponseReceived(LoginResponse loginResponse) {
                    handleLoginResponse(true,request,loginResponse,schoolCode,startTime);

                }
            },false);

        } else {
            System.out.println("Failed to GPlus Sign in");
            ToastUtils.showSnackBar(getView(), "Google sign in failed!");
        }
    }

    @Override
    public void onNoConnection() {
        if (getView() == null || !isAdded() || _activity.isFinishing()) {
            return;
        }
        ToastUtils.showSnackBar(superLayout, _activity.getResources().getString(R.string.err_network_connection));
        _activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mNavigationListener.showProgress(false);
            }
        });
    }

    /**
     * Called when the Google API client has connected.
     * @param bundle the connection hint bundle
     */
    @Override
    public void onConnected(Bundle bundle) {
        System.out.println("Connected to Google Api Client");

        // The connection finishes asynchronously, so the screen may already be closing; in that
        // case no sign-in is started.
        if(isUINotActive()) {
            return;
        }
        // If an earlier Google login is still flagged, the account is signed out first and the
        // picker opens only after a sign-out with status 0. A client found disconnected at that
        // point reconnects, and this method runs again with the flag cleared. A failed sign-out
        // leaves the flow stopped.
        if (NLPAuthentication.INSTANCE.isGplusLogin()) {
             if(mGoogleApiClient.isConnected()){
                 // Check and sign out user before logging in again
                 Auth.GoogleSignInApi.signOut(mGoogleApiClient).setResultCallback(new ResultCallback<Status>() {
                     @Override
                     public void onResult(Status status) {
                         if(isUINotActive()) {
                             return;
                         }


                         if (status.getStatusCode() == 0) {
                             System.out.println("Sign out from G+ successfully");
                             NLPAuthentication.INSTANCE.removeGplusLoginFlag();

                             if(mGoogleApiClient.isConnected()){
                                 launchGoogleSignIn();
                             } else {
                                 mGoogleApiClient.connect();
                             }
                         }
                     }
                 });
             }
        } else {
            launchGoogleSignIn();
        }

    }

    /**
     * Highlights the chosen role tile and sets the forgot-password and OTP link visibility.
     * Students never see forgot-password and staff never see OTP; for students and parents OTP
     * shows when the cached school response lists the role, or when no list is known. The method
     * then swaps the remembered credentials, records the role and revalidates the school code.
     */
    public void setUpRoleLoginUI(Role role){
        if(_activity == null || _activity.isFinishing() || getView() == null || !isAdded()) return;

        if (role == Role.STUDENT) {
            setUpUiForStudent(true);
            setUpUiForParent(false);
            setUpUiForStaff(false);
            mForgotPasswordText.setVisibility(View.GONE);
            if(activationViewModel.getVerifySchoolCodeResponse() != null && activationViewModel.getVerifySchoolCodeResponse().loginWithOTPEnabledRoles != null) {
                if(activationViewModel.getVerifySchoolCodeResponse().loginWithOTPEnabledRoles.contains(Role.STUDENT)) {
                    loginWithOtpLayout.setVisibility(View.VISIBLE);
                } else {
                    loginWithOtpLayout.setVisibility(View.GONE);
                }
            } else {
                loginWithOtpLayout.setVisibility(View.VISIBLE);
            }
        } else if (role == Role.PARENT) {
            setUpUiForStudent(false);
            setUpUiForParent(true);
            setUpUiForStaff(false);
            mForgotPasswordText.setVisibility(View.VISIBLE);
            if(activationViewModel.getVerifySchoolCodeResponse() != null && activationViewModel.getVerifySchoolCodeResponse().loginWithOTPEnabledRoles != null) {
                if(activationViewModel.getVerifySchoolCodeResponse().loginWithOTPEnabledRoles.contains(Role.PARENT)) {
                    loginWithOtpLayout.setVisibility(View.VISIBLE);
                } else {
                    loginWithOtpLayout.setVisibility(View.GONE);
                }
            } else {
                loginWithOtpLayout.setVisibility(View.VISIBLE);
            }
        } else if (role == Role.STAFF){
            setUpUiForStudent(false);
            setUpUiForParent(false);
            setUpUiForStaff(true);
            mForgotPasswordText.setVisibility(View.VISIBLE);
            loginWithOtpLayout.setVisibility(View.GONE);
        }
        // Must run before the new role is stored, since rememberCredentials compares against the
        // previous role to decide whether to swap the field contents.
        rememberCredentials(role);
        userActivationViewModel.setLoginSelectedRole(role);
        validateSchoolCode();
    }

    /**
     * Swaps the field contents per role. Going from Student with ("ABC", "S1", "pw") to Parent
     * stores that triple under Student, clears the fields, and restores any triple saved earlier
     * for Parent. Re-selecting the current role does nothing, and with no previous role the fields
     * are cleared without storing anything.
     */
    public void rememberCredentials(Role role) {
        if(userActivationViewModel.getLoginSelectedRole() == role) {
            return;
        }
        LoginCredentials credentials = new LoginCredentials(schoolCodeTextNew.getText().toString(),editText_userName.getText().toString(),editText_pwd.getText().toString());
        schoolCodeTextNew.setText("");
        editText_userName.setText("");
        editText_pwd.setText("");
        if(loginViewModel.getRememberedCredentials().containsKey(role)) {
            LoginCredentials credentials1 = loginViewModel.getRememberedCredentials().get(role);
            schoolCodeTextNew.setText(credentials1.getSchoolCode());
            editText_userName.setText(credentials1.getUserName());
            editText_pwd.setText(credentials1.getPassword());
        }
        if(userActivationViewModel.getLoginSelectedRole() != null) {
            loginViewModel.getRememberedCredentials().put(userActivationViewModel.getLoginSelectedRole(), credentials);
        }
    }

    /**
     * Counts and builds the coach marks. A custom school starts at 2, adds 1 for multiple branches
     * and drops 1 when the school's OTP roles are known to exclude students; any other school
     * always has 3. For example, a custom single-branch school without student OTP has 1 mark, so
     * the first mark's button reads "Got it!".
     */
    public void showCoachMarksForLoginRoles() {
        boolean schoolCodeCoachMarkEnabled = false, otpCoachMarkEnabled = false;
        int totalCoachMarks = 2;
        enableLoginInputs(false);
        List<Target> targets = new ArrayList<>();

        if (loginViewModel.isCustomSchool()) {

            if (loginViewModel.getMultipleBranches()) {
                totalCoachMarks++;
                schoolCodeCoachMarkEnabled = true;
            }

            VerifySchoolCodeResponse verifySchoolCodeResponse = activationViewModel.getVerifySchoolCodeResponse();

            if (verifySchoolCodeResponse == null || verifySchoolCodeResponse.loginWithOTPEnabledRoles == null || verifySchoolCodeResponse.loginWithOTPEnabledRoles.contains(Role.STUDENT)) {
                otpCoachMarkEnabled = true;
            } else {
                totalCoachMarks--;
            }

        } else {
            totalCoachMarks = 3;
            schoolCodeCoachMarkEnabled = true;
            otpCoachMarkEnabled = true;
        }

        // Only the role tiles stay clickable while the first mark is shown; all other inputs
        // remain disabled until the spotlight ends.
        studentRoleLayout.setEnabled(true);
        parentRoleLayout.setEnabled(true);
        staffRoleLayout.setEnabled(true);

        CoachmarksView view = new CoachmarksView(_activity, loginRolesLayout, CoachmarksView.LayoutPosition.BOTTOM, 0.1f, true);
        view.setText("Choose your role - are you a student, parent or staff?");
        view.setCountText("1 out of " + totalCoachMarks);
        if (1 == totalCoachMarks) {
            view.getNextButton().setText("Got it!");
        }

        // The highlight is a rounded rectangle 50 pixels taller and wider than the anchor view,
        // which is why the views must already be laid out when this runs.
        Target target = new Target.Builder().setAnchor(loginRolesLayout).setShape(new RoundedRectangle(loginRolesLayout.getHeight() + 50, loginRolesLayout.getWidth() + 50, loginRolesLayout.getWidth() + 25)).setOverlay(view).build();
        rolesCoachMarkId = view.getId();
        targets.add(target);
        CoachmarksView view1 = null, view2 = null;

        if (schoolCodeCoachMarkEnabled) {
            view1 = new CoachmarksView(_activity, mSchoolCodeLayoutNew, CoachmarksView.LayoutPosition.BOTTOM, 0.1f, true);
            view1.setText("Enter school code that you have received from your school admin");
            view1.setCountText("2 out of " + totalCoachMarks);
            if (2 == totalCoachMarks) {
                view1.getNextButton().setText("Got it!");
            }

            target = new Target.Builder().setAnchor(mSchoolCodeLayoutNew).setShape(new RoundedRectangle(mSchoolCodeLayoutNew.getHeight() + 50, mSchoolCodeLayoutNew.getWidth() + 50, mSchoolCodeLayoutNew.getWidth() + 25)).setOverlay(view1).build();

            targets.add(target);
        }

        if (otpCoachMarkEnabled) {
            view2 = new CoachmarksView(_activity, mLoginWithOtp, CoachmarksView.LayoutPosition.BOTTOM, 0.1f, true);
            view2.setText("New user? Use this to activate your account\nYou can also use it to login without password");
            // The OTP mark is numbered 3 when the school-code mark precedes it and 2 otherwise,
            // and it reads "Got it!" when it is the last mark.
            view2.setCountText((schoolCodeCoachMarkEnabled ? 3 : 2) + " out of " + totalCoachMarks);
            if (totalCoachMarks == (schoolCodeCoachMarkEnabled ? 3 : 2)) {
                view2.getNextButton().setText("Got it!");
            }

            target = new Target.Builder().setAnchor(mLoginWithOtp).setShape(new RoundedRectangle(mLoginWithOtp.getHeight() + 50, mLoginWithOtp.getWidth() + 50, mLoginWithOtp.getWidth() + 25)).setOverlay(view2).build();

            targets.add(target);
        }

        if (targets.size() < 1) {
            return;
        }

        // When the tour ends it stores the shown flag, re-enables the inputs and then fills the
        // fields from install-referrer data, which requires that flag to be set first.
        Spotlight spotlight = new Spotlight.Builder(_activity).setTargets(targets).setBackgroundColor(R.color.dialogBackground).setOnSpotlightListener(new OnSpotlightListener() {
            @Override
            public void onStarted() {
            }

            @Override
            public void onEnded() {
                SharedPreferences.Companion.storeBoolean(SharedPrefKeys.ACTIVATION_EASIER_COACHMARKS_SHOWN, true, SharedPreferences.SharedPrefMode.GLOBAL);
                enableLoginInputs(true);
                prepopulateDataAfterInstallReferrer();
            }
        }).build();

        // A null view (a mark that was not built) is skipped, so only the marks that exist get a
        // "next" handler.
        addListenerToCoachMarks(view, spotlight);
        addListenerToCoachMarks(view1, spotlight);
        addListenerToCoachMarks(view2, spotlight);

        spotlight.start();
    }

    private void enableLoginInputs(boolean b) {
        studentRoleLayout.setEnabled(b);
        parentRoleLayout.setEnabled(b);
        staffRoleLayout.setEnabled(b);

        schoolCodeTextNew.setEnabled(b);

        editText_userName.setEnabled(b);
        editText_pwd.setEnabled(b);
        mSignInButton.setEnabled(b);
        googleSignInButton.setEnabled(b);
        mLoginWithOtp.setEnabled(b);
        loginWithOtpInfo.setEnabled(b);
        mForgotPasswordText.setEnabled(b);
    }

    /**
     * Advances the spotlight. Leaving the role mark also locks the role tiles again and resets the
     * selection to student.
     */
    private void addListenerToCoachMarks(View coachMarksView, final Spotlight spotlight) {
        if (coachMarksView == null) return;
        coachMarksView.findViewById(R.id.next_mark).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                spotlight.next();

                if(coachMarksView.getId() == rolesCoachMarkId) {
                    studentRoleLayout.setEnabled(false);
                    parentRoleLayout.setEnabled(false);
                    staffRoleLayout.setEnabled(false);

                    setUpRoleLoginUI(Role.STUDENT);
                }
            }
        });
    }


    /**
     * The username hint is set only when a role is selected, so among the three setUpUiFor calls
     * the one passed true decides the hint.
     */
    public void setUpUiForStudent(boolean isSelected){
        if (isSelected) {
            studentRoleLayout.setBackground(_activity.getDrawable(R.drawable.nlp_login_selected_option_bg));
            studentSelectionIcon.setImageResource(R.drawable.ic_nlp_login_checked);
            studentSelectionName.setTypeface(null, Typeface.BOLD);
            studentSelectionName.setTextColor(_activity.getResources().getColor(R.color.black));
            textInputLayoutUserName.setHint("Admission No.");
        } else {
            studentRoleLayout.setBackground(_activity.getDrawable(R.drawable.nlp_login_unselection_option_bg));
            studentSelectionIcon.setImageResource(R.drawable.ic_unselected);
            studentSelectionName.setTypeface(null, Typeface.NORMAL);
            studentSelectionName.setTextColor(_activity.getResources().getColor(R.color.grey_900));
        }
    }

    public void setUpUiForParent(boolean isSelected){
        if (isSelected) {
            parentRoleLayout.setBackground(_activity.getDrawable(R.drawable.nlp_login_selected_option_bg));
            parentSelectionIcon.setImageResource(R.drawable.ic_nlp_login_checked);
            parentSelectionName.setTypeface(null, Typeface.BOLD);
            parentSelectionName.setTextColor(_activity.getResources().getColor(R.color.black));
            textInputLayoutUserName.setHint(ApplicationCommon.getInstance().getString(R.string.placeholder_username) + " (Mobile/Email)");
        } else {
            parentRoleLayout.setBackground(_activity.getDrawable(R.drawable.nlp_login_unselection_option_bg));
            parentSelectionIcon.setImageResource(R.drawable.ic_unselected);
            parentSelectionName.setTypeface(null, Typeface.NORMAL);
            parentSelectionName.setTextColor(_activity.getResources().getColor(R.color.grey_900));
         }
    }

    public void setUpUiForStaff(boolean isSelected){
        if (isSelected) {
            staffRoleLayout.setBackground(_activity.getDrawable(R.drawable.nlp_login_selected_option_bg));
            staffSelectionIcon.setImageResource(R.drawable.ic_nlp_login_checked);
            staffSelectionName.setTypeface(null, Typeface.BOLD);
            staffSelectionName.setTextColor(_activity.getResources().getColor(R.color.black));
            textInputLayoutUserName.setHint(ApplicationCommon.getInstance().getString(R.string.placeholder_username) + " (Mobile/Email)");
        } else {
            staffRoleLayout.setBackground(_activity.getDrawable(R.drawable.nlp_login_unselection_option_bg));
            staffSelectionIcon.setImageResource(R.drawable.ic_unselected);
            staffSelectionName.setTypeface(null, Typeface.NORMAL);
            staffSelectionName.setTextColor(_activity.getResources().getColor(R.color.grey_900));
         }
    }

    /**
     * Takes the code from the view model for a custom single-branch school and from the text field
     * otherwise. An empty field resets the logo and name and shows the OTP link for students and
     * parents. A code matching the cached response reuses it; otherwise, when online, the code is
     * checked on a background thread while the loading icon spins.
     */
    public void validateSchoolCode(){
        final String schoolCode;
        if (loginViewModel.isCustomSchool() && !loginViewModel.getMultipleBranches()) {
            schoolCode =  loginViewModel.getSchoolCode();
        } else {
            schoolCode =  schoolCodeTextNew.getText().toString().trim();
            if (schoolCode.isEmpty()) {
                mSchoolLogoImageView.setImageResource(R.drawable.nlplogo);
                mSchoolNameTextView.setText("");
                if(userActivationViewModel.getLoginSelectedRole() == Role.STUDENT || userActivationViewModel.getLoginSelectedRole() == Role.PARENT) {
                    loginWithOtpLayout.setVisibility(View.VISIBLE);
                }
                return;
            }
        }
        if(activationViewModel!=null && activationViewModel.getVerifySchoolCodeResponse() != null && activationViewModel.getVerifySchoolCodeResponse().getSchoolCode() != null && activationViewModel.getVerifySchoolCodeResponse().getSchoolCode().equals(schoolCode)) {
            updateUiAfterValidateSchoolCode();
            return;
        }

        if (!NetworkUtils.isOnline(ApplicationCommon.getContext())) {
            ToastUtils.showSnackBar(getView(), "Please connect to internet");
            return;
        }
        schoolCodeLoadingIcon.setVisibility(View.VISIBLE);

        final String enteredSchoolCode = schoolCode;
        // The AuthenticationManager check returns its response directly, so it runs on a plain
        // thread. The result is posted to the UI thread only if the fragment is still attached and
        // visible.
        new Thread() {
            public void run() {
                final String response = AuthenticationManager.getInstance().validateSchoolCode(enteredSchoolCode);
                if (_activity.isFinishing() || getView() == null || !isAdded()) {
                    return;
                }
                _activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        handleSchoolCodeResponse(response);
                    }
                });
            }
        }.start();

    }

    /**
     * Hides the loading icon and parses the JSON response. A "200" code stores the response in
     * ActivationViewmodel, tagged with the view model's school code for the cache check in
     * validateSchoolCode. An empty response, any other code, a null parse result or any exception
     * clears the stored response, and each case refreshes the UI and shows an error.
     */
    private void handleSchoolCodeResponse(String response) {

        if (_activity.isFinishing() || getView() == null || !isAdded()) {
            return;
        }

        try {
            schoolCodeLoadingIcon.setVisibility(View.GONE);

            if (response == null || response.isEmpty()) {
                activationViewModel.setVerifySchoolCodeResponse(null);
                updateUiAfterValidateSchoolCode();
                ToastUtils.showSnackBar(getView(), "Some error occurred while validating school code/domain");
                return;
            }

            VerifySchoolCodeResponse verifySchoolCodeResponse = new Gson().fromJson(response, VerifySchoolCodeResponse.class);
            if (verifySchoolCodeResponse != null) {
                if (verifySchoolCodeResponse.getCode().equals("200")) {
                    verifySchoolCodeResponse.setSchoolCode(loginViewModel.getSchoolCode());
                    activationViewModel.setVerifySchoolCodeResponse(verifySchoolCodeResponse);
                } else {
                    if (verifySchoolCodeResponse.msg == null || verifySchoolCodeResponse.msg.isEmpty()) {
                        verifySchoolCodeResponse.msg = "Some error occurred while validating school code/domain";
                    }
                    ToastUtils.showSnackBar(getView(), verifySchoolCodeResponse.msg);
                    activationViewModel.setVerifySchoolCodeResponse(null);
                }

                updateUiAfterValidateSchoolCode();
            } else {
                activationViewModel.setVerifySchoolCodeResponse(null);
                updateUiAfterValidateSchoolCode();
                ToastUtils.showSnackBar(getView(), "Some error occurred while validating school code/domain");
            }
        } catch (Exception e) {
            activationViewModel.setVerifySchoolCodeResponse(null);
            updateUiAfterValidateSchoolCode();
            ToastUtils.showSnackBar(getView(), "Some error occurred while validating school code/domain");
            e.printStackTrace();
        }
    }

    /**
     * With a cached response, it loads the school logo (disk-cached, with the default logo as
     * placeholder and fallback), sets the school name when present, and decides OTP visibility for
     * students and parents. Without one it restores the default logo and clears the name.
     */
    private void updateUiAfterValidateSchoolCode() {
        VerifySchoolCodeResponse verifySchoolCodeResponse = activationViewModel.getVerifySchoolCodeResponse();
        if (verifySchoolCodeResponse != null) {

            mLogoUrl = verifySchoolCodeResponse.logoUrl;
            if (mLogoUrl != null && !mLogoUrl.isEmpty()) {
                Glide.with(ApplicationCommon.getContext())
                        .load(mLogoUrl)
                        .placeholder(R.drawable.nlplogo)
                        .error(R.drawable.nlplogo)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(mSchoolLogoImageView);
            } else {
                mSchoolLogoImageView.setImageResource(R.drawable.nlplogo);
            }

            mSchoolName = verifySchoolCodeResponse.schoolName;
            if (mSchoolName != null && !mSchoolName.isEmpty()) {
                mSchoolNameTextView.setText(mSchoolName);
            }

            if(userActivationViewModel.getLoginSelectedRole() == Role.STUDENT || userActivationViewModel.getLoginSelectedRole() == Role.PARENT) {
                if(verifySchoolCodeResponse.loginWithOTPEnabledRoles != null) {
                    if(verifySchoolCodeResponse.loginWithOTPEnabledRoles.contains(userActivationViewModel.getLoginSelectedRole())) {
                        loginWithOtpLayout.setVisibility(View.VISIBLE);
                    } else {
                        loginWithOtpLayout.setVisibility(View.GONE);
                    }
                } else {
                    loginWithOtpLayout.setVisibility(View.VISIBLE);
                }
            }
        } else {
            mSchoolLogoImageView.setImageResource(R.drawable.nlplogo);
            mSchoolNameTextView.setText("");
        }
    }

    /**
     * True when the activity is gone or finishing, or when this fragment is detached or being
     * removed; the Google callbacks check it before touching the UI.
     */
    private boolean isUINotActive() {
        return _activity == null || _activity.isFinishing() || _activity.isDestroyed() || isDetached() || isRemoving();
    }

    /**
     * Runs only after the coach marks have been seen and an install referrer was recorded. It
     * fills any non-empty referrer values into the fields and selects the referrer role, which
     * defaults to PARENT; for example "staff" selects STAFF and "admin" falls back to PARENT. The
     * role is stored without swapping remembered credentials, and then the school code is
     * validated.
     */
    private void prepopulateDataAfterInstallReferrer() {
        if(!SharedPreferences.Companion.getBoolean(SharedPrefKeys.ACTIVATION_EASIER_COACHMARKS_SHOWN,false, SharedPreferences.SharedPrefMode.GLOBAL)) {
            return;
        }
        if(!SharedPreferences.Companion.getBoolean(SharedPrefKeys.REFERRER_INSTALL_RECEIVED,false, SharedPreferences.SharedPrefMode.LOGIN_SPECIFIC)) {
            return;
        }
        String schoolCode = SharedPreferences.Companion.getString(SharedPrefKeys.REFERRER_SCHOOL_CODE,"", SharedPreferences.SharedPrefMode.LOGIN_SPECIFIC);
        String username = SharedPreferences.Companion.getString(SharedPrefKeys.REFERRER_USER_NAME,"", SharedPreferences.SharedPrefMode.LOGIN_SPECIFIC);
        String password = SharedPreferences.Companion.getString(SharedPrefKeys.REFERRER_USER_OTP,"", SharedPreferences.SharedPrefMode.LOGIN_SPECIFIC);
        String roles = SharedPreferences.Companion.getString(SharedPrefKeys.REFERRER_P_TYPE,"PARENT", SharedPreferences.SharedPrefMode.LOGIN_SPECIFIC);

        Role role;
        try {
            role= Role.valueOf(roles.toUpperCase());
        } catch (IllegalArgumentException e) {
            role= Role.PARENT;
        }
        if(!schoolCode.equalsIgnoreCase("")) {
            schoolCodeTextNew.setText(schoolCode);
        }
        if(!username.equalsIgnoreCase("")) {
            editText_userName.setText(username);
        }
        if(!password.equalsIgnoreCase("")) {
            editText_pwd.setText(password);
        }
        editText_pwd.setSelection(editText_pwd.getText().length());
        editText_userName.setSelection(editText_userName.getText().length());
        schoolCodeTextNew.setSelection(schoolCodeTextNew.getText().length());
        if(role==Role.PARENT) {
            setUpUiForStudent(false);
            setUpUiForParent(true);
            setUpUiForStaff(false);

            userActivationViewModel.setLoginSelectedRole(Role.PARENT);
        } else if(role== Role.STAFF) {
            setUpUiForStudent(false);
            setUpUiForParent(false);
            setUpUiForStaff(true);
            userActivationViewModel.setLoginSelectedRole(Role.STAFF);
        } else if(role== Role.STUDENT) {
            setUpUiForStudent(true);
            setUpUiForParent(false);
            setUpUiForStaff(false);
            userActivationViewModel.setLoginSelectedRole(Role.STUDENT);
        }
        validateSchoolCode();
    }

    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        editText_userName.setText("");
        editText_pwd.setText("");
        schoolCodeTextNew.setText("");
        prepopulateDataAfterInstallReferrer();
    }

    @Override
    public void onConnectionSuspended(int i) { }
}
