package com.google.android.libraries.navigation.internal.aiz;

import com.google.android.libraries.navigation.internal.ajx.az;

/** The builder of the device info {@link ar}. */
public final class aq extends az {
    public aq() {
        super(ar.h);
    }
}
