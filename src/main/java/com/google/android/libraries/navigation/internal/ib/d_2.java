package com.google.android.libraries.navigation.internal.ib;

import com.google.android.libraries.navigation.internal.ahe.ll;
import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.zd.r_2;

import java.util.function.Function;

class d_2 implements Function {
    /**
     * This builds r_2 from ll with the same rule. Each of six fields is copied only when its
     * presence bit in ll.a or ll.b is set. Output bits run 1 through 32 in field order.
     */
    public static final r_2 a(ll platformConfig) {
        az displaySettingsBuilder = (com.google.android.libraries.navigation.internal.zd.q) r_2.h.u();
        if ((platformConfig.a & 4096) != 0) {
            boolean enabled = platformConfig.f;
            // The o()/r() check precedes every write to displaySettingsBuilder.b and must stay
            // ahead of the field assignment.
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
            r_2 displaySettings2 = (r_2) displaySettingsBuilder.b;
            displaySettings2.a |= 2;
            displaySettings2.c = intervalSeconds;
        }
        if ((platformConfig.a & 256) != 0) {
            String name = platformConfig.c;
            if (!displaySettingsBuilder.b.o()) {
                displaySettingsBuilder.r();
            }
            r_2 displaySettings3 = (r_2) displaySettingsBuilder.b;
            // getClass() throws NullPointerException on a null name before bit 4 is set, so the
            // bit is never set alongside a null d.
            name.getClass();
            displaySettings3.a |= 4;
            displaySettings3.d = name;
        }
        if ((platformConfig.a & 512) != 0) {
            String label = platformConfig.d;
            if (!displaySettingsBuilder.b.o()) {
                displaySettingsBuilder.r();
            }
            r_2 displaySettings4 = (r_2) displaySettingsBuilder.b;
            // As with name, a null label stops the build before bit 8 is set.
            label.getClass();
            displaySettings4.a |= 8;
            displaySettings4.e = label;
        }
        // 1073741824 is 1 << 30 in ll.a.
        if ((platformConfig.a & 1073741824) != 0) {
            boolean muted = platformConfig.i;
            if (!displaySettingsBuilder.b.o()) {
                displaySettingsBuilder.r();
            }
            r_2 displaySettings5 = (r_2) displaySettingsBuilder.b;
            displaySettings5.a |= 16;
            displaySettings5.f = muted;
        }
        if ((platformConfig.b & 256) != 0) {
            boolean darkMode = platformConfig.m;
            if (!displaySettingsBuilder.b.o()) {
                displaySettingsBuilder.r();
            }
            r_2 displaySettings6 = (r_2) displaySettingsBuilder.b;
            displaySettings6.a |= 32;
            displaySettings6.g = darkMode;
        }
        return (r_2) displaySettingsBuilder.w();
    }

    // Conversion goes through the static a(ll); the Function entry point is not used.
    @Override
    public final Object apply(Object o) {
        throw null;
    }
}
