package com.google.android.libraries.navigation.internal.location;

/** The device location source handed to audio guidance; no member is called on it. */
public interface LocationProvider {
}
