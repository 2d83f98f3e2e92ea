package com.google.android.libraries.navigation.internal.display;

/** How an overlay is shown. */
public enum VisibilityMode {
    HIDE
}
