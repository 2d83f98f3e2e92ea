package com.google.android.libraries.navigation.internal.errors;

/** The level a log helper reports a problem at; the logger maps a name it doesn't know to warning. */
public enum ErrorCodes {
    GENERIC,
    USAGE_ERROR
}
