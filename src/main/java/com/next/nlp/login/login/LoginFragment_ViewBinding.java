/*
 * Wires four views of LoginFragment's layout to its handler methods when the constructor runs, and
 * unwires them in unbind. Each view must exist in source. Each click passes through a debouncing
 * listener before reaching the fragment, and unbind drops every reference so that neither the
 * fragment nor its views are held any longer.
 */
package com.next.nlp.login.login;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.next.nlp.login.R;

/**
 * Routes LoginFragment's clicks: sign in, Google sign-in, register and forgot password.
 */
public class LoginFragment_ViewBinding implements Unbinder {
  /**
   * Becomes null once unbind has run; unbind checks it to refuse a second call.
   */
  private LoginFragment target;

  /**
   * The views are kept only so that unbind can detach their listeners.
   */
  private View wrapperSigninView;

  private View gPlusSignInBtnView;

  private View textViewRegisterView;

  private View forgotPasswordTxtView;

  @UiThread
  public LoginFragment_ViewBinding(final LoginFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent from source, and the quoted text names the
    // bound method in that error.
    view = Utils.findRequiredView(source, R.id.wrapper_signin, "method 'login'");
    wrapperSigninView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has handled the
    // first, so a double tap starts one sign-in, not two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.login();
      }
    });
    view = Utils.findRequiredView(source, R.id.g_plus_sign_in_btn, "method 'signInWithGoogle'");
    gPlusSignInBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.signInWithGoogle();
      }
    });
    view = Utils.findRequiredView(source, R.id.textView_register, "method 'showRegister'");
    textViewRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showRegister();
      }
    });
    view = Utils.findRequiredView(source, R.id.forgot_password_txt, "method 'onClickForgotPassword'");
    forgotPasswordTxtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickForgotPassword();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Clearing each listener stops late clicks from calling into a released fragment.
    wrapperSigninView.setOnClickListener(null);
    wrapperSigninView = null;
    gPlusSignInBtnView.setOnClickListener(null);
    gPlusSignInBtnView = null;
    textViewRegisterView.setOnClickListener(null);
    textViewRegisterView = null;
    forgotPasswordTxtView.setOnClickListener(null);
    forgotPasswordTxtView = null;
  }
}
