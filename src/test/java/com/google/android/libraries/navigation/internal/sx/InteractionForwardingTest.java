/*
 * Builds m_2 over a stub controller and a picker that always yields one stub renderer, and records
 * every call the stubs receive in one list. The test expects construction to hand the picker to
 * the controller's k. Calls to a and h on m_2 should reach the renderer's a and h. j(true) and
 * j(false) should reach the controller's x as OFF and TRACKING.
 */
package com.google.android.libraries.navigation.internal.sx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.android.libraries.navigation.internal.acs.al;
import com.google.android.libraries.navigation.internal.alg.a_2;
import com.google.android.libraries.navigation.internal.qd.g_2;
import com.google.android.libraries.navigation.internal.qd.h_2;
import com.google.android.libraries.navigation.internal.qd.j_2;
import com.google.android.libraries.navigation.internal.qd.k_2;
import com.google.android.libraries.navigation.internal.qd.l_2;
import com.google.android.libraries.navigation.internal.qd.n_2;
import com.google.android.libraries.navigation.internal.qz.i;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The GeoXP interaction controller hands listeners to the picked renderer and sets tracking. */
public class InteractionForwardingTest {
    private final List<Object> calls = new ArrayList<>();

    /**
     * Each renderer method logs its own letter, and a also logs its listener so its identity can
     * be checked.
     */
    private final i renderer = new i() {
        @Override public void a(n_2 listener) { calls.add("a"); calls.add(listener); }
        @Override public void b(h_2 listener) { calls.add("b"); }
        @Override public void c(k_2 listener) { calls.add("c"); }
        @Override public void d(g_2 listener) { calls.add("d"); }
        @Override public void e(com.google.android.libraries.navigation.internal.qd.m_2 listener) { calls.add("e"); }
        @Override public void f(com.google.android.libraries.navigation.internal.qd.i listener) { calls.add("f"); }
        @Override public void g(j_2 listener) { calls.add("g"); }
        @Override public void h(l_2 listener) { calls.add("h"); }
    };

    /**
     * The picker always returns the same renderer.
     */
    private final a_2<Object> picker = () -> renderer;

    private final com.google.android.libraries.navigation.internal.qz.k_2 controller =
            new com.google.android.libraries.navigation.internal.qz.k_2() {
                // Both controller methods log their argument itself, so the picker and the modes
                // can be compared directly.
                @Override public void k(a_2 rendererPicker) { calls.add(rendererPicker); }
                @Override public void x(com.google.android.libraries.navigation.internal.rx.a_2 mode) { calls.add(mode); }
            };

    @Test
    public void forwardsListenersAndTrackingMode() {
        m_2 interactions = new m_2(controller, picker, al.i(new o_2()));
        // The first recorded call is the picker handed to k during construction; removing it
        // leaves only the calls made below.
        assertSame(picker, calls.remove(0));

        n_2 listener = new n_2() {};
        interactions.a(listener);
        interactions.h(new l_2() {});
        interactions.j(true);
        // j(true) yields OFF and j(false) yields TRACKING, recorded in call order.
        interactions.j(false);
        assertEquals(List.of("a", listener, "h",
                com.google.android.libraries.navigation.internal.rx.a_2.OFF,
                com.google.android.libraries.navigation.internal.rx.a_2.TRACKING), calls);
    }

    @Test
    public void requiresTheSharedPickHandler() {
        // Passing al.i(null) as the third argument is rejected with IllegalArgumentException
        // during construction.
        assertThrows(IllegalArgumentException.class, () -> new m_2(controller, picker, al.i(null)));
    }
}
