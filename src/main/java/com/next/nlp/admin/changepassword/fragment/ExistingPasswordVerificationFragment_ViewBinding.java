/*
 * Binds ExistingPasswordVerificationFragment's password layout and edit text from the inflated
 * view, and sends debounced clicks on submit_btn to onClickSubmit. unbind clears those fields and
 * the listener, and throws IllegalStateException if called again after target has been set to
 * null.
 */
package com.next.nlp.admin.changepassword.fragment;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.next.nlp.R;

public class ExistingPasswordVerificationFragment_ViewBinding implements Unbinder {
  private ExistingPasswordVerificationFragment target;

  /**
   * Only the submit view is kept, because it alone carries a listener that unbind must detach.
   */
  private View submitButtonView;

  @UiThread
  public ExistingPasswordVerificationFragment_ViewBinding(
      final ExistingPasswordVerificationFragment target, View source) {
    this.target = target;

    View view;
    // Throws if either id is missing or has the wrong type, with the quoted field name in the
    // message.
    target.passwordLayout = Utils.findRequiredViewAsType(source, R.id.password_edit_txt_layout, "field 'passwordLayout'", TextInputLayout.class);
    target.passwordEditTxt = Utils.findRequiredViewAsType(source, R.id.password_edit_txt, "field 'passwordEditTxt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.submit_btn, "method 'onClickSubmit'");
    submitButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSubmit();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ExistingPasswordVerificationFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.passwordLayout = null;
    target.passwordEditTxt = null;

    submitButtonView.setOnClickListener(null);
    submitButtonView = null;
  }
}
