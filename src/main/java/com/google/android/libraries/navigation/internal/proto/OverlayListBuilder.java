/*
 * Builder seeded with OverlayList's default instance; only package code, such as OverlayList.bs
 * method 5, can construct it.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of OverlayList. */
public final class OverlayListBuilder extends az implements cx {
    OverlayListBuilder() {
        super(OverlayList.DEFAULT_INSTANCE);
    }
}
