package com.google.android.libraries.navigation.internal.tn;

/** The navigation monitor handed to the navigation controller. */
public class f_2 {
}
