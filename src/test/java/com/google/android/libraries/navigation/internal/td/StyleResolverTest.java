/*
 * Tests `StyleResolver` against a stub provider that knows only resource 7, has scale 2 and offers
 * `renderer`. A resource key is looked up through `getStyleSet`. A bitmap key yields a `StyleSet`
 * whose markers build waypoints from the key's index. The resolver exposes the renderer through
 * `getRenderer` only after a bitmap key has been resolved.
 */
package com.google.android.libraries.navigation.internal.td;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import com.google.android.libraries.navigation.internal.acu.gm;
import com.google.android.libraries.navigation.internal.proto.RouteRequest;
import com.google.android.libraries.navigation.internal.proto.RouteWaypoint;
import com.google.android.libraries.navigation.internal.sq.BitmapStyleKey;
import com.google.android.libraries.navigation.internal.sq.ResourceStyleKey;
import com.google.android.libraries.navigation.internal.sq.StyleResource;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StyleResolverTest {
  private final NavigationApiImpl renderer = new NavigationApiImpl();
  private final StyleSet held = new StyleSet(null, StyleOptions.DEFAULT);
  private final StyleProvider provider = new StyleProvider() {
    // Any id other than 7 gives null; the last test expects this to end in a
    // `NullPointerException`.
    @Override public StyleSet getStyleSet(int resourceId) { return resourceId == 7 ? held : null; }
    @Override public float getScale() { return 2f; }
    @Override public StyleRenderer getRenderer() { return renderer; }
  };

  @Test
  public void resourceKeysComeFromTheProviderAndBitmapKeysFromTheRenderer() {
    StyleResolver resolver = new StyleResolver(provider);
    assertSame(held, resolver.resolve(new ResourceStyleKey(new StyleResource(7))));
    // No bitmap key has been resolved yet, so `getRenderer` still returns null.
    assertNull(resolver.getRenderer());

    Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
    BitmapStyleKey key = new BitmapStyleKey(gm.r(3, bitmap), null);
    StyleSet set = resolver.resolve(key);
    // A second key built from the same index and bitmap must give the identical set, so equal keys
    // share one result.
    assertSame(set, resolver.resolve(new BitmapStyleKey(gm.r(3, bitmap), null)));
    assertTrue(resolver.rendererUsed);
    assertSame(renderer, resolver.getRenderer());

    List<String> names = new ArrayList<>();
    RouteRequest request = set.markers.build(new BitmapContext(b -> "icon", names));
    RouteWaypoint waypoint = (RouteWaypoint) request.waypoints.get(0);
    // The index 3 given to `gm.r` becomes the waypoint index, and the namer's name is collected
    // once.
    assertEquals(3, waypoint.index);
    assertEquals(List.of("icon"), names);
  }

  @Test(expected = NullPointerException.class)
  public void aResourceTheProviderLacksFails() {
    new StyleResolver(provider).resolve(new ResourceStyleKey(new StyleResource(8)));
  }
}
