/*
 * Converts an eu configuration into a zd.p_2 message through a builder obtained from p_2.o.u().
 * The repeated fields g and j are copied on every call. Each scalar is copied only when its
 * presence bit is set in eu's a, b, c or d field, and each copy raises its own bit, 1 through
 * 1024, in the result's a. Before every write, r() is called when b.o() is false, and only then is
 * b read, so each write acts on the message the builder holds at that moment.
 */
package com.google.android.libraries.navigation.internal.ib;

import com.google.android.libraries.navigation.internal.adn.u_2;
import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.bo;
import com.google.android.libraries.navigation.internal.ald.er;
import com.google.android.libraries.navigation.internal.ald.et;
import com.google.android.libraries.navigation.internal.ald.eu;

import java.util.function.Function;

class c_2 implements Function {
    public static final com.google.android.libraries.navigation.internal.zd.p_2 a(eu platformConfig) {
        az routeSettingsBuilder = (com.google.android.libraries.navigation.internal.zd.k_2) com.google.android.libraries.navigation.internal.zd.p_2.o.u();
        bo stopOverPlacesList = platformConfig.g;
        if (!routeSettingsBuilder.b.o()) {
            routeSettingsBuilder.r();
        }
        com.google.android.libraries.navigation.internal.zd.p_2 routeSettings = (com.google.android.libraries.navigation.internal.zd.p_2) routeSettingsBuilder.b;
        bo stopsList = routeSettings.b;
        // When a() is false on the target list b, it is replaced by bg.G(stopsList) before b_2.l
        // gets the source list and that field.
        if (!stopsList.a()) {
            routeSettings.b = bg.G(stopsList);
        }
        // No presence bit guards the lists, so an eu with every bit clear still yields a message
        // carrying g and j but none of the scalar bits.
        com.google.android.libraries.navigation.internal.ajx.b_2.l(stopOverPlacesList, routeSettings.b);
        // 4194304 is bit 22 of b; it gates m into c with result mask 1.
        if ((platformConfig.b & 4194304) != 0) {
            int units = platformConfig.m;
            if (!routeSettingsBuilder.b.o()) {
                routeSettingsBuilder.r();
            }
            com.google.android.libraries.navigation.internal.zd.p_2 settings = (com.google.android.libraries.navigation.internal.zd.p_2) routeSettingsBuilder.b;
            settings.a |= 1;
            settings.c = units;
        }
        // j goes into d, with the same a() and bg.G step applied to the target list first.
        bo alternativesList = platformConfig.j;
        if (!routeSettingsBuilder.b.o()) {
            routeSettingsBuilder.r();
        }
        com.google.android.libraries.navigation.internal.zd.p_2 alternativesSettings = (com.google.android.libraries.navigation.internal.zd.p_2) routeSettingsBuilder.b;
        bo alternatives = alternativesSettings.d;
        if (!alternatives.a()) {
            alternativesSettings.d = bg.G(alternatives);
        }
        com.google.android.libraries.navigation.internal.ajx.b_2.l(alternativesList, alternativesSettings.d);
        // Integer.MIN_VALUE tests bit 31 of b; a null n falls back to u_2.a, so e is still
        // written, with mask 2.
        if ((platformConfig.b & Integer.MIN_VALUE) != 0) {
            u_2 schedule = platformConfig.n;
            if (schedule == null) {
                schedule = u_2.a;
            }
            if (!routeSettingsBuilder.b.o()) {
                routeSettingsBuilder.r();
            }
            com.google.android.libraries.navigation.internal.zd.p_2 settings = (com.google.android.libraries.navigation.internal.zd.p_2) routeSettingsBuilder.b;
            // getClass() throws NullPointerException if schedule is still null, before e or its
            // bit is touched.
            schedule.getClass();
            settings.e = schedule;
            settings.a |= 2;
        }
        // Bit 26 of d gates v into f with mask 4.
        if ((platformConfig.d & 67108864) != 0) {
            boolean paving = platformConfig.v;
            if (!routeSettingsBuilder.b.o()) {
                routeSettingsBuilder.r();
            }
            com.google.android.libraries.navigation.internal.zd.p_2 settings = (com.google.android.libraries.navigation.internal.zd.p_2) routeSettingsBuilder.b;
            settings.a |= 4;
            settings.f = paving;
        }
        // Bit 14 of d gates t into g with mask 8.
        if ((platformConfig.d & 16384) != 0) {
            boolean ferries = platformConfig.t;
            if (!routeSettingsBuilder.b.o()) {
                routeSettingsBuilder.r();
            }
            com.google.android.libraries.navigation.internal.zd.p_2 settings = (com.google.android.libraries.navigation.internal.zd.p_2) routeSettingsBuilder.b;
            settings.a |= 8;
            settings.g = ferries;
        }
        // Bit 15 of d gates h: u becomes an er, l_2.a maps it to a zd.m_2, and that object's e is
        // stored with mask 16.
        if ((platformConfig.d & 32768) != 0) {
            Function toStrategy = l_2.a;
            // A number er.b does not recognise yields null and is mapped to
            // UNKNOWN_UE3_REPORTER_FLUSH_STRATEGY. That keeps toStrategy.apply from ever receiving
            // null.
            er flushStrategy = er.b(platformConfig.u);
            if (flushStrategy == null) {
                flushStrategy = er.UNKNOWN_UE3_REPORTER_FLUSH_STRATEGY;
            }
            com.google.android.libraries.navigation.internal.zd.m_2 strategy = (com.google.android.libraries.navigation.internal.zd.m_2) toStrategy.apply(flushStrategy);
            if (!routeSettingsBuilder.b.o()) {
                routeSettingsBuilder.r();
            }
            com.google.android.libraries.navigation.internal.zd.p_2 settings = (com.google.android.libraries.navigation.internal.zd.p_2) routeSettingsBuilder.b;
            settings.h = strategy.e;
            settings.a |= 16;
        }
        // Mask 2 of c gates o into i with result mask 32.
        if ((platformConfig.c & 2) != 0) {
            boolean enabled = platformConfig.o;
            if (!routeSettingsBuilder.b.o()) {
                routeSettingsBuilder.r();
            }
            com.google.android.libraries.navigation.internal.zd.p_2 settings = (com.google.android.libraries.navigation.internal.zd.p_2) routeSettingsBuilder.b;
            settings.a |= 32;
            settings.i = enabled;
        }
        // Mask 256 of c gates p into j with mask 64.
        if ((platformConfig.c & 256) != 0) {
            boolean verbose = platformConfig.p;
            if (!routeSettingsBuilder.b.o()) {
                routeSettingsBuilder.r();
            }
            com.google.android.libraries.navigation.internal.zd.p_2 settings = (com.google.android.libraries.navigation.internal.zd.p_2) routeSettingsBuilder.b;
            settings.a |= 64;
            settings.j = verbose;
        }
        // Bit 18 of a gates k: et.b reads i, and an unknown number falls back to
        // et.GMM_SERVER_ONLY, so toLevel never gets null; the mapped zd.o_2's f is stored with
        // mask 128.
        if ((platformConfig.a & 262144) != 0) {
            Function toLevel = l_2.b;
            et levelConfig = et.b(platformConfig.i);
            if (levelConfig == null) {
                levelConfig = et.GMM_SERVER_ONLY;
            }
            com.google.android.libraries.navigation.internal.zd.o_2 level = (com.google.android.libraries.navigation.internal.zd.o_2) toLevel.apply(levelConfig);
            if (!routeSettingsBuilder.b.o()) {
                routeSettingsBuilder.r();
            }
            com.google.android.libraries.navigation.internal.zd.p_2 settings = (com.google.android.libraries.navigation.internal.zd.p_2) routeSettingsBuilder.b;
            settings.k = level.f;
            settings.a |= 128;
        }
        // Mask 8 of a gates f into l with mask 256.
        if ((platformConfig.a & 8) != 0) {
            int maxCount = platformConfig.f;
            if (!routeSettingsBuilder.b.o()) {
                routeSettingsBuilder.r();
            }
            com.google.android.libraries.navigation.internal.zd.p_2 settings = (com.google.android.libraries.navigation.internal.zd.p_2) routeSettingsBuilder.b;
            settings.a |= 256;
            settings.l = maxCount;
        }
        // Mask 4 of a gates e into m with mask 512; the eu bits are not tested in the order of the
        // result bits they set.
        if ((platformConfig.a & 4) != 0) {
            int maxAgeMinutes = platformConfig.e;
            if (!routeSettingsBuilder.b.o()) {
                routeSettingsBuilder.r();
            }
            com.google.android.libraries.navigation.internal.zd.p_2 settings = (com.google.android.libraries.navigation.internal.zd.p_2) routeSettingsBuilder.b;
            settings.a |= 512;
            settings.m = maxAgeMinutes;
        }
        // Bit 15 of b gates k into n with mask 1024.
        if ((platformConfig.b & 32768) != 0) {
            int intervalSeconds = platformConfig.k;
            if (!routeSettingsBuilder.b.o()) {
                routeSettingsBuilder.r();
            }
            com.google.android.libraries.navigation.internal.zd.p_2 settings = (com.google.android.libraries.navigation.internal.zd.p_2) routeSettingsBuilder.b;
            settings.a |= 1024;
            settings.n = intervalSeconds;
        }
        // With every gate open, the built message's a is 2047, the sum of masks 1 through 1024.
        return (com.google.android.libraries.navigation.internal.zd.p_2) routeSettingsBuilder.w();
    }

    // Conversion goes through the static a(eu); the Function entry point is not used.
    @Override
    public final Object apply(Object o) {
        // throw null raises NullPointerException, so any call through Function fails.
        throw null;
    }
}
