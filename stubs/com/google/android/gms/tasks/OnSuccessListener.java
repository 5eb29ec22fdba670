// Stand-in for Play Services tasks (com.google.android.gms.tasks, not served by Maven Central).
package com.google.android.gms.tasks;

public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
