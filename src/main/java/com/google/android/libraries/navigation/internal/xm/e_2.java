package com.google.android.libraries.navigation.internal.xm;

/** The speech of an alert, carried by the alert-speech event. */
public class e_2 {
}
