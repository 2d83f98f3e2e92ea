package com.google.android.libraries.navigation.internal.logging;

/** User-interface events that are logged. */
public enum UiEvent {
    COMPASS_BUTTON_CLICK
}
