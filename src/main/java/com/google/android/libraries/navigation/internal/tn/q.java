package com.google.android.libraries.navigation.internal.tn;

/** The traffic state handed to the navigation controller. */
public class q {
}
