/*
 * Supplies the ald.eu group value from the current client parameters on each call, falling back to
 * its default instance when no delivered group holds one.
 */
package com.google.android.libraries.navigation.internal.hz;

/** Provides the client parameters' ald.eu group value (its default instance until one is delivered). */
public final class ak implements com.google.android.libraries.navigation.internal.alk.f_2<com.google.android.libraries.navigation.internal.ald.eu> {
    /**
     * This is read on every call, so no value is cached here.
     */
    private final com.google.android.libraries.navigation.internal.alk.k_2 a;

    public ak(com.google.android.libraries.navigation.internal.alk.k_2 clientParameters) {
        this.a = clientParameters;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.ald.eu a() {
        // Takes the first ald.eu instance found in the delivered map's iteration order, so the
        // result follows the latest delivery.
        com.google.android.libraries.navigation.internal.ald.eu value = (com.google.android.libraries.navigation.internal.ald.eu) GroupValues.find(this.a, com.google.android.libraries.navigation.internal.ald.eu.class, com.google.android.libraries.navigation.internal.ald.eu.defaultInstance);
        com.google.android.libraries.navigation.internal.alk.j_2.d(value);
        return value;
    }
}
