package com.google.android.libraries.navigation.internal.jt;

/** Sends a request to the server; the future completes with its reply. */
public interface m_2 {
    com.google.android.libraries.navigation.internal.adz.bu b(Object request);
}
