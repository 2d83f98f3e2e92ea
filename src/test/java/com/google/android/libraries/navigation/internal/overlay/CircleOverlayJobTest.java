/*
 * Builds a filled 10 m circle through CircleOverlayFactory and inspects the polygon request it
 * leaves on the session client. A SessionFactory supplies the real renderers, and a StyleRenderer
 * wrapper records the polyline renderer it hands out. MapViewDelegate is a dynamic proxy that
 * answers getMarkers and returns null for everything else. MapRef captures the layer task and the
 * options the returned shape receives. The checks cover the vertex count and byte layout, the
 * index entries, the flags, the draw order and the rim's distance from the centre.
 */
package com.google.android.libraries.navigation.internal.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.geo.mapcore.internal.model.DrawOrder;
import com.google.android.libraries.geo.mapcore.internal.model.ProtoFieldDescriptors;
import com.google.android.libraries.navigation.internal.layer.LayerTask;
import com.google.android.libraries.navigation.internal.map.ShapeStyle;
import com.google.android.libraries.navigation.internal.proto.PolygonShape;
import com.google.android.libraries.navigation.internal.proto.PolygonShapeBuilder;
import com.google.android.libraries.navigation.internal.proto.is;
import com.google.android.libraries.navigation.internal.proto.lh;
import com.google.android.libraries.navigation.internal.py.MapViewDelegate;
import com.google.android.libraries.navigation.internal.qb.LineStyle;
import com.google.android.libraries.navigation.internal.qb.StyleRenderer;
import com.google.android.libraries.navigation.internal.qb.a_2;
import com.google.android.libraries.navigation.internal.qb.k_2;
import com.google.android.libraries.navigation.internal.session.IdGenerator;
import com.google.android.libraries.navigation.internal.session.RequestBuilder;
import com.google.android.libraries.navigation.internal.session.SessionClient;
import com.google.android.libraries.navigation.internal.session.SessionFactory;
import com.google.android.libraries.navigation.internal.shapes.CircleOptions;
import com.google.android.libraries.navigation.internal.shapes.LayerOrder;
import com.google.android.libraries.navigation.internal.shapes.Shape;
import com.google.android.libraries.navigation.internal.shapes.ShapeOptions;
import com.google.android.libraries.navigation.internal.style.DefaultStyleProvider;
import com.google.android.libraries.navigation.internal.td.NavigationApiImpl;
import java.lang.reflect.Proxy;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import org.junit.Test;

public class CircleOverlayJobTest {
  /**
   * The polyline renderer the session factory created, kept so its pending request can be read
   * after the overlay is built.
   */
  private SessionClient client;
  /**
   * The task MapRef was asked to draw; it is only checked for non-null.
   */
  private LayerTask drawn;
  /**
   * The options handed to the Shape that MapRef returned.
   */
  private ShapeOptions kept;

  @Test
  public void aFilledCircleIsARingOf102VerticesDrawnThroughTheSessionRequest() {
    SessionFactory sessions = new SessionFactory(null,
        new DefaultStyleProvider(java.util.Map.of(), 1f, new NavigationApiImpl()), null, new IdGenerator(), null, null, null);
    // Each method forwards to the session factory, and createPolylineRenderer also stores its
    // result in client.
    StyleRenderer markers = new StyleRenderer() {
      @Override public k_2 createStyledRenderer(LineStyle style) { return sessions.createStyledRenderer(style); }
      @Override public k_2 createPolylineRenderer(lh encoding) {
        client = (SessionClient) sessions.createPolylineRenderer(encoding);
        return client;
      }
      @Override public a_2 createStyleSet(is container) { return sessions.createStyleSet(container); }
    };
    // Any method other than getMarkers gets null back, and a method with a primitive return type
    // would throw NullPointerException on unboxing that null.
    MapViewDelegate mapView = (MapViewDelegate) Proxy.newProxyInstance(
        getClass().getClassLoader(), new Class<?>[] {MapViewDelegate.class},
        (proxy, method, args) -> method.getName().equals("getMarkers") ? markers : null);
    CircleOptions options = new CircleOptions();
    options.radius = 10f;
    // The draw callback records the task and returns a Shape lambda that records the options
    // passed to it.
    MapRef map = new MapRef(task -> {
      drawn = task;
      return (Shape) o -> kept = o;
    }, mapView);

    // LayerOrder.OVER_LABELS reappears below as DRAW_OVER_LABELS on the polygon.
    Object shape = new CircleOverlayFactory(map, options, true, LayerOrder.OVER_LABELS,
        new OptionsSupplier(() -> new ShapeStyle() {})).bh();

    assertNotNull(shape);
    assertNotNull(drawn);
    assertSame(options, kept);
    // The first pending item on the client's request builder holds the polygon, and w() builds it.
    PolygonShape polygon = (PolygonShape) ((PolygonShapeBuilder)
        ((RequestBuilder) client.state).pendingItems.get(0)).w();
    assertEquals(102, polygon.ring.vertexCount);
    byte[] bytes = polygon.ring.vertices.B();
    // 816 bytes is 102 vertices of 8 bytes each, that is two little-endian 4-byte ints per vertex.
    assertEquals(816, bytes.length);
    assertEquals(2, polygon.ring.indices.size());
    // The second index entry is 101, the last vertex index out of 102.
    assertEquals(101, polygon.ring.indices.e(1));
    // 1 | 4 | 512 | 1024 adds up to 1541.
    assertEquals(1 | 4 | 512 | 1024, polygon.bitField0);
    assertEquals(DrawOrder.DRAW_OVER_LABELS, polygon.z.k(ProtoFieldDescriptors.alignDesc.d));
    // The centre is the origin and the first rim point lies 10 m east of it.
    ByteBuffer vertices = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
    // Vertex 0 starts at byte 0 and vertex 1 at byte 8, with the second int of each at bytes 4 and
    // 12.
    int centreX = vertices.getInt(0);
    int rimX = vertices.getInt(8);
    // Equal second coordinates mean the offset from centre to rim runs along the first coordinate
    // only.
    assertEquals(vertices.getInt(4), vertices.getInt(12));
    // The expected offset is 10 metres converted with the units-per-metre scale at latitude 0 and
    // rounded, because vertex coordinates are integers.
    assertEquals(Math.round(10 * com.google.android.libraries.navigation.internal.geometry.LatLngUtils
        .fromLatLng(new Q2.o_2(0, 0)).metersToUnits()), rimX - centreX);
  }
}
