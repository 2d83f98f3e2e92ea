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
    /**
     * Each optional field is copied from eu only when its presence bit is set. An absent field
     * keeps the default and leaves its bit in routeSettings.a clear. The two lists are always
     * copied, even when empty. Output bits run 1, 2, 4, … 1024 in field order, c through n.
     */
    public static final com.google.android.libraries.navigation.internal.zd.p_2 a(eu platformConfig) {
        az routeSettingsBuilder = (com.google.android.libraries.navigation.internal.zd.k_2) com.google.android.libraries.navigation.internal.zd.p_2.o.u();
        bo stopOverPlacesList = platformConfig.g;
        // This o()/r() check comes before every write to routeSettingsBuilder.b. Any new field
        // block must repeat it before touching b.
        if (!routeSettingsBuilder.b.o()) {
            routeSettingsBuilder.r();
        }
        com.google.android.libraries.navigation.internal.zd.p_2 routeSettings = (com.google.android.libraries.navigation.internal.zd.p_2) routeSettingsBuilder.b;
        bo stopsList = routeSettings.b;
        // The list is replaced by bg.G's result before b_2.l adds to it. The replacement has to
        // come first.
        if (!stopsList.a()) {
            routeSettings.b = bg.G(stopsList);
        }
        com.google.android.libraries.navigation.internal.ajx.b_2.l(stopOverPlacesList, routeSettings.b);
        // 4194304 is 1 << 22, the presence bit in eu.b for m.
        if ((platformConfig.b & 4194304) != 0) {
            int units = platformConfig.m;
            if (!routeSettingsBuilder.b.o()) {
                routeSettingsBuilder.r();
            }
            com.google.android.libraries.navigation.internal.zd.p_2 routeSettings2 = (com.google.android.libraries.navigation.internal.zd.p_2) routeSettingsBuilder.b;
            // Bit 1 marks c as present. Without it, c stays unset even though the value was
            // written.
            routeSettings2.a |= 1;
            routeSettings2.c = units;
        }
        bo alternativesList = platformConfig.j;
        if (!routeSettingsBuilder.b.o()) {
            routeSettingsBuilder.r();
        }
        com.google.android.libraries.navigation.internal.zd.p_2 routeSettings3 = (com.google.android.libraries.navigation.internal.zd.p_2) routeSettingsBuilder.b;
        bo alternativesList2 = routeSettings3.d;
        if (!alternativesList2.a()) {
            routeSettings3.d = bg.G(alternativesList2);
        }
        com.google.android.libraries.navigation.internal.ajx.b_2.l(alternativesList, routeSettings3.d);
        // Integer.MIN_VALUE is bit 31, the sign bit. The test has to be != 0, because the masked
        // value is negative when the bit is set.
        if ((platformConfig.b & Integer.MIN_VALUE) != 0) {
            u_2 schedule = platformConfig.n;
            // A null n falls back to u_2.a, so e is never assigned null from here.
            if (schedule == null) {
                schedule = u_2.a;
            }
            if (!routeSettingsBuilder.b.o()) {
                routeSettingsBuilder.r();
            }
            com.google.android.libraries.navigation.internal.zd.p_2 routeSettings4 = (com.google.android.libraries.navigation.internal.zd.p_2) routeSettingsBuilder.b;
            schedule.getClass();
            routeSettings4.e = schedule;
            routeSettings4.a |= 2;
        }
        if ((platformConfig.d & 67108864) != 0) {
            boolean paving = platformConfig.v;
            if (!routeSettingsBuilder.b.o()) {
                routeSettingsBuilder.r();
            }
            com.google.android.libraries.navigation.internal.zd.p_2 routeSettings5 = (com.google.android.libraries.navigation.internal.zd.p_2) routeSettingsBuilder.b;
            routeSettings5.a |= 4;
            routeSettings5.f = paving;
        }
        if ((platformConfig.d & 16384) != 0) {
            boolean ferries = platformConfig.t;
            if (!routeSettingsBuilder.b.o()) {
                routeSettingsBuilder.r();
            }
            com.google.android.libraries.navigation.internal.zd.p_2 routeSettings6 = (com.google.android.libraries.navigation.internal.zd.p_2) routeSettingsBuilder.b;
            routeSettings6.a |= 8;
            routeSettings6.g = ferries;
        }
        if ((platformConfig.d & 32768) != 0) {
            Function strategy = l_2.a;
            // A number er.b does not recognise yields null and is mapped to
            // UNKNOWN_UE3_REPORTER_FLUSH_STRATEGY. That keeps strategy.apply from ever receiving
            // null.
            er flushStrategy = er.b(platformConfig.u);
            if (flushStrategy == null) {
                flushStrategy = er.UNKNOWN_UE3_REPORTER_FLUSH_STRATEGY;
            }
            com.google.android.libraries.navigation.internal.zd.m_2 strategy2 = (com.google.android.libraries.navigation.internal.zd.m_2) strategy.apply(flushStrategy);
            if (!routeSettingsBuilder.b.o()) {
                routeSettingsBuilder.r();
            }
            com.google.android.libraries.navigation.internal.zd.p_2 routeSettings7 = (com.google.android.libraries.navigation.internal.zd.p_2) routeSettingsBuilder.b;
            // The output stores the converted enum's number e, not the enum object.
            routeSettings7.h = strategy2.e;
            routeSettings7.a |= 16;
        }
        if ((platformConfig.c & 2) != 0) {
            boolean enabled = platformConfig.o;
            if (!routeSettingsBuilder.b.o()) {
                routeSettingsBuilder.r();
            }
            com.google.android.libraries.navigation.internal.zd.p_2 routeSettings8 = (com.google.android.libraries.navigation.internal.zd.p_2) routeSettingsBuilder.b;
            routeSettings8.a |= 32;
            routeSettings8.i = enabled;
        }
        if ((platformConfig.c & 256) != 0) {
            boolean verbose = platformConfig.p;
            if (!routeSettingsBuilder.b.o()) {
                routeSettingsBuilder.r();
            }
            com.google.android.libraries.navigation.internal.zd.p_2 routeSettings9 = (com.google.android.libraries.navigation.internal.zd.p_2) routeSettingsBuilder.b;
            routeSettings9.a |= 64;
            routeSettings9.j = verbose;
        }
        if ((platformConfig.a & 262144) != 0) {
            Function level = l_2.b;
            // An unrecognised i falls back to GMM_SERVER_ONLY before conversion, just as u does
            // above.
            et levelConfig = et.b(platformConfig.i);
            if (levelConfig == null) {
                levelConfig = et.GMM_SERVER_ONLY;
            }
            com.google.android.libraries.navigation.internal.zd.o_2 level2 = (com.google.android.libraries.navigation.internal.zd.o_2) level.apply(levelConfig);
            if (!routeSettingsBuilder.b.o()) {
                routeSettingsBuilder.r();
            }
            com.google.android.libraries.navigation.internal.zd.p_2 routeSettings10 = (com.google.android.libraries.navigation.internal.zd.p_2) routeSettingsBuilder.b;
            routeSettings10.k = level2.f;
            routeSettings10.a |= 128;
        }
        // Bits 8 and 4 of eu.a guard f and e. The output bits 256 and 512 follow field order, not
        // input order.
        if ((platformConfig.a & 8) != 0) {
            int maxCount = platformConfig.f;
            if (!routeSettingsBuilder.b.o()) {
                routeSettingsBuilder.r();
            }
            com.google.android.libraries.navigation.internal.zd.p_2 routeSettings11 = (com.google.android.libraries.navigation.internal.zd.p_2) routeSettingsBuilder.b;
            routeSettings11.a |= 256;
            routeSettings11.l = maxCount;
        }
        if ((platformConfig.a & 4) != 0) {
            int maxAgeMinutes = platformConfig.e;
            if (!routeSettingsBuilder.b.o()) {
                routeSettingsBuilder.r();
            }
            com.google.android.libraries.navigation.internal.zd.p_2 routeSettings12 = (com.google.android.libraries.navigation.internal.zd.p_2) routeSettingsBuilder.b;
            routeSettings12.a |= 512;
            routeSettings12.m = maxAgeMinutes;
        }
        if ((platformConfig.b & 32768) != 0) {
            int intervalSeconds = platformConfig.k;
            if (!routeSettingsBuilder.b.o()) {
                routeSettingsBuilder.r();
            }
            com.google.android.libraries.navigation.internal.zd.p_2 routeSettings13 = (com.google.android.libraries.navigation.internal.zd.p_2) routeSettingsBuilder.b;
            routeSettings13.a |= 1024;
            routeSettings13.n = intervalSeconds;
        }
        return (com.google.android.libraries.navigation.internal.zd.p_2) routeSettingsBuilder.w();
    }

    // Conversion goes through the static a(eu); the Function entry point is not used.
    @Override
    public final Object apply(Object o) {
        throw null;
    }
}
