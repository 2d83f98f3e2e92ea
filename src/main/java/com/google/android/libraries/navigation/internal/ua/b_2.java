package com.google.android.libraries.navigation.internal.ua;

/** A dependency the navigation-UI component (xw.d_2) provides; nothing in the repo reads its members. */
public interface b_2 {
}
