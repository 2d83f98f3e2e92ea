package com.google.android.libraries.navigation.internal.hx;

/** The location source read for the navigation controller. */
public class j_2 {
}
