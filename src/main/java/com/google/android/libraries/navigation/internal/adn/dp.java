package com.google.android.libraries.navigation.internal.adn;

import com.google.android.libraries.navigation.internal.ajx.az;

/** The builder of {@link dq}. */
public final class dp extends az {
    dp() {
        super(dq.a);
    }
}
