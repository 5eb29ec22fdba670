/*
 * A mutable holder filled through its setters; every field starts null and stays null until it is
 * set.
 */
package com.next.nlp.nextfee.model;

/** What identifies a receipt's lines: the student, the receipt number and the academic session shown. */
public class ReceiptCustomFetchParams {

    /**
     * All three fields are boxed types, so null means "not set" rather than zero.
     */
    private Long studentId;
    private String receiptNo;
    private Long switchedAcademicSessionId;

    public Long getStudentId() {
        return studentId;
    }

    public void setStudentId(Long studentId) {
        this.studentId = studentId;
    }

    public String getReceiptNo() {
        return receiptNo;
    }

    public void setReceiptNo(String receiptNo) {
        this.receiptNo = receiptNo;
    }

    public Long getSwitchedAcademicSessionId() {
        return switchedAcademicSessionId;
    }

    public void setSwitchedAcademicSessionId(Long switchedAcademicSessionId) {
        this.switchedAcademicSessionId = switchedAcademicSessionId;
    }
}
