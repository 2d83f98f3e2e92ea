/*
 * Converts an ll configuration into a zd.r_2 message. Each of six fields is copied only when its
 * presence bit is set in ll's a or b field, and each copy raises a matching bit, 1 through 32, in
 * the result's a. Every write first calls r() when b.o() is false, and only then reads and changes
 * b.
 */
package com.google.android.libraries.navigation.internal.ib;

import com.google.android.libraries.navigation.internal.ahe.ll;
import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.zd.r_2;

import java.util.function.Function;

class d_2 implements Function {
    /**
     * An ll with none of the six bits set raises no result bit; with all six set, the raised bits
     * sum to 63.
     */
    public static final r_2 a(ll platformConfig) {
        az displaySettingsBuilder = (com.google.android.libraries.navigation.internal.zd.q) r_2.h.u();
        if ((platformConfig.a & 4096) != 0) {
            boolean enabled = platformConfig.f;
            if (!displaySettingsBuilder.b.o()) {
                displaySettingsBuilder.r();
            }
            r_2 displaySettings = (r_2) displaySettingsBuilder.b;
            displaySettings.a |= 1;
            displaySettings.b = enabled;
        }
        if ((platformConfig.a & 1024) != 0) {
            int intervalSeconds = platformConfig.e;
            if (!displaySettingsBuilder.b.o()) {
                displaySettingsBuilder.r();
            }
            r_2 displaySettings = (r_2) displaySettingsBuilder.b;
            displaySettings.a |= 2;
            displaySettings.c = intervalSeconds;
        }
        if ((platformConfig.a & 256) != 0) {
            String name = platformConfig.c;
            if (!displaySettingsBuilder.b.o()) {
                displaySettingsBuilder.r();
            }
            r_2 displaySettings = (r_2) displaySettingsBuilder.b;
            // getClass() throws NullPointerException for a null c before the bit or field is
            // written, so a flagged but null string aborts the whole conversion.
            name.getClass();
            displaySettings.a |= 4;
            displaySettings.d = name;
        }
        if ((platformConfig.a & 512) != 0) {
            String label = platformConfig.d;
            if (!displaySettingsBuilder.b.o()) {
                displaySettingsBuilder.r();
            }
            r_2 displaySettings = (r_2) displaySettingsBuilder.b;
            label.getClass();
            displaySettings.a |= 8;
            displaySettings.e = label;
        }
        // 1073741824 is bit 30 of a; the last field checks mask 256 of b instead.
        if ((platformConfig.a & 1073741824) != 0) {
            boolean muted = platformConfig.i;
            if (!displaySettingsBuilder.b.o()) {
                displaySettingsBuilder.r();
            }
            r_2 displaySettings = (r_2) displaySettingsBuilder.b;
            displaySettings.a |= 16;
            displaySettings.f = muted;
        }
        if ((platformConfig.b & 256) != 0) {
            boolean darkMode = platformConfig.m;
            if (!displaySettingsBuilder.b.o()) {
                displaySettingsBuilder.r();
            }
            r_2 displaySettings = (r_2) displaySettingsBuilder.b;
            displaySettings.a |= 32;
            displaySettings.g = darkMode;
        }
        return (r_2) displaySettingsBuilder.w();
    }

    // Conversion goes through the static a(ll); the Function entry point is not used.
    @Override
    public final Object apply(Object o) {
        // throw null raises NullPointerException for any call through Function.
        throw null;
    }
}
