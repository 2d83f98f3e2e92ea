package com.google.android.libraries.navigation.internal.adn;

import com.google.android.libraries.navigation.internal.ajx.az;

/** The builder of {@link dt}. */
public final class ds extends az {
    ds() {
        super(dt.c);
    }
}
