package com.google.android.libraries.navigation.internal.pp;

/** The navigation state of the map: f() whether it is navigating. */
public interface c_2 {
    boolean f();
}
