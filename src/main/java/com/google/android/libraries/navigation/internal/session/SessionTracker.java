package com.google.android.libraries.navigation.internal.session;

/** The navigation session tracker handed to audio jobs; no member is called on it. */
public interface SessionTracker {
}
