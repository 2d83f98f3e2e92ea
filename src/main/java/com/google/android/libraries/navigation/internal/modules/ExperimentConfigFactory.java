/*
 * Overrides Provider's get with the return type hf.c_2, so callers of this interface need no cast.
 */
package com.google.android.libraries.navigation.internal.modules;

import com.google.android.libraries.navigation.internal.inject.Provider;

/** Supplies the client parameters {@link com.google.android.libraries.navigation.internal.hf.c_2}. */
public interface ExperimentConfigFactory extends Provider {
    @Override
    com.google.android.libraries.navigation.internal.hf.c_2 get();
}
