package com.google.android.libraries.navigation.internal.ahe;

import com.google.android.libraries.navigation.internal.ajx.az;

/** The builder of the request category {@link fa}. */
public final class ez extends az {
    public ez() {
        super(fa.c);
    }
}
