/*
 * Hands out the Application fixed at construction, so injection code can share it as a Provider
 * binding.
 */
package com.google.android.libraries.navigation.environment;

import android.app.Application;
import com.google.android.libraries.navigation.internal.alk.Provider;

/** Provides the application. */
public final class ApplicationProvider implements Provider<Application> {
    private final Application application;

    public ApplicationProvider(Application application) {
        this.application = application;
    }

    @Override
    public Application get() {
        // Returns the same reference on each call, null included.
        return application;
    }
}
