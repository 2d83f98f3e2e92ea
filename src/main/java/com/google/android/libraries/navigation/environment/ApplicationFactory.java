/*
 * Lets injection code obtain the host's Application through the inherited Provider get() method.
 */
package com.google.android.libraries.navigation.environment;

import android.app.Application;
import com.google.android.libraries.navigation.internal.inject.Provider;

/** Supplies the host's Application. */
public interface ApplicationFactory extends Provider {
    @Override
    Application get();
}
