package com.google.android.libraries.navigation.internal.ak;

/** The custom 3D chevron manager: b() loads the selected model. */
public interface a_2 {
    com.google.android.libraries.navigation.internal.adz.ba b();
}
