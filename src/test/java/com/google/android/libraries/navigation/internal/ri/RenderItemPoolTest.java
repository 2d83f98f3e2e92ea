/*
 * Drives a cm pool with a recording ay stub and Item stubs that share one b_2 feature, checking
 * flags, draws, listeners and recycling. cm.a() sets flag 32 on the item and passes an as
 * renderable holding it to o(), with one listener that holds the given ec state. c() releases one
 * item: its flag clears, p() stops its renderable, and the renderable's item reference is nulled.
 * The next a() reuses that released renderable. After d() has stopped everything, a() neither
 * flags nor draws.
 */
package com.google.android.libraries.navigation.internal.ri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.geo.mapcore.renderer.ai;
import com.google.android.libraries.geo.mapcore.renderer.ay;
import com.google.android.libraries.navigation.internal.proto.ff;
import com.google.android.libraries.navigation.internal.pv.ab;
import com.google.android.libraries.navigation.internal.pw.r_2;
import com.google.android.libraries.navigation.internal.sc.as;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Render-item pools: items are flagged and drawn with a shared listener, their renderables go back to the pool. */
@RunWith(RobolectricTestRunner.class)
public class RenderItemPoolTest {
    /**
     * Every renderable passed to o(), in call order.
     */
    private final List<Object> drawn = new ArrayList<>();
    /**
     * The listener of each draw, index for index with drawn.
     */
    private final List<ab> listeners = new ArrayList<>();
    /**
     * Every renderable passed to p(), in call order.
     */
    private final List<Object> stopped = new ArrayList<>();

    @Test
    public void holdsFlagsDrawsAndRecyclesRenderables() {
        cm pools = new cm(new ay() {
            public void o(ai renderable, ab listener) {
                drawn.add(renderable);
                listeners.add(listener);
            }

            public void p(ai renderable) {
                stopped.add(renderable);
            }
        }, () -> (r_2) () -> false);
        b_2 feature = new b_2();
        // All three items read their ff through this shared feature.
        feature.a = ff.y;
        Item first = new Item(feature);
        Item second = new Item(feature);
        ec state = new ec();

        pools.a(first, com.google.android.libraries.navigation.internal.acs.al.h(state));
        pools.a(second, com.google.android.libraries.navigation.internal.acs.al.h(state));
        // 32 is the bit cm.a() sets through Item.D.
        assertEquals(32, first.flags);
        assertSame(first, ((as) drawn.get(0)).d);
        // Both draws receive the same listener object, which holds the state given to a().
        assertSame(listeners.get(0), listeners.get(1));
        assertSame(state, ((ck) listeners.get(0)).b);

        pools.c(first);
        assertEquals(0, first.flags);
        assertSame(drawn.get(0), stopped.get(0));
        // After release the renderable no longer points at first.
        assertNull(((as) drawn.get(0)).d);
        Item third = new Item(feature);
        pools.a(third, com.google.android.libraries.navigation.internal.acs.a_2.a);
        // third receives the renderable that first gave up, even though it passes acs.a_2.a in
        // place of a state.
        assertSame(drawn.get(0), drawn.get(2));

        pools.d();
        assertEquals(0, second.flags);
        // d() stopped second's and third's renderables, adding two to the one stopped earlier.
        assertEquals(3, stopped.size());
        pools.a(first, com.google.android.libraries.navigation.internal.acs.a_2.a);
        assertEquals(0, first.flags);
        // After d(), a() on first neither flags it nor draws, so drawn stays at 3.
        assertEquals(3, drawn.size());
    }

    /**
     * A minimal al whose D and E set and clear bits on flags, so the test can read which bits the
     * pool sets.
     */
    private static final class Item implements al {
        final b_2 feature;
        int flags;

        Item(b_2 feature) {
            this.feature = feature;
        }

        public ff a() { return feature.a; }
        public fc z() { return feature; }
        public boolean j() { return false; }
        public com.google.android.libraries.navigation.internal.rl.b_2 n() { return null; }
        public com.google.android.libraries.navigation.internal.rl.b_2 p() { return null; }
        public com.google.android.libraries.navigation.internal.rl.b_2 q() { return null; }
        public boolean F() { return false; }
        public boolean G() { return false; }
        public int A() { return 0; }
        public RenderOrder B() { return () -> 5; }
        public ab o() { return null; }
        public void D(int bits) { flags |= bits; }
        public void E(int bits) { flags &= ~bits; }
    }
}
