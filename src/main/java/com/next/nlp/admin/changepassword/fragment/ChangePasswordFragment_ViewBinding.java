/*
 * Connects ChangePasswordFragment to its inflated layout for ButterKnife. The constructor looks up
 * each view by id, stores it in the fragment's fields, and routes clicks on the change and
 * instructions views to the fragment's methods through DebouncingOnClickListener. unbind undoes
 * all of this. It may run only once: target is set to null, so a second call throws
 * IllegalStateException.
 */
package com.next.nlp.admin.changepassword.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.next.nlp.R;

public class ChangePasswordFragment_ViewBinding implements Unbinder {
  private ChangePasswordFragment target;

  private View changeButtonView;

  private View instructionsView;

  @UiThread
  public ChangePasswordFragment_ViewBinding(final ChangePasswordFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // text names the field in that error.
    target.newPasswordEditTxt = Utils.findRequiredViewAsType(source, R.id.new_password_edit_txt, "field 'newPasswordEditTxt'", EditText.class);
    target.confirmPasswordEditTxt = Utils.findRequiredViewAsType(source, R.id.confirm_password_edit_txt, "field 'confirmPasswordEditTxt'", EditText.class);
    target.newPasswordLayout = Utils.findRequiredViewAsType(source, R.id.new_password_layout, "field 'newPasswordLayout'", TextInputLayout.class);
    target.confirmPasswordLayout = Utils.findRequiredViewAsType(source, R.id.confirm_password_layout, "field 'confirmPasswordLayout'", TextInputLayout.class);
    // change_btn backs both a field and a click method, so it is found once as a plain View and
    // then cast for the field.
    view = Utils.findRequiredView(source, R.id.change_btn, "field 'changeButton' and method 'onClickChange'");
    target.changeButton = Utils.castView(view, R.id.change_btn, "field 'changeButton'", Button.class);
    // Kept, like instructionsView, so unbind can detach the click listener it receives.
    changeButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickChange();
      }
    });
    view = Utils.findRequiredView(source, R.id.instructions, "method 'onClickInstruction'");
    instructionsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickInstruction();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangePasswordFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the views of the destroyed layout.
    target.newPasswordEditTxt = null;
    target.confirmPasswordEditTxt = null;
    target.newPasswordLayout = null;
    target.confirmPasswordLayout = null;
    target.changeButton = null;

    changeButtonView.setOnClickListener(null);
    changeButtonView = null;
    instructionsView.setOnClickListener(null);
    instructionsView = null;
  }
}
