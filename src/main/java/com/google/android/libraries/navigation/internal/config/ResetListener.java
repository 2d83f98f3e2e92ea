package com.google.android.libraries.navigation.internal.config;

/** A listener the fetch scheduler holds while it lives. */
interface ResetListener {
    void unregister();
}
