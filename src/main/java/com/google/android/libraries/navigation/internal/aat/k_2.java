package com.google.android.libraries.navigation.internal.aat;

/** The clock configuration handed to the navigation controller. */
public class k_2 {
}
