package com.google.android.libraries.navigation.internal.ahe;

import com.google.android.libraries.navigation.internal.ajx.az;

/** The builder of the request extras {@link ey}. */
public final class ev extends az {
    public ev() {
        super(ey.b);
    }
}
