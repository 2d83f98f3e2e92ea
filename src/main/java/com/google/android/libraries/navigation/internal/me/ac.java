package com.google.android.libraries.navigation.internal.me;

/** The app components whose life the component tracker (mc.d_2) records. */
public enum ac {
    NAVIGATION_SERVICE
}
