/*
 * Checks that c_2.a returns the child stored in map a for a present key and d_2.b for an absent
 * one, and that hz.p_2.a.a() is hm.CRISIS.
 */
package com.google.android.libraries.navigation.internal.ia;

import static org.junit.Assert.assertSame;

import com.google.android.libraries.navigation.internal.ald.hm;
import org.junit.Test;

/** The attribution tree's branch lookup and the crisis parameter-group key. */
public class AttributionTreeTest {
    @Test
    public void branchFallsBackToEmptyNodeAndCrisisKeyIsProvided() {
        c_2 root = new c_2();
        c_2 child = new c_2();
        root.a.put(5, child);
        assertSame(child, root.a(5));
        assertSame(d_2.b, root.a(9));
        assertSame(hm.CRISIS, com.google.android.libraries.navigation.internal.hz.p_2.a.a());
    }
}
