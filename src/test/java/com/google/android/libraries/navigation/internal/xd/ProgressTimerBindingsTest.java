/*
 * Applies xd's binding functions directly to a fixed button model and checks which accessor each
 * one reads, by identity or equality. Model objects are distinct per accessor, so a binding
 * reading the wrong accessor fails. The second test expects the bindings to cast their input
 * unchecked, so a model of the wrong type throws ClassCastException.
 */
package com.google.android.libraries.navigation.internal.xd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.android.libraries.navigation.internal.viewmodel.ViewModel;
import org.junit.Test;

public class ProgressTimerBindingsTest {
    private static final com.google.android.libraries.navigation.internal.dw.a_2 TIMER =
            new com.google.android.libraries.navigation.internal.dw.a_2() {
                @Override public Integer a() { return 3; }
                @Override public Integer b() { return 10; }
            };

    private static final Object PARAMS = new Object();
    private static final Object CLICK = new Object();

    /**
     * Each accessor returns a different object: `a` the timer, `b` params, `c` the description and
     * `d` the click. assertSame can therefore tell which one a binding read.
     */
    private static final com.google.android.libraries.navigation.internal.xf.a_2 BUTTON =
            new com.google.android.libraries.navigation.internal.xf.a_2() {
                @Override public com.google.android.libraries.navigation.internal.dw.a_2 a() { return TIMER; }
                @Override public Object b() { return PARAMS; }
                @Override public CharSequence c() { return "desc"; }
                @Override public Object d() { return CLICK; }
            };

    @Test
    public void buttonAndFrameBindingsReadTheButtonModel() {
        // Bindings come in pairs reading the same accessor: g_2 with k_2, h_2 with l_2, and i with
        // m_2.
        assertSame(PARAMS, g_2.a.apply(BUTTON));
        assertSame(PARAMS, k_2.a.apply(BUTTON));
        assertEquals("desc", h_2.a.apply(BUTTON));
        assertEquals("desc", l_2.a.apply(BUTTON));
        assertSame(CLICK, i.a.apply(BUTTON));
        assertSame(CLICK, m_2.a.apply(BUTTON));
        // The nested frame's model is the timer, whose progress x_2/y_2 read.
        ViewModel timer = (ViewModel) j_2.a.apply(BUTTON);
        assertEquals(3, x_2.a.apply(timer));
        assertEquals(10, y_2.a.apply(timer));
    }

    @Test
    public void otherModelThrowsClassCast() {
        // ViewModel.EMPTY is not a button model and BUTTON is not a timer, so the cast inside each
        // apply fails.
        assertThrows(ClassCastException.class, () -> g_2.a.apply(ViewModel.EMPTY));
        assertThrows(ClassCastException.class, () -> x_2.a.apply(BUTTON));
    }
}
