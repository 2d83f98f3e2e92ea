/*
 * Checks that r_2 builds each of its two route-line styles once through the tile factory and
 * returns the cached av on later requests. The recording factory shows that the hybrid style
 * (true) has one rule with two strokes, outer 0xFF0F26F5 at width 72 and inner 0xFF0F53FF at width
 * 48, and f of 180010, while the plain style's f is 180001.
 */
package com.google.android.libraries.navigation.internal.cq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import com.google.android.libraries.navigation.internal.proto.ea;
import com.google.android.libraries.navigation.internal.proto.fx;
import com.google.android.libraries.navigation.internal.proto.hk;
import com.google.android.libraries.navigation.internal.proto.jp;
import com.google.android.libraries.navigation.internal.pv.av;
import com.google.android.libraries.navigation.internal.pv.bc;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class RouteLineStyleTest {
    @Test
    public void hybridAndPlainStylesAreBuiltOnceWithTheirTwoStrokes() {
        List<hk> made = new ArrayList<>();
        r_2 styles = new r_2(new bc() {
            @Override
            public Bitmap a(fx key) {
                return null;
            }

            @Override
            public Bitmap b(long id) {
                return null;
            }

            @Override
            public av c(hk style) {
                made.add(style);
                return new av() {};
            }
        });

        // Asking for the hybrid style twice yields the same instance from a single factory call;
        // the plain request then adds the second built style.
        av hybrid = styles.a(true);
        assertSame(hybrid, styles.a(true));
        av plain = styles.a(false);
        assertEquals(2, made.size());

        ea rule = (ea) made.get(0).a.get(0);
        assertEquals(0, rule.b);
        assertEquals(180010, rule.e.f);
        jp outer = (jp) rule.e.g.get(0);
        jp inner = (jp) rule.e.g.get(1);
        assertEquals(0xFF0F26F5, outer.b);
        assertEquals(72, outer.d);
        assertEquals(0xFF0F53FF, inner.b);
        assertEquals(48, inner.d);
        assertEquals(180001, ((ea) made.get(1).a.get(0)).e.f);
    }
}
