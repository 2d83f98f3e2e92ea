package com.google.android.libraries.navigation.environment;

/** The binding of the lane provider. */
public final class dg implements com.google.android.libraries.navigation.internal.alk.k_2<com.google.android.libraries.navigation.internal.av.d_2> {
    /** A new value of the binding. */
    public static com.google.android.libraries.navigation.internal.av.d_2 b() {
        return new com.google.android.libraries.navigation.internal.av.d_2();
    }

    @Override
    public com.google.android.libraries.navigation.internal.av.d_2 a() {
        return b();
    }
}
