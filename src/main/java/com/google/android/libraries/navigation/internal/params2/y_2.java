package com.google.android.libraries.navigation.internal.params2;

/** The kind of bikeshare route a request asks for. */
public enum y_2 {
    NONE,
    DOCKLESS_BIKESHARING,
    DOCKED_BIKESHARING
}
