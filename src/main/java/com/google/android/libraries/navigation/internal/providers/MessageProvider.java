package com.google.android.libraries.navigation.internal.providers;

import com.google.android.libraries.navigation.internal.ajx.cw;

/** Supplies a message on demand. */
public interface MessageProvider {
    cw provide();
}
