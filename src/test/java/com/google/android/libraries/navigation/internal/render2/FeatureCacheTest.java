package com.google.android.libraries.navigation.internal.render2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.navigation.internal.base.EmptyDisplayState;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The render2 feature cache: lookups by id, long key, then name; reset releases owners once. */
public class FeatureCacheTest {
  private final List<String> released = new ArrayList<>();
  private final List<RenderTarget> owners = new ArrayList<>();

  private RenderEntry entry(String owner) {
    RenderTarget target = state -> released.add(owner + ":" + state);
    owners.add(target);
    WeakReference<RenderTarget> ref = new WeakReference<>(target);
    return () -> ref;
  }

  @Test
  public void lookupOrderAndReset() {
    FeatureCache cache = new FeatureCache();
    RenderEntry a = entry("a");
    RenderEntry b = entry("b");
    RenderEntry c = entry("c");
    cache.secondaryById.put(1, a);
    cache.secondaryByLong.put(7L, b);
    cache.secondaryByName.put("road", c);
    cache.primaryById.put(1, entry("p1"));
    cache.primaryById.put(2, entry("p2"));

    assertSame(a, cache.lookupSecondary(1, 7L, "road").get());
    assertSame(b, cache.lookupSecondary(5, 7L, "road").get());
    // A non-zero long key that misses does not fall back to the name.
    assertSame(EmptyDisplayState.INSTANCE, cache.lookupSecondary(5, 8L, "road"));
    assertSame(c, cache.lookupSecondary(5, 0L, "road").get());
    assertSame(EmptyDisplayState.INSTANCE, cache.lookupSecondary(5, 0L, ""));

    cache.sessionSet.add("s");
    cache.reset();
    // Id 1 sits in both tiers: only its secondary owner is marked.
    assertEquals(List.of("p2:2", "a:2"), released);
    assertNull(cache.primaryById.get(2));
    assertSame(EmptyDisplayState.INSTANCE, cache.lookupSecondary(1, 7L, "road"));
    assertEquals(0, cache.sessionSet.size());
  }
}
