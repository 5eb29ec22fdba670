/*
 * Binds ReceiptDetailsFragment's three views from its inflated layout into its fields, and unbind
 * clears them again. Each binding object can be unbound only once.
 */
package com.next.nlp.admin.fee.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.next.nlp.R;

/**
 * Binds the installment list and the paid amount texts of ReceiptDetailsFragment.
 */
public class ReceiptDetailsFragment_ViewBinding implements Unbinder {
  private ReceiptDetailsFragment target;

  @UiThread
  public ReceiptDetailsFragment_ViewBinding(ReceiptDetailsFragment target, View source) {
    this.target = target;

    // Throws if a view id is missing from the layout or has the wrong type. The quoted text names
    // the field in that error.
    target.mInstallmentCardList = Utils.findRequiredViewAsType(source, R.id.installment_card_list, "field 'mInstallmentCardList'", RecyclerView.class);
    target.paidAmountTxt = Utils.findRequiredViewAsType(source, R.id.paid_amount_txt, "field 'paidAmountTxt'", TextView.class);
    target.paidBreakupTxt = Utils.findRequiredViewAsType(source, R.id.paid_breakup_txt, "field 'paidBreakupTxt'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReceiptDetailsFragment target = this.target;
    // A second unbind call fails here because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields so this object no longer refers to the fragment.
    this.target = null;

    target.mInstallmentCardList = null;
    target.paidAmountTxt = null;
    target.paidBreakupTxt = null;
  }
}
