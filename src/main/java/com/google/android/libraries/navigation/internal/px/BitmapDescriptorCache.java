package com.google.android.libraries.navigation.internal.px;

import android.graphics.Bitmap;

import com.google.android.libraries.navigation.internal.proto.fx;
import com.google.android.libraries.navigation.internal.pv.bc;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

// Caches descriptors for immutable bitmaps and for enum keys.
public final class BitmapDescriptorCache {
  /**
   * Holds only immutable bitmaps; getDescriptor never stores a mutable one, so a key's pixels
   * cannot change while it is in the map.
   */
  public final Map<Bitmap, q> viewCache = new HashMap<>();
  // Entries for enum keys are created on first request.
  public final Map<com.google.android.libraries.navigation.internal.ain.b_2, q> enumCache =
      new EnumMap<>(com.google.android.libraries.navigation.internal.ain.b_2.class);
  public final bc bitmapPool;

  public BitmapDescriptorCache(bc bitmapPool) {
    this.bitmapPool = bitmapPool;
  }

  /**
   * Returns a descriptor for the provided bitmap. An immutable bitmap reuses the entry cached for
   * it; a mutable bitmap always gets a new, uncached instance.
   */
  public final synchronized m_2 getDescriptor(Bitmap bitmap) {
    // A mutable bitmap may change after being handed out, so it is never cached or shared between
    // callers.
    if (bitmap.isMutable()) {
      return new p_2(this, bitmap);
    }
    q cachedEntry = viewCache.get(bitmap);
    if (cachedEntry == null) {
      cachedEntry = new p_2(this, bitmap);
      viewCache.put(bitmap, cachedEntry);
    } else {
      // Only a reused entry gets d() before being returned; a newly created one does not.
      cachedEntry.d();
    }
    return cachedEntry;
  }

  public final synchronized m_2 getEnumDescriptor(
      com.google.android.libraries.navigation.internal.ain.b_2 key) {
    // Same reuse rule as getDescriptor, keyed by enum, with no mutable case.
    q cachedEntry = enumCache.get(key);
    if (cachedEntry == null) {
      cachedEntry = new o_2(this, key);
      enumCache.put(key, cachedEntry);
    } else {
      cachedEntry.d();
    }
    return cachedEntry;
  }

  /** Returns a descriptor for the bitmap the pool provides for the given key. */
  public final m_2 fromTile(fx coord) {
    return new n_2(bitmapPool.a(coord));
  }

  /** Returns a descriptor for the bitmap the pool provides for the given ID. */
  public final m_2 fromId(long bitmapId) {
    return new n_2(bitmapPool.b(bitmapId));
  }
}
