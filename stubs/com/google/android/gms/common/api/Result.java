// Stand-in for Play Services auth (com.google.android.gms, not served by Maven Central).
package com.google.android.gms.common.api;

public interface Result {
    Status getStatus();
}
