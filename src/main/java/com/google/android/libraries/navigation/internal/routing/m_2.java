package com.google.android.libraries.navigation.internal.routing;

/** What a location update decides about rerouting (its values are uq.d_2's); e() starts one with nothing asked. */
public abstract class m_2 {
    public static l_2 e() {
        c_2 builder = new c_2();
        builder.c(false);
        builder.b(false);
        return builder;
    }
}
