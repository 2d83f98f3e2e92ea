package com.google.android.libraries.navigation.internal.wq;

/** A dependency the navigation-UI component (xw.d_2) provides; nothing in the repo reads its members. */
public interface o$a {
}
