package com.google.android.libraries.navigation.internal.cq;

/** The bitmap marker renderer that also draws single-bitmap markers. */
public interface x_2 extends y_2 {
}
