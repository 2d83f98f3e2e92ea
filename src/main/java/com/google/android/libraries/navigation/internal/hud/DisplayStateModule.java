package com.google.android.libraries.navigation.internal.hud;

import com.google.android.libraries.navigation.internal.acs.al;

/** Provides the navigation orchestrator's developer controller; none is bound in this build. */
public final class DisplayStateModule {
    private DisplayStateModule() {}

    public static al<Object> provideDisplayState() {
        return al.i(null);
    }
}
