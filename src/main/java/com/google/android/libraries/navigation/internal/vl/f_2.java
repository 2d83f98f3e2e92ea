package com.google.android.libraries.navigation.internal.vl;

/** The running updater of the navigation status notification; b() stops it. */
public interface f_2 {
    void b();
}
