/*
 * Returns the ahj.by group value found in the client parameters, or ahj.by.defaultInstance when
 * none is found, after passing it to j_2.d.
 */
package com.google.android.libraries.navigation.internal.hz;

/** Provides the client parameters' ahj.by group value (its default instance until one is delivered). */
public final class r_2 implements com.google.android.libraries.navigation.internal.alk.f_2<com.google.android.libraries.navigation.internal.ahj.by> {
    private final com.google.android.libraries.navigation.internal.alk.k_2 a;

    public r_2(com.google.android.libraries.navigation.internal.alk.k_2 clientParameters) {
        this.a = clientParameters;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.ahj.by a() {
        // Nothing is cached, so each call to a() repeats the lookup and returns whatever find
        // gives at that moment. The cast relies on find returning an instance of the class it is
        // passed.
        com.google.android.libraries.navigation.internal.ahj.by value = (com.google.android.libraries.navigation.internal.ahj.by) GroupValues.find(this.a, com.google.android.libraries.navigation.internal.ahj.by.class, com.google.android.libraries.navigation.internal.ahj.by.defaultInstance);
        com.google.android.libraries.navigation.internal.alk.j_2.d(value);
        return value;
    }
}
