/*
 * Each test calls b on a new p_2 with an ad response, or a with a failure object, for one l_2
 * request. It then reads the outcome from the request's result and tile, the store's fields, the
 * layers holder, the cache and the counters in metrics. The clock always reports 5000, so stored
 * times are exact. offlineable is the value the store's predicate returns for any data. Every
 * request targets COORDS, so failures add up under that key in store.d.failures.
 */
package com.google.android.libraries.navigation.internal.sg;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.geo.mapcore.internal.model.cl;
import com.google.android.libraries.navigation.internal.aip.an;
import com.google.android.libraries.navigation.internal.aip.au;
import com.google.android.libraries.navigation.internal.aip.av;
import com.google.android.libraries.navigation.internal.ale.da;
import com.google.android.libraries.navigation.internal.es.s_2;
import com.google.android.libraries.navigation.internal.es.t_2;
import com.google.android.libraries.navigation.internal.mc.b_2;
import com.google.android.libraries.navigation.internal.me.r_2;
import com.google.android.libraries.navigation.internal.oe.a_2;
import com.google.android.libraries.navigation.internal.pk.as;
import com.google.android.libraries.navigation.internal.sb.ad;
import com.google.android.libraries.navigation.internal.sh.d_2;
import com.google.android.libraries.navigation.internal.sh.g_2;
import com.google.android.libraries.navigation.internal.sh.h_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Tile-store paint response: p_2 routes a tile request's failure or response into the store. */
@RunWith(RobolectricTestRunner.class)
public class TilePaintResponseTest {
  /**
   * The single tile key for every request, the store failure map and the cache.
   */
  private static final cl COORDS = new cl(14, 3, 5, null);

  /**
   * A fixed time of 5000 makes the tile's stored time and store.m exact in the assertions.
   */
  private final a_2 clock = new a_2() {
    @Override
    public long d() {
      return 5000L;
    }
  };
  private final b_2 metrics = new b_2();
  private final d_2 cache = new d_2(true);
  private final cf layers = new cf(new g_2(), cache, null);
  /**
   * The store's lambda reads this field on every call, so a test can change it before sending a
   * response.
   */
  private boolean offlineable = true;
  private final aa store = new aa(an.GMM_VECTOR_BASE, layers, clock, metrics, new aa.Source("vector"), data -> offlineable, false);

  /**
   * Layer and coordinates are fixed; only the mode and the refresh flag vary between tests.
   */
  private static l_2 request(da mode, boolean refresh) {
    return new l_2(an.GMM_VECTOR_BASE, COORDS, mode, false, true, refresh);
  }

  /**
   * Fixed ids id-b and id-c and the number 2; the version goes into metadata field d and the tag
   * into g.
   */
  private static ad response(int type, int version, String tag, byte[] data) {
    av metadata = new av();
    metadata.d = version;
    metadata.g = tag;
    return new ad(metadata, "id-b", "id-c", 2, type, data);
  }

  /**
   * Counters live in the shared metrics, so they accumulate within one test.
   */
  private long count(Object key) {
    return ((b_2.Metric) metrics.e(key)).count();
  }

  @Test
  public void aDataResponseBuildsTheTileAndReportsIt() {
    l_2 request = request(null, false);

    new p_2(store, request).b(request, response(au.a, 9, "t1", new byte[] {1, 2, 3}));

    // Type au.a with three data bytes gives OK and a tile whose metadata holds version 9, tag t1,
    // id-b and the time 5000.
    assertEquals(h_2.OK, request.result);
    t_2 metadata = request.tile.b();
    assertEquals(9, metadata.j);
    assertEquals("t1", metadata.k);
    assertEquals("id-b", metadata.b.g);
    assertEquals(5000L, metadata.l);
    // The tile's d() is 3, matching the three data bytes.
    assertEquals(3L, request.tile.d());
    // The store keeps version 9 and time 5000, and the response is counted once under r_2.J and
    // once by the layers.
    assertEquals(9, store.k);
    assertEquals(5000L, store.m);
    assertEquals(1, count(r_2.J));
    assertEquals(1, layers.received);
  }

  @Test
  public void aPrefetchedTileMustBeOfflineableAndEmptyDataIsAnIoError() {
    offlineable = false;
    l_2 prefetch = request(da.PREFETCH_ROUTE, false);
    new p_2(store, prefetch).b(prefetch, response(au.a, 1, "t", new byte[] {1}));
    // A prefetch-route request whose data the predicate rejects ends as NOT_OFFLINEABLE, yet the
    // layers still count one prefetch received.
    assertEquals(h_2.NOT_OFFLINEABLE, prefetch.result);
    assertEquals(1, layers.prefetchReceived);

    l_2 empty = request(null, false);
    new p_2(store, empty).b(empty, response(au.a, 1, "t", new byte[0]));
    // The same type with zero data bytes fails as IO_ERROR, builds no tile and counts one failure
    // for COORDS.
    assertEquals(h_2.IO_ERROR, empty.result);
    assertNull(empty.tile);
    assertEquals(Integer.valueOf(1), store.d.failures.get(COORDS));
  }

  @Test
  public void failuresAreNetworkErrorsAndOnlyOtherKindsCountAgainstTheTile() {
    l_2 request = request(null, false);
    new p_2(store, request).a(request, new com.google.android.libraries.navigation.internal.jt.t_2(null));
    // A failure object built from null ends as NETWORK_ERROR and counts against COORDS.
    assertEquals(h_2.NETWORK_ERROR, request.result);
    assertEquals(Integer.valueOf(1), store.d.failures.get(COORDS));

    // The constant t_2.m also gives NETWORK_ERROR but leaves the count at 1, so this kind does not
    // count against the tile.
    new p_2(store, request).a(request, com.google.android.libraries.navigation.internal.jt.t_2.m);
    assertEquals(h_2.NETWORK_ERROR, request.result);
    assertEquals(Integer.valueOf(1), store.d.failures.get(COORDS));
  }

  @Test
  public void aNotFoundResponseStoresAMetadataOnlyEntry() {
    l_2 request = request(null, false);

    new p_2(store, request).b(request, response(au.f, 4, "t", null));

    // Type au.f with no data ends as NOT_EXIST.
    assertEquals(h_2.NOT_EXIST, request.result);
    // The layers now hold an entry for COORDS whose d() is 0, and the cache keeps metadata with
    // version 4 and the second id, id-c.
    assertEquals(0L, layers.b.tiles.get(COORDS).d());
    assertEquals(4, cache.i(COORDS).j);
    assertEquals("id-c", cache.i(COORDS).b.c);
    // The not-found outcome is counted once under r_2.Z.
    assertEquals(1, count(r_2.Z));
  }

  @Test
  public void anUnchangedResponseRefreshesTheHeldTilesMetadata() {
    l_2 first = request(null, false);
    new p_2(store, first).b(first, response(au.a, 3, "t1", new byte[] {7, 7}));
    // Putting the first tile under COORDS with layers.b.j is what lets the refresh below return
    // that same tile.
    layers.b.j(COORDS, first.tile);

    l_2 refresh = request(null, true);
    // The refresh response has type au.g, the same version 3, a new tag t2 and no data.
    new p_2(store, refresh).b(refresh, response(au.g, 3, "t2", null));

    assertEquals(h_2.OK, refresh.result);
    // The held tile object is reused: its tag becomes t2, its state becomes as.f, and it keeps the
    // original two data bytes.
    assertSame(first.tile, refresh.tile);
    assertEquals("t2", refresh.tile.b().k);
    assertEquals(as.f, ((StoredTile) refresh.tile).state);
    assertArrayEquals(new byte[] {7, 7}, ((StoredTile) refresh.tile).data);
    // The refresh is counted under r_2.O.
    assertEquals(1, count(r_2.O));
    // A new tag, n clear and a request with i: counted under S.
    assertEquals(1, count(r_2.S));
  }
}
