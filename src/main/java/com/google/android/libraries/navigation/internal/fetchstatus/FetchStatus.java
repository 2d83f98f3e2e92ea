package com.google.android.libraries.navigation.internal.fetchstatus;

/**
 * How a route fetch ended. The code shows only that a fetch succeeds or not; the failure kinds are
 * not shown, so one FAILED constant stands for them all (a guess).
 */
public enum FetchStatus {
    SUCCESS,
    FAILED
}
