package com.google.android.libraries.navigation.internal.ua;

/** The position filter handed to the navigation controller. */
public class f_2 {
}
