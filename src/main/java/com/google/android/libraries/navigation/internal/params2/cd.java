/*
 * Wraps one DirectionsOptions value given at construction; b() hands back that same reference, and
 * no method replaces it.
 */
package com.google.android.libraries.navigation.internal.params2;

import com.google.android.libraries.navigation.internal.directions.DirectionsOptions;

/** A route request with its directions options. */
public final class cd {
    private final DirectionsOptions options;

    public cd(DirectionsOptions options) {
        this.options = options;
    }

    public DirectionsOptions b() {
        return options;
    }
}
