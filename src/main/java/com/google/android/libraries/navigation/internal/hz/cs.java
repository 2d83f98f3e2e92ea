/*
 * Returns the ahj.nc group value found in the client parameters, or ahj.nc.defaultInstance when
 * none is found, after passing it to j_2.d.
 */
package com.google.android.libraries.navigation.internal.hz;

/** Provides the client parameters' ahj.nc group value (its default instance until one is delivered). */
public final class cs implements com.google.android.libraries.navigation.internal.alk.f_2<com.google.android.libraries.navigation.internal.ahj.nc> {
    private final com.google.android.libraries.navigation.internal.alk.k_2 a;

    public cs(com.google.android.libraries.navigation.internal.alk.k_2 clientParameters) {
        this.a = clientParameters;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.ahj.nc a() {
        // Nothing is cached, so each call to a() repeats the lookup and returns whatever find
        // gives at that moment. The cast relies on find returning an instance of the class it is
        // passed.
        com.google.android.libraries.navigation.internal.ahj.nc value = (com.google.android.libraries.navigation.internal.ahj.nc) GroupValues.find(this.a, com.google.android.libraries.navigation.internal.ahj.nc.class, com.google.android.libraries.navigation.internal.ahj.nc.defaultInstance);
        com.google.android.libraries.navigation.internal.alk.j_2.d(value);
        return value;
    }
}
