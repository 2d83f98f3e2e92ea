package com.google.android.libraries.navigation.internal.fn;

/** A component the navigation-UI component (xw.d_2) extends: it provides e(). */
public interface g_2 {
    b_2 e();
}
