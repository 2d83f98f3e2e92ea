/*
 * Narrows the generic Provider so that get() hands back the logger type directly.
 */
package com.google.android.libraries.navigation.internal.speechlogging;

import com.google.android.libraries.navigation.internal.inject.Provider;

/** Supplies the voice-guidance validation logger {@link com.google.android.libraries.navigation.internal.xq.l_2}. */
public interface CompositeSpeechLoggerFactory extends Provider {
    /**
     * Covariant return type, so callers need no cast.
     */
    @Override
    com.google.android.libraries.navigation.internal.xq.l_2 get();
}
