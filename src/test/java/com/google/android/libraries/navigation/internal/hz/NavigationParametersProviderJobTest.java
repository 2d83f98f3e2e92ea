/*
 * Wraps an anonymous c_2 in an r_2 and checks that bj.a() returns the very p_2 that d() gives. It
 * also checks that bj.a() throws NullPointerException when d() gives null.
 */
package com.google.android.libraries.navigation.internal.hz;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.android.libraries.navigation.internal.ald.hm;
import com.google.android.libraries.navigation.internal.ald.hn;
import com.google.android.libraries.navigation.internal.hf.c_2;
import com.google.android.libraries.navigation.internal.hy.p_2;
import com.google.android.libraries.navigation.internal.ie.r_2;
import org.junit.Test;

/** The provider hands out the navigation group of the current client parameters. */
public class NavigationParametersProviderJobTest {
    private static r_2 parameters(p_2 group) {
        // b throws, so the test fails if bj reads a keyed value instead of calling d().
        c_2 config = new c_2() {
            @Override
            public hn b(hm key) {
                throw new UnsupportedOperationException();
            }

            @Override
            public p_2 d() {
                return group;
            }
        };
        // The r_2 lambda returns the same c_2 on every call.
        return () -> config;
    }

    @Test
    public void givesTheGroupAndRefusesNone() {
        p_2 group = new p_2();
        assertSame(group, new bj(parameters(group)).a());
        assertThrows(NullPointerException.class, () -> new bj(parameters(null)).a());
    }
}
