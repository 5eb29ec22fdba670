package mitetec.networklibrary.interfaces;

/**
 * Receives the outcome of a web request on the main thread. A failure arrives at
 * {@link #onFailure(Object)} with the response's processor (an HTTP error) or at
 * {@link #onServiceFailure(Object)} with the exception (no answer); both hand on to
 * {@link #onFailure(Object...)} unless overridden.
 */
public interface WebServiceResponseListener<T> {

    void onSuccess(T response);

    void onNoConnection();

    /**
     * Does nothing by default, so failures are dropped unless one of these methods is overridden.
     */
    default void onFailure(Object... errorResponse) {
    }

    default void onFailure(T response) {
        // The explicit array picks the varargs overload. Passing response alone would call this
        // method again.
        onFailure(new Object[]{response});
    }

    default void onServiceFailure(Object error) {
        onFailure(new Object[]{error});
    }
}
