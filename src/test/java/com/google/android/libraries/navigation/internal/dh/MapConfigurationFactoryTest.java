/*
 * Checks ConfigFactory, which reads many client messages through a_2 suppliers and builds three
 * results from them: map options, a maximum pitch and a render configuration. The test keeps five
 * messages as fields, each created by fresh: settings, nextNav, prefs, route and map. factory()
 * wraps these, plus default instances and nulls, into suppliers in the order the constructor takes
 * them. The suppliers return the very objects held in the fields. A test can therefore set a field
 * and call factory() again to see the effect.
 */
package com.google.android.libraries.navigation.internal.dh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.acu.cu;
import com.google.android.libraries.navigation.internal.acu.cw;
import com.google.android.libraries.navigation.internal.acu.ly;
import com.google.android.libraries.navigation.internal.aeo.ag;
import com.google.android.libraries.navigation.internal.aeo.x_2;
import com.google.android.libraries.navigation.internal.ahj.by;
import com.google.android.libraries.navigation.internal.ahj.cr;
import com.google.android.libraries.navigation.internal.ahj.ej;
import com.google.android.libraries.navigation.internal.ahj.gg;
import com.google.android.libraries.navigation.internal.ahj.gi;
import com.google.android.libraries.navigation.internal.ahj.gk;
import com.google.android.libraries.navigation.internal.ahj.gm;
import com.google.android.libraries.navigation.internal.ahj.nc;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.bh;
import com.google.android.libraries.navigation.internal.ajx.dh;
import com.google.android.libraries.navigation.internal.ald.eu;
import com.google.android.libraries.navigation.internal.ald.ew;
import com.google.android.libraries.navigation.internal.ald.fm;
import com.google.android.libraries.navigation.internal.ald.fo;
import com.google.android.libraries.navigation.internal.ald.iw;
import com.google.android.libraries.navigation.internal.ald.kq;
import com.google.android.libraries.navigation.internal.ald.qz;
import com.google.android.libraries.navigation.internal.amd.a_2;
import com.google.android.libraries.navigation.internal.hy.p_2;
import com.google.android.libraries.navigation.internal.pw.b_2;
import com.google.android.libraries.navigation.internal.pw.g_2;
import com.google.android.libraries.navigation.internal.pw.n_2;
import java.util.Optional;
import org.junit.Test;

public class MapConfigurationFactoryTest {
    private final qz settings = fresh(qz.class, qz.defaultInstance);
    private final gi nextNav = fresh(gi.class, gi.defaultInstance);
    private final gm prefs = fresh(gm.class, gm.defaultInstance);
    private final ew route = fresh(ew.class, ew.defaultInstance);
    private final com.google.android.libraries.navigation.internal.ald.gg map =
        fresh(com.google.android.libraries.navigation.internal.ald.gg.class,
            com.google.android.libraries.navigation.internal.ald.gg.defaultInstance);

    /**
     * Casts the result of bs(4, null) on the given default instance to T. type.cast throws
     * ClassCastException if that result is not a T.
     */
    private static <T> T fresh(Class<T> type, bg defaultInstance) {
        return type.cast(defaultInstance.bs(4, null));
    }

    /**
     * Gives a supplier that returns the same value on every call, null included.
     */
    private static a_2<Object> of(Object value) {
        return () -> value;
    }

    private ConfigFactory factory() {
        p_2 mapState = new p_2();
        // The map message reaches the factory only through this p_2's a field.
        mapState.a = map;
        return new ConfigFactory(of(null), of(by.defaultInstance), of(eu.defaultInstance), of(route),
            of(nextNav), of(nc.defaultInstance), of(settings), of(gk.defaultInstance), of(prefs),
            of(ej.defaultInstance), of(mapState), of(com.google.android.libraries.navigation.internal.ald.kg.defaultInstance),
            of(com.google.android.libraries.navigation.internal.ald.og.defaultInstance),
            of(com.google.android.libraries.navigation.internal.ald.oy.defaultInstance), of(cr.defaultInstance),
            of(iw.defaultInstance), of(null));
    }

    @Test
    public void mapOptionsAreBuiltFromTheClientParameters() {
        settings.H = true;
        settings.I = 3;
        settings.J = 9;
        nextNav.i = 42;
        nextNav.o = true;
        prefs.j = 1500L;

        n_2 options = factory().a();

        // settings.I and settings.J come back as 3 and 9 inside the ly pair.
        assertEquals(new ly<>(new cw<>(3), new cu<>(9)), options.H().b());
        // An overview status number that names no status falls back to the unknown status.
        assertEquals(gg.UNKNOWN_BASEMAP_PHOTOS_ROUTE_OVERVIEW_STATUS, options.n());
        assertTrue(options.ae());
        // ae and A follow values set above; 1500 is prefs.j carried through unchanged.
        assertEquals(1500L, options.A());

        settings.H = false;
        // The suppliers hand back the same settings object, so clearing H and building a new
        // factory changes the result.
        assertFalse(factory().a().H().a());
    }

    /**
     * Each range carries one pitch and one surface number, the only two values the pitch test
     * varies.
     */
    private static ag pitchRange(float maxPitch, int surface) {
        ag range = fresh(ag.class, ag.defaultInstance);
        range.b = fresh(x_2.class, x_2.c);
        range.b.a = maxPitch;
        bh surfaces = new bh();
        surfaces.f(surface);
        range.c = surfaces;
        return range;
    }

    @Test
    public void maxPitchIsTheHighestOfLayersAndCountedCameraSurfaces() {
        fm layer = fresh(fm.class, fm.defaultInstance);
        layer.c = fresh(fo.class, fo.d);
        layer.c.b = 70f;
        // Only the first layer has a pitch, 70. That is below both ranges, so it decides neither
        // expected result.
        map.K = java.util.List.of(layer, fresh(fm.class, fm.defaultInstance));
        kq camera = fresh(kq.class, kq.e);
        dh ranges = new dh();
        ranges.add(pitchRange(75f, 1)); // legacy surface: always counts
        ranges.add(pitchRange(85f, 2)); // shared surface: counts only with the map's b or c flag
        camera.a = ranges;
        map.aT = camera;

        // With camera.c unset only the surface-1 range counts: max(70, 75) = 75.
        assertEquals(75f, ((b_2) factory().b()).a, 0f);

        camera.c = true;
        // Setting camera.c lets the surface-2 range count as well: max(70, 75, 85) = 85.
        assertEquals(85f, ((b_2) factory().b()).a, 0f);
    }

    @Test
    public void maxPitchStaysAtSixtyFiveWhenNothingRaisesIt() {
        // Default messages have no layer pitches or camera ranges, so the result stays at the
        // starting value 65.
        assertEquals(65f, ((b_2) factory().b()).a, 0f);
    }

    @Test
    public void renderConfigurationReadsTheOptionalOnlyWhenItsBitIsSet() {
        nextNav.s = true;
        // Setting s alone is not enough: without bit 0x400000 in nextNav.a, the optional stays
        // empty.
        assertEquals(Optional.empty(), ((g_2) factory().d()).a);

        nextNav.a |= 0x400000;
        // Once the bit is set, the value of s, true, is read into the optional.
        assertEquals(Optional.of(true), ((g_2) factory().d()).a);
    }

    @Test
    public void unknownSettingsModeCountsAsTheDefaultMode() {
        // Mode 0 and the unknown 99 both give w true. Only the known mode 1 gives false.
        settings.e = 0;
        assertTrue(((g_2) factory().d()).w);
        settings.e = 1;
        assertFalse(((g_2) factory().d()).w);
        settings.e = 99;
        assertTrue(((g_2) factory().d()).w);
    }
}
