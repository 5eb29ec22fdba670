/*
 * Adapter that binds each receipt line to a card with its installment, fee head and paid amount,
 * formatted in the branch currency. A tax row is shown only when taxation is on and the line has a
 * tax amount. The tax setting can be given at construction or later through setTaxData, which
 * rebinds every row.
 */
package com.next.nlp.admin.fee.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.next.globalutils.utils.AppUtil;
import com.next.nlp.R;
import com.next.nlp.nextfee.model.ReceiptLineDetailResponse;

import java.util.List;

/** One card a receipt line: installment, fee head, amount paid and, where taxation is on, its tax. */
public class FeeReceiptDetailAdapter extends RecyclerView.Adapter<FeeReceiptDetailAdapter.Holder> {

    /**
     * Held by reference and must not be null, since getItemCount calls size on it.
     */
    private final List<ReceiptLineDetailResponse> mLines;
    /**
     * Not final because setTaxData can replace the tax setting after the list is shown.
     */
    private boolean mTaxationEnabled;
    private String mTaxEntityName;

    public FeeReceiptDetailAdapter(List<ReceiptLineDetailResponse> lines, boolean taxationEnabled, String taxEntityName) {
        this.mLines = lines;
        this.mTaxationEnabled = taxationEnabled;
        this.mTaxEntityName = taxEntityName;
    }

    /**
     * Lets the tax setting arrive after the adapter is attached. notifyDataSetChanged rebinds all
     * rows so tax rows appear or disappear.
     */
    public void setTaxData(boolean taxationEnabled, String taxEntityName) {
        this.mTaxationEnabled = taxationEnabled;
        this.mTaxEntityName = taxEntityName;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_fee_receipt_detail, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        ReceiptLineDetailResponse line = mLines.get(position);
        holder.installment.setText(line.getInstallmentName());
        holder.feeHead.setText(line.getFeeHeadName());
        // A missing paid amount is shown as a formatted zero instead of throwing on unboxing.
        holder.amount.setText(AppUtil.formatAmountByBranchCurrency(line.getPaidAmount() == null ? 0 : line.getPaidAmount()));
        // Both conditions are needed. The else branch must hide the view because a recycled holder
        // keeps the visibility of its last row.
        if (mTaxationEnabled && line.getTaxAmount() != null) {
            holder.tax.setVisibility(View.VISIBLE);
            // The label is the tax name, a colon, then the formatted tax, for example "GST: "
            // followed by the amount.
            holder.tax.setText(mTaxEntityName + ": " + AppUtil.formatAmountByBranchCurrency(line.getTaxAmount()));
        } else {
            holder.tax.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return mLines.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView installment;
        final TextView feeHead;
        final TextView amount;
        final TextView tax;

        Holder(View itemView) {
            super(itemView);
            installment = itemView.findViewById(R.id.receipt_installment_txt);
            feeHead = itemView.findViewById(R.id.receipt_fee_head_txt);
            amount = itemView.findViewById(R.id.receipt_line_amount_txt);
            tax = itemView.findViewById(R.id.receipt_line_tax_txt);
        }
    }
}
