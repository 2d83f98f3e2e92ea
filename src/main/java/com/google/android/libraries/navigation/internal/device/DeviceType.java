package com.google.android.libraries.navigation.internal.device;

/** The kind of device that sends a report; written by ordinal. Only REPORTING_CLIENT is named (its position guessed). */
public enum DeviceType {
    REPORTING_CLIENT
}
