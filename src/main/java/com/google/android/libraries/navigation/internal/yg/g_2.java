package com.google.android.libraries.navigation.internal.yg;

/** A part of the status notification that is released when the navigation service ends: c() releases it. */
public interface g_2 {
    void c();
}
