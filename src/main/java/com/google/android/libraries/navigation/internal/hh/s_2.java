package com.google.android.libraries.navigation.internal.hh;

/** The route session handed to the navigation controller. */
public class s_2 {
}
