/*
 * Checks how the client-area handle k_2 reaches the area manager and writes scale and rotation
 * into its area's transform. The recorded call list shows which handle calls are forwarded, and
 * the scale read through e() before and after.
 */
package com.google.android.libraries.navigation.internal.cq;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.pv.AreaTransform;
import com.google.android.libraries.navigation.internal.pv.a_2;
import com.google.android.libraries.navigation.internal.pv.j_2;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Client-area handle: it registers, scales and rotates its area until disposed, and still answers its scale after. */
public class MarkerHandleTest {
    @Test
    public void reachesTheAreaManagerOnlyUntilDisposed() {
        List<String> calls = new ArrayList<>();
        AreaTransform transform = new AreaTransform();
        transform.c(2.0f, com.google.android.libraries.navigation.internal.pv.h_2.PIXEL);
        j_2 area = new j_2() {
            public AreaTransform d() { return transform; }
            public void c(AreaTransform written) { calls.add("write " + written.b.b + " " + written.c); }
        };
        a_2 manager = new a_2() {
            public void a(j_2 a) { calls.add("remove"); }
            public void e(j_2 a) { calls.add("add"); }
            public void f(j_2 a) { calls.add("update"); }
        };
        k_2 handle = new k_2(area, () -> manager);

        // The starting scale, 2.0, comes from the transform set with h_2.PIXEL above, before any
        // call to the handle.
        assertEquals(2.0f, handle.e(), 0f);
        handle.a();
        handle.d(1.5f);
        handle.f(0.5f);
        handle.c();
        handle.a();
        handle.d(3f);
        handle.b();
        // Each "write" shows the transform's b.b scale and c rotation; the second a() and the
        // d(3f) call add no entry, which is why the final scale read is still 1.5 rather than 3.
        assertEquals(List.of("add", "write 1.5 0.0", "write 1.5 0.5", "update", "remove"), calls);
        assertEquals(1.5f, handle.e(), 0f);
    }
}
