/*
 * Returns the ald.cu group value found in the client parameters, or ald.cu.defaultInstance when
 * none is found, after passing it to j_2.d.
 */
package com.google.android.libraries.navigation.internal.hz;

/** Provides the client parameters' ald.cu group value (its default instance until one is delivered). */
public final class z_2 implements com.google.android.libraries.navigation.internal.alk.f_2<com.google.android.libraries.navigation.internal.ald.cu> {
    private final com.google.android.libraries.navigation.internal.alk.k_2 a;

    public z_2(com.google.android.libraries.navigation.internal.alk.k_2 clientParameters) {
        this.a = clientParameters;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.ald.cu a() {
        // Nothing is cached, so each call to a() repeats the lookup and returns whatever find
        // gives at that moment. The cast relies on find returning an instance of the class it is
        // passed.
        com.google.android.libraries.navigation.internal.ald.cu value = (com.google.android.libraries.navigation.internal.ald.cu) GroupValues.find(this.a, com.google.android.libraries.navigation.internal.ald.cu.class, com.google.android.libraries.navigation.internal.ald.cu.defaultInstance);
        com.google.android.libraries.navigation.internal.alk.j_2.d(value);
        return value;
    }
}
