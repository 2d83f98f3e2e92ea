/*
 * Starts from NavigationRequestProto's shared default instance; that proto's bs returns a fresh
 * one when method is 5.
 */
package com.google.android.libraries.navigation.internal.guider;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

public final class NavigationRequestProtoBuilder extends az implements cx {
    public NavigationRequestProtoBuilder() {
        super(NavigationRequestProto.DEFAULT_INSTANCE);
    }
}
