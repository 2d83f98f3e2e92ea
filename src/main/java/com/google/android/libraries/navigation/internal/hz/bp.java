/*
 * Supplies the ahe.ll group value, read afresh from the client parameters on every call. The
 * default instance is returned while no delivered group holds an ahe.ll message.
 */
package com.google.android.libraries.navigation.internal.hz;

/** Provides the client parameters' ahe.ll group value (its default instance until one is delivered). */
public final class bp implements com.google.android.libraries.navigation.internal.alk.f_2<com.google.android.libraries.navigation.internal.ahe.ll> {
    /**
     * Nothing is cached here, so each call to a() sees the current delivery.
     */
    private final com.google.android.libraries.navigation.internal.alk.k_2 a;

    public bp(com.google.android.libraries.navigation.internal.alk.k_2 clientParameters) {
        this.a = clientParameters;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.ahe.ll a() {
        // Scans the delivered values in map order and keeps the first one of type ahe.ll.
        com.google.android.libraries.navigation.internal.ahe.ll value = (com.google.android.libraries.navigation.internal.ahe.ll) GroupValues.find(this.a, com.google.android.libraries.navigation.internal.ahe.ll.class, com.google.android.libraries.navigation.internal.ahe.ll.defaultInstance);
        com.google.android.libraries.navigation.internal.alk.j_2.d(value);
        return value;
    }
}
