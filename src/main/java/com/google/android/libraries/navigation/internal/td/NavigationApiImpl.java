package com.google.android.libraries.navigation.internal.td;

import com.google.android.libraries.navigation.internal.logging.ClassKeys;

/** The style renderer of this package; holds the logger its style handles report to. */
public class NavigationApiImpl {
    static final ClassKeys logger =
        ClassKeys.forInjectedClassName("com.google.android.libraries.navigation.internal.td.NavigationApiImpl");
}
