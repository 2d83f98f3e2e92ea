package com.google.android.libraries.navigation.internal.dispatch;

/** When a synthesis request is dispatched. */
public enum DispatchTiming {
    NOW
}
