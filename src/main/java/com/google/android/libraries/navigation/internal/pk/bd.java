package com.google.android.libraries.navigation.internal.pk;

/** A request to show the world rectangle a on the map. */
public final class bd {
    public final ai a;

    public bd(ai a) {
        this.a = a;
    }
}
