/*
 * Builds cache keys with and without a ValueType and checks equals, hashCode and toString. The
 * string form has fifteen slots, and for a bare key every slot except the KeyType prints null.
 */
package com.google.android.libraries.navigation.internal.routekey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.android.libraries.navigation.internal.mapproto.KeyType;
import com.google.android.libraries.navigation.internal.statsproto.ValueType;
import org.junit.Test;

/** The route cache key compares key and value only; its hash memoizes the value's. */
public class CacheKeyTest {
    @Test
    public void keyAndValueDecideEqualityAndHash() {
        CacheKey bare = new CacheKey(KeyType.a, null);
        assertEquals(bare, new CacheKey(KeyType.a, null));
        // The expected hash is computed from KeyType.a's hash alone, so with a null value nothing
        // else in the key moves it.
        assertEquals(((KeyType.a.hashCode() ^ 1000003) * 1000003) * -701661933, bare.hashCode());
        assertEquals("{" + KeyType.a + ", null, null, null, null, null, null, null, null, null, null,"
                + " null, null, null, null}", bare.toString());

        CacheKey valued = new CacheKey(KeyType.a, ValueType.a);
        assertNotEquals(bare, valued);
        int hash = valued.hashCode();
        // Computing the key's hash must leave the ValueType's memoizedHashCode equal to a fresh
        // computeHashCode, and a second key built the same way must then give the same hash.
        assertEquals(ValueType.a.computeHashCode(), ValueType.a.memoizedHashCode);
        assertEquals(hash, new CacheKey(KeyType.a, ValueType.a).hashCode());
    }
}
