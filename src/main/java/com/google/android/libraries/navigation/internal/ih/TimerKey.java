package com.google.android.libraries.navigation.internal.ih;

/** Value metrics of client-parameter fetching. */
public enum TimerKey {
    TIME_SINCE_LAST_FETCH
}
