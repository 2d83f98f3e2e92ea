package com.google.android.libraries.navigation.internal.av;

/** The lane provider handed to the navigation controller. */
public class d_2 {
}
