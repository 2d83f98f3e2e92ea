package com.google.android.libraries.navigation.internal.prefs;

/** The user's voice-guidance preferences handed to the players; no member is called on them. */
public interface GuidancePreferences {
}
