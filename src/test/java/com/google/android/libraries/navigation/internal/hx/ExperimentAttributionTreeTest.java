/*
 * Feeds a_2 one hn whose c holds a ci map from keys 7 and 3 to the same dg path 5, 9, served by
 * Params, which ignores the key. While settings.l is false, a() gives d_2.b. Once l is set, the
 * same a_2 gives a trie in which a(5).a(9) is a b_2 leaf.
 */
package com.google.android.libraries.navigation.internal.hx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.navigation.internal.ahj.ci;
import com.google.android.libraries.navigation.internal.ahj.dg;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.bh;
import com.google.android.libraries.navigation.internal.ajx.bo;
import com.google.android.libraries.navigation.internal.ajx.cq;
import com.google.android.libraries.navigation.internal.ald.hm;
import com.google.android.libraries.navigation.internal.ald.hn;
import com.google.android.libraries.navigation.internal.ia.b_2;
import com.google.android.libraries.navigation.internal.ia.d_2;
import org.junit.Test;

/** The attribution trie built from EXPERIMENT_ATTRIBUTION_MAP. */
public class ExperimentAttributionTreeTest {
    /**
     * settings is mutable and read through o(), so the test can flip l after the cache is built.
     */
    private static final class Params implements f_2, com.google.android.libraries.navigation.internal.hf.c_2 {
        final f_2.Settings settings = new f_2.Settings();
        hn entry;

        @Override
        public f_2.Settings o() {
            return settings;
        }

        @Override
        public hn b(hm key) {
            return entry;
        }
    }

    /**
     * Builds a dg whose b list holds the given members in the order given.
     */
    private static dg path(int... members) {
        dg message = (dg) dg.c.r();
        bo list = bg.G(bh.a);
        for (int member : members) {
            list.add(member);
        }
        message.b = list;
        return message;
    }

    @Test
    public void experimentsSharingAPathEndInOneSortedLeaf() {
        ci attribution = (ci) ci.b.r();
        cq map = new cq();
        map.put(7, path(5, 9));
        map.put(3, path(5, 9));
        attribution.a = map;
        hn entry = (hn) hn.f.r();
        entry.a = 2;
        entry.e = 11L;
        entry.b = 147;
        entry.c = attribution;
        Params params = new Params();
        params.entry = entry;
        a_2 cache = new a_2(params);

        assertSame(d_2.b, cache.a());

        params.settings.l = true;
        b_2 leaf = (b_2) cache.a().a(5).a(9);
        // The map got 7 before 3, yet the leaf lists 3 then 7, so both keys end in one leaf sorted
        // ascending.
        assertEquals(2, leaf.a.c());
        assertEquals(3, leaf.a.e(0));
        assertEquals(7, leaf.a.e(1));
    }
}
