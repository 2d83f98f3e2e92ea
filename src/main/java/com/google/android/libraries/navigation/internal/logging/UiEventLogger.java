package com.google.android.libraries.navigation.internal.logging;

/** Logs user-interface events. */
public interface UiEventLogger {
    void log(UiEvent event);
}
