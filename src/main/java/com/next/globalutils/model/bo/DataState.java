/*
 * A mutable, chainable result holder. It starts as LOADING, and success or error switches the
 * status on the same object, stores the payload or message, and returns the object.
 */
package com.next.globalutils.model.bo;

/** The outcome of a load: its status, and the data or the error message. */
public class DataState<T> {

    public enum Status {
        SUCCESS, ERROR, LOADING
    }

    private Status status = Status.LOADING;
    private T data;
    private String errorMessage;

    public DataState<T> success(T data) {
        this.status = Status.SUCCESS;
        this.data = data;
        return this;
    }

    /**
     * Any earlier data is left in place, so read the status before reading getData.
     */
    public DataState<T> error(String errorMessage) {
        this.status = Status.ERROR;
        this.errorMessage = errorMessage;
        return this;
    }

    public Status getStatus() {
        return status;
    }

    public T getData() {
        return data;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
