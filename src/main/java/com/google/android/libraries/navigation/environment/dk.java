package com.google.android.libraries.navigation.environment;

/** The binding of the position filter. */
public final class dk implements com.google.android.libraries.navigation.internal.alk.k_2<com.google.android.libraries.navigation.internal.ua.f_2> {
    /** A new value of the binding. */
    public static com.google.android.libraries.navigation.internal.ua.f_2 b() {
        return new com.google.android.libraries.navigation.internal.ua.f_2();
    }

    @Override
    public com.google.android.libraries.navigation.internal.ua.f_2 a() {
        return b();
    }
}
