package com.next.nlp.nextfee.model;

/** One line of a fee receipt: the installment and fee head paid, the amount and its tax. */
public class ReceiptLineDetailResponse {

    private String installmentName;
    private String feeHeadName;
    /**
     * These amounts are boxed, so a line can hold null instead of 0. Check before summing or
     * formatting them.
     */
    private Double paidAmount;
    private Double taxAmount;

    public String getInstallmentName() {
        return installmentName;
    }

    public String getFeeHeadName() {
        return feeHeadName;
    }

    public Double getPaidAmount() {
        return paidAmount;
    }

    public Double getTaxAmount() {
        return taxAmount;
    }
}
