package com.google.android.libraries.navigation.internal.hud;

import com.google.android.libraries.navigation.internal.acs.a_2;
import com.google.android.libraries.navigation.internal.acs.al;

/** Provides the optional navigation orchestrator HUD; nothing binds one, so it is absent. */
public final class DisplayStateModule {
    private DisplayStateModule() {
    }

    public static al<Object> provideDisplayState() {
        return a_2.a;
    }
}
