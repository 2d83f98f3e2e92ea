package com.google.android.libraries.navigation.internal.ei;

/** A provider handed to the navigation controller. */
public class d_2 {
}
