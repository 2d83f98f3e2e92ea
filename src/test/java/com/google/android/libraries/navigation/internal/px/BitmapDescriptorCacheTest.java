/*
 * Tests BitmapDescriptorCache with a stub source that returns one pooled bitmap for id 9 and null
 * for every other request. Repeated requests for an immutable bitmap share one cached descriptor
 * whose count grows. Each request for a mutable bitmap gets a fresh descriptor that is not cached.
 */
package com.google.android.libraries.navigation.internal.px;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import com.google.android.libraries.navigation.internal.proto.fx;
import com.google.android.libraries.navigation.internal.pv.bc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BitmapDescriptorCacheTest {
    @Test
    public void immutableBitmapsShareACountedEntryAndMutableOnesNever() {
        Bitmap pooled = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        BitmapDescriptorCache cache = new BitmapDescriptorCache(new bc() {
            @Override
            public Bitmap a(fx key) {
                return null;
            }

            @Override
            public Bitmap b(long id) {
                return id == 9 ? pooled : null;
            }

            @Override
            public com.google.android.libraries.navigation.internal.pv.av c(
                    com.google.android.libraries.navigation.internal.proto.hk style) {
                return null;
            }
        });
        Bitmap mutable = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        // copy with false gives an immutable bitmap; the one from createBitmap stays mutable.
        Bitmap immutable = mutable.copy(Bitmap.Config.ARGB_8888, false);

        q first = (q) cache.getDescriptor(immutable);
        assertSame(first, cache.getDescriptor(immutable));
        // Two requests for the same immutable bitmap leave field b at 2.
        assertEquals(2, first.b);
        assertNotSame(cache.getDescriptor(mutable), cache.getDescriptor(mutable));
        // Only the immutable bitmap's entry is in viewCache; the two mutable requests added none.
        assertEquals(1, cache.viewCache.size());
        assertSame(pooled, ((n_2) cache.fromId(9)).a);
    }
}
