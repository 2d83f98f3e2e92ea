/*
 * Puts one entry with a WeakReferenceKey straight into the backing map. It then checks that get
 * matches keys by identity, not by equals, and returns null for a null key.
 */
package com.google.android.libraries.navigation.internal.identity2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class WeakIdentityMapTest {
  @Test
  public void findsValuesByKeyIdentityOnly() {
    WeakIdentityMap map = new WeakIdentityMap();
    String key = new String("k");
    map.map.put(new WeakReferenceKey(key, map.map), "v");
    assertEquals("v", map.get(key));
    assertNull(map.get(new String("k")));
    assertNull(map.get(null));
  }
}
