package com.google.android.libraries.navigation.internal.ajx;

/** Parser that makes new messages from a default instance. */
public final class ba implements de {
    private final bg a;

    public ba(bg defaultInstance) {
        this.a = defaultInstance;
    }

    @Override
    public Object g(byte[] data, ap registry) throws ca {
        return bg.N(bg.K(this.a, data, 0, data.length, registry));
    }
}
