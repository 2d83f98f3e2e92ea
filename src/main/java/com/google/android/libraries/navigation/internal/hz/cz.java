/*
 * Returns the ahe.qo group value found in the client parameters, or ahe.qo.defaultInstance when
 * none is found, after passing it to j_2.d.
 */
package com.google.android.libraries.navigation.internal.hz;

/** Provides the client parameters' ahe.qo group value (its default instance until one is delivered). */
public final class cz implements com.google.android.libraries.navigation.internal.alk.f_2<com.google.android.libraries.navigation.internal.ahe.qo> {
    private final com.google.android.libraries.navigation.internal.alk.k_2 a;

    public cz(com.google.android.libraries.navigation.internal.alk.k_2 clientParameters) {
        this.a = clientParameters;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.ahe.qo a() {
        // Nothing is cached, so each call to a() repeats the lookup and returns whatever find
        // gives at that moment. The cast relies on find returning an instance of the class it is
        // passed.
        com.google.android.libraries.navigation.internal.ahe.qo value = (com.google.android.libraries.navigation.internal.ahe.qo) GroupValues.find(this.a, com.google.android.libraries.navigation.internal.ahe.qo.class, com.google.android.libraries.navigation.internal.ahe.qo.defaultInstance);
        com.google.android.libraries.navigation.internal.alk.j_2.d(value);
        return value;
    }
}
