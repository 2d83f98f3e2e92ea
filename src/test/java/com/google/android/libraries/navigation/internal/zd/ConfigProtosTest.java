/*
 * Builds p_2 settings and places them in a b_2 config by taking a builder from the default
 * instance, calling r() before writing, setting a field with its bit in a, and building. It checks
 * that unset fields keep their defaults and that neither default instance is changed.
 */
package com.google.android.libraries.navigation.internal.zd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.ajx.az;
import org.junit.Test;

/** Config protos are built the way the config merging fills them; defaults survive, the default instance is untouched. */
public class ConfigProtosTest {
    @Test
    public void routeSettingsBuiltIntoNavigationConfig() {
        az settingsBuilder = p_2.o.u();
        assertTrue(settingsBuilder instanceof k_2);
        // r() runs only when b.o() is false, before the message is written to.
        if (!settingsBuilder.b.o()) {
            settingsBuilder.r();
        }
        p_2 settings = (p_2) settingsBuilder.b;
        settings.h = 3;
        settings.a |= 16;
        p_2 built = (p_2) settingsBuilder.w();
        assertEquals(3, built.h);
        // l, m and n keep 10, 20160 and 60 without being set, while the default instance's h stays
        // 0, so the write went to a separate message.
        assertEquals(10, built.l);
        assertEquals(20160, built.m);
        assertEquals(60, built.n);
        assertEquals(0, p_2.o.h);

        az configBuilder = b_2.h.u();
        assertTrue(configBuilder instanceof a_2);
        configBuilder.r();
        b_2 config = (b_2) configBuilder.b;
        config.d = built;
        config.a |= 4;
        // The built config holds the very settings object set on it, and the default config's d is
        // still null.
        assertSame(built, ((b_2) configBuilder.w()).d);
        assertEquals(null, b_2.h.d);
    }
}
