/*
 * Checks that the df queue records each queued item as a dd in g, numbering records from 1 and
 * copying the item's A() value into the record. It also checks the record's h and d fields, and
 * that items whose alert extension has a set are refused. A second test checks df.e truncating a
 * float rectangle to ints, and h() testing a Bounded item against the viewport o. Items build an
 * ff proto that carries the given MapExtendable, and Bounded adds ax bounds.
 */
package com.google.android.libraries.navigation.internal.ri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.acs.al;
import com.google.android.libraries.navigation.internal.ain.bd;
import com.google.android.libraries.navigation.internal.ajx.bb;
import com.google.android.libraries.navigation.internal.proto.Alert;
import com.google.android.libraries.navigation.internal.proto.MapExtendable;
import com.google.android.libraries.navigation.internal.proto.MapExtensions;
import com.google.android.libraries.navigation.internal.proto.ff;
import com.google.android.libraries.navigation.internal.rl.a_2;
import com.google.android.libraries.navigation.internal.zi.c_2;
import org.junit.Test;

/** Op queue: records get rising sequence numbers and draw modes; alert-off features are skipped. */
public class RenderOpQueueTest {
    /**
     * Stub item whose proto carries the given extensions, with F() and A() controlled by the test.
     */
    static class Item implements com.google.android.libraries.navigation.internal.ri.al {
        final b_2 feature = new b_2();
        boolean withOrigin;

        /**
         * A null extensions argument leaves the proto's w null, as for withOrigin and Bounded.
         */
        Item(MapExtendable extensions) {
            feature.proto = (ff) ff.y.u().b;
            feature.proto.w = extensions;
            feature.f = new n_2();
            feature.k = "label";
        }

        public ff a() { return feature.proto; }
        public fc z() { return feature; }
        public boolean j() { return false; }
        public com.google.android.libraries.navigation.internal.rl.b_2 n() { return null; }
        public com.google.android.libraries.navigation.internal.rl.b_2 p() { return null; }
        public com.google.android.libraries.navigation.internal.rl.b_2 q() { return null; }
        /**
         * F() answers withOrigin, which the second queued item sets to true.
         */
        public boolean F() { return withOrigin; }
        public boolean G() { return false; }
        /**
         * 42 is expected to be copied into the record's a.
         */
        public int A() { return 42; }
        public RenderOrder B() { return () -> 5; }
        public com.google.android.libraries.navigation.internal.pv.ab o() { return null; }
        public void D(int flags) { }
        public void E(int flags) { }
    }

    static final class Bounded extends Item implements ax {
        final c_2 bounds;

        Bounded(c_2 bounds) {
            super(null);
            this.bounds = bounds;
        }

        public c_2 c() { return bounds; }
    }

    /**
     * Builds a MapExtendable with a single extension set to value.
     */
    private static MapExtendable with(com.google.android.libraries.navigation.internal.ajx.bf extension, Object value) {
        return (MapExtendable) ((bb) MapExtendable.DEFAULT_INSTANCE.u()).E(extension, value).w();
    }

    @Test
    public void queuesRecordsInSequenceAndSkipsFeaturesWithAlertsOff() {
        df queue = new df(false, false, false, null, null);
        bd rule = bd.DEFAULT_INSTANCE;
        Item plain = new Item(with(MapExtensions.ruleExtension, rule));
        Item withOrigin = new Item(null);
        withOrigin.withOrigin = true;

        al first = queue.c(plain, true);
        al second = queue.b(withOrigin);
        // The q returned by each call's b() carries the sequence number, here 1 and then 2.
        assertEquals(1, ((q) first.b()).a);
        assertEquals(2, ((q) second.b()).a);
        dd record = (dd) queue.g.get(0);
        assertEquals(42, record.a);
        // The record from c() gets db.a, while the record from b() for an item whose F() is true
        // gets db.b.
        assertEquals(db.a, record.h);
        // plain's rule extension lands in the record's d by identity; withOrigin has no
        // extensions, so its d stays null.
        assertSame(rule, record.d);
        assertEquals(db.b, ((dd) queue.g.get(1)).h);
        assertNull(((dd) queue.g.get(1)).d);

        Alert off = (Alert) Alert.DEFAULT_INSTANCE.u().b;
        off.a = true;
        // With the alert's a set to true, c() returns something whose a() is false and adds no
        // record, so g keeps its two entries.
        assertFalse(queue.c(new Item(with(MapExtensions.alertExtension, off)), true).a());
        assertEquals(2, queue.g.size());

        // k() empties g.
        queue.k();
        assertTrue(queue.g.isEmpty());
    }

    @Test
    public void truncatesRectsAndOverlapsViewportStrictly() {
        // The conversion truncates toward zero: 10.7 gives 10 and -3.2 gives -3, whereas floor
        // would give -4 and rounding would give 11.
        c_2 rect = df.e(new a_2(10.7f, -3.2f, 5f, 6f));
        assertEquals(10, rect.a());
        assertEquals(-3, rect.b());
        df queue = new df(false, false, false, null, null);
        queue.o = new a_2(0f, 0f, 100f, 100f);
        assertTrue(queue.h(new Bounded(new com.google.android.libraries.navigation.internal.zi.a_2(10, 10, 20, 20))));
        // This rect lies at or left of x = 0, the viewport's left edge, and the test expects no
        // overlap.
        assertFalse(queue.h(new Bounded(new com.google.android.libraries.navigation.internal.zi.a_2(-20, 10, 0, 20))));
    }
}
