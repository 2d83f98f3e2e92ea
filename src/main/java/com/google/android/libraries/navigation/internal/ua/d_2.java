package com.google.android.libraries.navigation.internal.ua;

/** The position provider handed to the navigation controller. */
public class d_2 {
}
