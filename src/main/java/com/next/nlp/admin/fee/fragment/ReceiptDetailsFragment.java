/*
 * Shows one fee receipt: a header with the amount paid and its breakdown, taken from the
 * transaction handed in, and a two-column grid of receipt line items fetched from the server.
 * createNewInstance stores the transaction, receipt number and academic session in plain fields.
 * onActivityCreated fills the header, observes tax settings from the activity-scoped FeeViewModel
 * and sends the fetch through FeeApiModel with this fragment as listener. The server callbacks
 * hide the progress indicator, and onSuccess builds the adapter from the returned list.
 * onCreateView must set the view model before onActivityCreated and onSuccess read it.
 */
package com.next.nlp.admin.fee.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.next.common.constants.AppContstants;
import com.next.common.fragment.BaseFragment;
import com.next.common.utils.SharedPrefUtil;
import com.next.globalutils.utils.AppUtil;
import com.next.nlp.R;
import com.next.nlp.admin.AdminActivity;
import com.next.nlp.admin.fee.adapter.FeeReceiptDetailAdapter;
import com.next.nlp.admin.fee.model.FeeApiModel;
import com.next.nlp.admin.fee.nextpg.response.TransactionHistoryResponse;
import com.next.nlp.admin.fee.viewmodel.FeeViewModel;
import com.next.nlp.common.interfaces.ServerEventListener;
import com.next.nlp.nextfee.model.ReceiptCustomFetchParams;
import com.next.nlp.nextfee.model.ReceiptLineDetailResponse;
import com.next.nlp.util.Util;

import java.util.List;

public class ReceiptDetailsFragment extends BaseFragment implements ServerEventListener {

    private String mReceiptId;

    @BindView(R.id.installment_card_list) RecyclerView mInstallmentCardList;
    @BindView(R.id.paid_amount_txt) TextView paidAmountTxt;
    @BindView(R.id.paid_breakup_txt) TextView paidBreakupTxt;

    private List<ReceiptLineDetailResponse> mReceiptLineDetailResponses;
    private FeeReceiptDetailAdapter adapter;
    private TransactionHistoryResponse mTransactionHistoryResponse;
    private Long mSelectedAcademicSessionId;
    private FeeApiModel mFeeApiModel;
    private ReceiptCustomFetchParams mReceiptCustomFetchParams;

    /**
     * The values are assigned straight to fields rather than to an arguments Bundle, so they exist
     * only on this instance.
     */
    public static Fragment createNewInstance(TransactionHistoryResponse transactionHistoryResponse, String receiptId, Long feeShownAcademicSessionId) {
        ReceiptDetailsFragment fragment = new ReceiptDetailsFragment();
        fragment.mTransactionHistoryResponse = transactionHistoryResponse;
        fragment.mReceiptId = receiptId;
        fragment.mSelectedAcademicSessionId = feeShownAcademicSessionId;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_receipt_details, container, false);
        ButterKnife.bind(this, rootView);
        Util.showCollapsingToolbar(false ,_activity, _activity.getResources().getString(R.string.title_receipt_details));
        // The provider is keyed on the AdminActivity, so this FeeViewModel is shared with other
        // fragments of that activity, and the cast requires the host to be an AdminActivity.
        viewModel = new ViewModelProvider(((AdminActivity)_activity)).get(FeeViewModel.class);
        return rootView;
    }

    /**
     * Assigned in onCreateView and read in onActivityCreated and onSuccess.
     */
    private FeeViewModel viewModel;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        GridLayoutManager mLayoutManager = new GridLayoutManager(_activity, 2);
        mInstallmentCardList.setLayoutManager(mLayoutManager);
        // If the tax settings arrive after the adapter exists, the adapter is updated in place. If
        // they arrive first, a later adapter reads them from the view model when it is built.
        viewModel.fetchFeeTaxEntity().observe(getViewLifecycleOwner(), response -> {
            if (adapter != null) {
                adapter.setTaxData(viewModel.getIfTaxationEnabled(), viewModel.getTaxEntityName());
            }
        });
        if (mTransactionHistoryResponse != null) {
            double paidAmount = 0;
            double taxAmount = 0;
            double pgFeeAmount = 0;
            if (mTransactionHistoryResponse.getAmount() != null) {
                paidAmount = mTransactionHistoryResponse.getAmount();
            }
            if (mTransactionHistoryResponse.getTaxAmount() != null) {
                taxAmount = mTransactionHistoryResponse.getTaxAmount();
            }
            if (mTransactionHistoryResponse.getPgFeeAmount() != null) {
                pgFeeAmount = mTransactionHistoryResponse.getPgFeeAmount();
            }
            // The headline is the fee plus the gateway charge. For example, amount 1000 and pgFee
            // 30 give a headline of 1030.
            paidAmountTxt.setText(AppUtil.formatAmountByBranchCurrency(paidAmount+pgFeeAmount));
            StringBuilder paidBreakUp = new StringBuilder();
            // The gateway charge includes the tax, so the service charge is what remains. With
            // pgFee 30 and tax 5 this gives 25, and the breakup reads "(Fee Amount: 1000, Service
            // Charge: 25, GST: 5)" in branch currency. A part that is zero or negative is left
            // out.
            double serviceChargeAmount = pgFeeAmount - taxAmount;
            paidBreakUp.append("(Fee Amount: ").append(AppUtil.formatAmountByBranchCurrency(paidAmount));
            if (serviceChargeAmount > 0) {
                paidBreakUp.append(", Service Charge: ").append(AppUtil.formatAmountByBranchCurrency(serviceChargeAmount));
            }
            if (taxAmount > 0) {
                paidBreakUp.append(", GST: ").append(AppUtil.formatAmountByBranchCurrency(taxAmount));
            }
            paidBreakUp.append(")");
            paidBreakupTxt.setText(paidBreakUp.toString());
        }
        // The request is sent only once per fragment instance, since mFeeApiModel stays set when
        // the view is recreated; a recreated view therefore reuses the list already held.
        if (mFeeApiModel == null) {
            mFeeApiModel = new FeeApiModel(this);
            if(mReceiptCustomFetchParams == null) {
                mReceiptCustomFetchParams = new ReceiptCustomFetchParams();
                // The student id is read from shared preferences under the LSTUID key.
                mReceiptCustomFetchParams.setStudentId(SharedPrefUtil.getLong(AppContstants.LSTUID));
                mReceiptCustomFetchParams.setReceiptNo(mReceiptId);
                mReceiptCustomFetchParams.setSwitchedAcademicSessionId(mSelectedAcademicSessionId);
            }
            // Every listener callback that passes its guard hides this indicator again.
            mNavigationListener.showProgress(true);
            mFeeApiModel.fetchFeeReceiptDetails(mReceiptCustomFetchParams);
        } else if (mReceiptLineDetailResponses != null && mReceiptLineDetailResponses.size() > 0) {
            adapter = new FeeReceiptDetailAdapter(mReceiptLineDetailResponses, viewModel.getIfTaxationEnabled(), viewModel.getTaxEntityName());
            mInstallmentCardList.setAdapter(adapter);
        }
    }

    @Override
    public void onSuccess(Object responseObject) {
        // The response can arrive after the view is gone or the activity is closing. Returning
        // early avoids touching views that no longer exist.
        if (getView() == null || !isAdded() || _activity.isFinishing())
            return;
        mNavigationListener.showProgress(false);
        if (responseObject instanceof List) {
            // The cast assumes the list holds ReceiptLineDetailResponse items. An empty list
            // creates no adapter, so the grid stays blank.
            mReceiptLineDetailResponses = (List<ReceiptLineDetailResponse>) responseObject;
            if (mReceiptLineDetailResponses.size() > 0) {
                adapter = new FeeReceiptDetailAdapter(mReceiptLineDetailResponses, viewModel.getIfTaxationEnabled(), viewModel.getTaxEntityName());
                mInstallmentCardList.setAdapter(adapter);
            }
        }
    }

    /**
     * On failure only the progress indicator is hidden; no message is shown.
     */
    @Override public void onFailure() {
        if (getView() == null || !isAdded() || _activity.isFinishing())
            return;
        mNavigationListener.showProgress(false);
    }

    @Override public void onNoConnection() {
        if (getView() == null || !isAdded() || _activity.isFinishing())
            return;
        mNavigationListener.showProgress(false);
        // Unlike onFailure, a missing connection is reported to the user with a long toast.
        Toast.makeText(_activity, "No Internet Connection", Toast.LENGTH_LONG).show();
    }
}
