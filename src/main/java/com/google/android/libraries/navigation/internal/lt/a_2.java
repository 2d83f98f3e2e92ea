package com.google.android.libraries.navigation.internal.lt;

/** The demo context read for the navigation controller. */
public class a_2 {
}
