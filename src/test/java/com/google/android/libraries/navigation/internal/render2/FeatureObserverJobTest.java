/*
 * Tests how FeatureRenderer gathers keys from observed features and reads a layer id off a feature
 * message. Features are dynamic proxies whose message carries the layer style as an extension. A
 * feature adds its key to a layer's current set when its layer id is registered in renderer.sets
 * and its state is a PositionedGeometry. The layer's added counter rises with each such
 * observation, except when the key is already in previous.
 */
package com.google.android.libraries.navigation.internal.render2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.geo.mapcore.internal.model.PositionHolder;
import com.google.android.libraries.navigation.internal.ajx.av;
import com.google.android.libraries.navigation.internal.geometry.Bounds;
import com.google.android.libraries.navigation.internal.geometry.LatLngUtils;
import com.google.android.libraries.navigation.internal.layerproto.LayerExtensions;
import com.google.android.libraries.navigation.internal.layerproto.LayerInfo;
import com.google.android.libraries.navigation.internal.layerproto.LayerStyle;
import com.google.android.libraries.navigation.internal.proto.FeatureMessage;
import java.lang.reflect.Proxy;
import org.junit.Test;

/** The feature renderer collects one sortable key per positioned feature of each registered layer. */
public class FeatureObserverJobTest {
  /**
   * Builds a message whose extension holds a LayerStyle with styleBits, which points to a
   * LayerInfo with infoBits and layerId.
   */
  private static FeatureMessage onLayer(int styleBits, int infoBits, int layerId) {
    LayerInfo info = (LayerInfo) LayerInfo.DEFAULT.bs(4, null);
    info.bitField = infoBits;
    info.layerId = layerId;
    LayerStyle style = (LayerStyle) LayerStyle.defaultInstance.bs(4, null);
    style.bitField = styleBits;
    style.layerInfo = info;
    FeatureMessage message = (FeatureMessage) FeatureMessage.DEFAULT_INSTANCE.bs(4, null);
    message.z = new av();
    message.z.h(LayerExtensions.layerStyle.d, style);
    return message;
  }

  private static Feature feature(FeatureMessage proto, GeometryHolder state) {
    Bounds key = new Bounds();
    // Each proxy gets its own Bounds, created once here, so repeated getKey calls on one feature
    // return one object; every other method returns null.
    return (Feature) Proxy.newProxyInstance(Feature.class.getClassLoader(), new Class<?>[] {Feature.class},
        (p, method, args) -> switch (method.getName()) {
          case "getFeatureProto" -> proto;
          case "getState" -> state;
          case "getKey" -> key;
          default -> null;
        });
  }

  @Test
  public void positionedFeaturesOfRegisteredLayersGiveOneCachedKey() {
    FeatureRenderer renderer = new FeatureRenderer();
    LayerState layer = new LayerState();
    renderer.sets.put(5, layer);
    PositionHolder holder = new PositionHolder();
    holder.position = new LatLngUtils(10, 20);
    Feature placed = feature(onLayer(0x10, 2, 5), new PositionedGeometry(holder));

    renderer.observe(placed);
    renderer.observe(placed);
    assertEquals(1, layer.current.size());
    // Two observations of one feature keep one key in current but count 2 in added.
    assertEquals(2, layer.added);
    SortableKey key = layer.current.iterator().next();
    assertSame(key, renderer.cacheKeyFor(placed));

    layer.previous.add(key);
    renderer.observe(placed);
    // With the key in previous, a third observation leaves added at 2.
    assertEquals(2, layer.added);

    renderer.observe(feature(onLayer(0x10, 2, 6), new PositionedGeometry(holder)));
    renderer.observe(feature(onLayer(0x10, 2, 5), new GeometryHolder() {}));
    // Layer 6 is not registered, and a plain GeometryHolder has no position, so neither adds a
    // key.
    assertEquals(1, layer.current.size());
    assertNull(renderer.cacheKeyFor(feature(onLayer(0x10, 2, 5), new GeometryHolder() {})));
  }

  @Test
  public void theLayerIdCountsOnlyWithBothPresenceBits() {
    // Getting the id 5 needs both style bit 0x10 and info bit 2; missing either one, or passing a
    // default message, gives 0.
    assertEquals(5, FeatureRenderer.getLayer(onLayer(0x10, 2, 5)));
    assertEquals(0, FeatureRenderer.getLayer(onLayer(0, 2, 5)));
    assertEquals(0, FeatureRenderer.getLayer(onLayer(0x10, 0, 5)));
    assertEquals(0, FeatureRenderer.getLayer(FeatureMessage.DEFAULT_INSTANCE));
    assertEquals(0, FeatureRenderer.getLayer(onLayer(0x10, 2, 0)));
  }
}
