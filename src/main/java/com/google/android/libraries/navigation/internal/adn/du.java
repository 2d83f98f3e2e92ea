package com.google.android.libraries.navigation.internal.adn;

import com.google.android.libraries.navigation.internal.ajx.az;

/** The builder of {@link dv}. */
public final class du extends az {
    du() {
        super(dv.g);
    }
}
