/*
 * Runs the resolver ct against a stub host and tells the resulting styles apart by their t value.
 * The tests pair each flag in an entry's word a with the field they fill: 4 with an id in d, 2
 * with an index in c or a reference in z, 8 with a version in e, 16 with a key in f. Styles come
 * from the feature's settings, the host's fallback settings or the host's table.
 */
package com.google.android.libraries.navigation.internal.ra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.util.SparseIntArray;
import com.google.android.libraries.geo.mapcore.internal.model.aa;
import com.google.android.libraries.geo.mapcore.internal.model.al;
import com.google.android.libraries.geo.mapcore.internal.model.am;
import com.google.android.libraries.geo.mapcore.internal.model.bm;
import com.google.android.libraries.geo.mapcore.internal.model.cb;
import com.google.android.libraries.geo.mapcore.internal.model.p_2;
import com.google.android.libraries.navigation.internal.aiu.h_2;
import com.google.android.libraries.navigation.internal.aiu.j_2;
import com.google.android.libraries.navigation.internal.aiu.m_2;
import com.google.android.libraries.navigation.internal.ajx.av;
import com.google.android.libraries.navigation.internal.proto.ep;
import com.google.android.libraries.navigation.internal.proto.et;
import com.google.android.libraries.navigation.internal.proto.ff;
import com.google.android.libraries.navigation.internal.proto.fs;
import com.google.android.libraries.navigation.internal.proto.ft;
import com.google.android.libraries.navigation.internal.ri.fc;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A feature entry's style resolves by style reference, then entry flags, then the default; overrides apply. */
@RunWith(RobolectricTestRunner.class)
public class StyleResolutionJobTest {
    /**
     * Builds a style marked by t for the assertions, with n taking the overrides, or null for
     * none.
     */
    private static am style(int t, p_2 overrides) {
        al builder = new al();
        builder.t = t;
        builder.n = overrides;
        return new am(builder);
    }

    private static cb set(long id, am style) {
        cb styles = cb.b(style, false);
        styles.a = id;
        return styles;
    }

    /**
     * Stub host: x() gives the fallback settings, and the bm from t() answers b(index) from table
     * with cb.f for a missing index; every other lookup gives cb.f.
     */
    private static final class Host implements hw {
        final aa fallback = new aa(1, new aa.Styles(), 0, null);
        final Map<Integer, cb> table = new HashMap<>();

        @Override
        public aa x() {
            return fallback;
        }

        @Override
        public bm t(Object tile) {
            return new bm() {
                @Override
                public cb b(int index) {
                    return table.getOrDefault(index, cb.f);
                }

                @Override
                public cb d(int index, graphics.TileTexture texture) {
                    return cb.f;
                }

                @Override
                public cb a(long id) {
                    return cb.f;
                }

                @Override
                public cb c(int index) {
                    return cb.f;
                }
            };
        }
    }

    /**
     * Passing null settings is how a test below reaches the host's fallback tables.
     */
    private static fc feature(ff message, aa settings) {
        fc feature = new fc();
        feature.proto = message;
        feature.settings = settings;
        return feature;
    }

    private static ep entry(int flags) {
        ep entry = (ep) ep.h.r();
        entry.a = flags;
        return entry;
    }

    @Test
    public void entryStylesResolveInPriorityOrderAndTakeTheFeaturesOverrides() {
        Host host = new Host();
        ct resolver = new ct(host);
        aa settings = new aa(1, new aa.Styles(), 0, null);
        settings.c.byId.put(55L, set(55, style(7, new p_2(1, 2))));
        ff message = (ff) ff.y.r();
        h_2 overrides = (h_2) h_2.defaultInstance.r();
        j_2 values = (j_2) j_2.d.r();
        values.a = 1;
        values.b = 9;
        overrides.a = 2;
        overrides.c = values;
        message.z = new av();
        message.z.h(m_2.b.d, overrides);

        ep byId = entry(4);
        byId.d = 55;
        am resolved = resolver.a(byId, feature(message, settings), -2);
        assertEquals(7, resolved.t);
        // Id 55 gave the style with t 7, and its p_2(1, 2) comes back in r as p_2(9, 2): the 9
        // from values.b replaced the first part and the second part is kept.
        assertEquals(new p_2(9, 2), resolved.r);

        host.table.put(5, set(77, style(8, null)));
        ep byTable = entry(2);
        byTable.c = 5;
        // Flag 2 with c of 5 reads Host's table entry 5, whose style has t 8.
        assertEquals(8, resolver.a(byTable, feature(message, settings), 0).t);

        ep byReference = entry(2);
        fs reference = (fs) fs.defaultInstance.r();
        reference.b = 3;
        byReference.z = new av();
        byReference.z.h(ft.e.d, reference);
        host.fallback.c.byIndex.put(3, set(200, style(1, null)));
        host.fallback.c.byId.put(200L, set(200, style(11, null)));
        // Index 3 of the fallback gives a set with id 200, and the result is the style filed under
        // id 200 (t 11), not the style inside the index set (t 1).
        assertEquals(11, resolver.a(byReference, feature(message, null), 0).t);

        // A flag word of 0 gives the shared default am.c.
        assertSame(am.c, resolver.a(entry(0), feature(message, settings), 0));
    }

    @Test
    public void versionMismatchGivesTheDefaultAndMappedKeysGoThroughTheFeaturesTable() {
        Host host = new Host();
        ct resolver = new ct(host);
        aa settings = new aa(2, new aa.Styles(), 0, null);
        settings.c.byId.put(55L, set(55, style(7, null)));
        ff message = (ff) ff.y.r();

        ep otherVersion = entry(4 | 8);
        otherVersion.d = 55;
        otherVersion.e = 1;
        // The settings were built with version 2, so e of 1 gives the default while e of 2 reaches
        // the style under id 55.
        assertSame(am.c, resolver.a(otherVersion, feature(message, settings), 0));
        otherVersion.e = 2;
        assertEquals(7, resolver.a(otherVersion, feature(message, settings), 0).t);

        message.a = 4096;
        message.n = 6;
        cb base = set(40, style(0, null));
        base.d = new SparseIntArray();
        base.d.put(12, 55);
        host.table.put(6, base);
        ep mapped = entry(16);
        mapped.f = 12;
        // With message.a at 4096 and n at 6, Host's table entry 6 maps key 12 to 55 in its
        // SparseIntArray, so f of 12 reaches the style under id 55 (t 7).
        assertEquals(7, resolver.a(mapped, feature(message, settings), 0).t);

        et label = (et) et.defaultInstance.r();
        label.a = 2;
        label.d = 55;
        // A label with a of 2 and d of 55 reaches the same style through resolver.c.
        assertEquals(7, resolver.c(label, feature(message, settings), 0).t);
    }
}
