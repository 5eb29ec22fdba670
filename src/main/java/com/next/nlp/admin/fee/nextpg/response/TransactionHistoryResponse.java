package com.next.nlp.admin.fee.nextpg.response;

import java.io.Serializable;

/** One payment of the fee history: the fee amount paid, the gateway fee and the tax within it. */
public class TransactionHistoryResponse implements Serializable {

    /**
     * Boxed Doubles, so each amount may be null and must be checked before unboxing. Serializable
     * lets one payment travel inside a Bundle or Intent.
     */
    private Double amount;
    private Double taxAmount;
    private Double pgFeeAmount;

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public Double getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(Double taxAmount) {
        this.taxAmount = taxAmount;
    }

    public Double getPgFeeAmount() {
        return pgFeeAmount;
    }

    public void setPgFeeAmount(Double pgFeeAmount) {
        this.pgFeeAmount = pgFeeAmount;
    }
}
