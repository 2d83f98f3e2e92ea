/*
 * Tests two paths through RoadDrawables. In the first, createRoadMesh pushes each road segment's
 * points out sideways by its span's stroke width into a triangle strip in a GeometryBuffer, and
 * resolveEndCaps chooses start and end caps. In the second, populateRoadLayer turns route segments
 * that the projection shows into a stroke mesh renderable plus a styled entity, and counts draws
 * and bytes. Helpers build one-segment road groups, spans with given strokes and route segments
 * with one polyline. Vertex positions are read back as little-endian floats.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl.RoadStrokeShaderState;
import com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl.RoadTileState;
import com.google.android.libraries.geo.mapcore.internal.model.CaptionOptions;
import com.google.android.libraries.geo.mapcore.internal.model.FeatureRef;
import com.google.android.libraries.geo.mapcore.internal.model.PlacementParams;
import com.google.android.libraries.geo.mapcore.internal.model.RoadRenderInput;
import com.google.android.libraries.geo.mapcore.internal.model.RoadSpan;
import com.google.android.libraries.geo.mapcore.internal.model.RouteSegment;
import com.google.android.libraries.geo.mapcore.internal.model.ZoomLevel;
import com.google.android.libraries.geo.mapcore.internal.vector.gl.GeometryBuffer;
import com.google.android.libraries.geo.mapcore.internal.vector.gl.GeometryUtil;
import com.google.android.libraries.geo.mapcore.renderer.MeshBuffer;
import com.google.android.libraries.geo.mapcore.renderer.RenderConfig;
import com.google.android.libraries.geo.mapcore.renderer.RenderPass;
import com.google.android.libraries.geo.mapcore.renderer.Renderable;
import com.google.android.libraries.geo.mapcore.renderer.ShaderBinding;
import com.google.android.libraries.geo.mapcore.renderer.TextureBinding;
import com.google.android.libraries.navigation.internal.entities.EntityLayer;
import com.google.android.libraries.navigation.internal.entities.StrokeEntity;
import com.google.android.libraries.navigation.internal.entities.StyledEntity;
import com.google.android.libraries.navigation.internal.geometry.LatLngUtils;
import com.google.android.libraries.navigation.internal.geometry.Polyline;
import com.google.android.libraries.navigation.internal.projection.ProjectionTransform;
import com.google.android.libraries.navigation.internal.styleprotos.PrimaryStyle;
import com.google.android.libraries.navigation.internal.styleprotos.RoadStyleProto;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Test;

/** Road meshes and road-layer renderables: RoadDrawables extrudes road lines into meshes and renderables. */
public class RoadMeshesTest {
  /** 2D float positions, normal slot, style slot: 16 bytes a vertex. */
  private static final int FLOAT_ROAD = 1 | 448;

  @After
  public void resetMode() {
    // RenderConfig.set changes global state, so the mode-0 test would otherwise carry over into
    // later tests.
    RenderConfig.set(new RenderConfig(1));
  }

  private static CaptionOptions stroke(float width) {
    CaptionOptions stroke = new CaptionOptions();
    // Both widths are equal, and with stroke(10f) the edges land 5 units to each side of the line.
    stroke.width = width;
    stroke.outerWidth = width;
    return stroke;
  }

  private static RoadSpan span(boolean visible, CaptionOptions... strokes) {
    return new RoadSpan(visible, 10, new ZoomLevel(10, strokes, new CaptionOptions[0]));
  }

  private static float[] position(GeometryBuffer buffer, int vertex) {
    // A position is the vertex's first two little-endian floats, x at byte 0 and y at byte 4.
    ByteBuffer in = ByteBuffer.wrap(buffer.vertexAt(vertex)).order(ByteOrder.LITTLE_ENDIAN);
    return new float[] {in.getFloat(0), in.getFloat(4)};
  }

  private static RoadGroup group(RoadSpan span, int... points) {
    // Points are flat x,y pairs, and the whole segment uses span 0.
    RoadSegment segment = new RoadSegment();
    segment.points = points;
    segment.spanIndices = new int[] {0};
    segment.spans = new RoadSpan[] {span};
    RoadGroup group = new RoadGroup();
    group.style = RoadStyleProto.defaultInstance;
    group.segments.add(segment);
    return group;
  }

  @Test
  public void createRoadMeshExtrudesEachSegmentByItsSpanWidth() {
    GeometryBuffer buffer = GeometryBuffer.create("road", 8, FLOAT_ROAD, false, false, null);
    // The origin (10, 20) is subtracted from every point, so (10, 20) to (110, 20) becomes 0 to
    // 100 along x.
    MeshBuffer mesh = RoadDrawables.createRoadMesh(Collections.singletonList(group(span(true, stroke(10f)), 10, 20, 110, 20)),
        10, 20, 10.5f, false, false, null, null, null, 1f, buffer, new GeometryUtil(), new RoadTileState(10));

    // Two points give a 4-vertex strip, where mode 5 is GL_TRIANGLE_STRIP and each vertex takes 16
    // bytes.
    assertEquals(4, mesh.vertexCount);
    assertEquals(5, mesh.mode);
    assertEquals(16, mesh.vertexStride);
    // Each point yields two vertices, first at +5 and then at -5 across the line.
    assertArrayEquals(new float[] {0, 5}, position(buffer, 0), 0f);
    assertArrayEquals(new float[] {0, -5}, position(buffer, 1), 0f);
    assertArrayEquals(new float[] {100, 5}, position(buffer, 2), 0f);
    assertArrayEquals(new float[] {100, -5}, position(buffer, 3), 0f);

    // No vertex at all gives no mesh.
    assertNull(RoadDrawables.createRoadMesh(new ArrayList<>(), 0, 0, 10f, false, true, null, null, null, 1f,
        GeometryBuffer.create("road", 1, FLOAT_ROAD, false, false, null), new GeometryUtil(), new RoadTileState(10)));
  }

  @Test
  public void aCornerIsMitredAndASecondLineIsJoinedByRepeatedVertices() {
    GeometryBuffer buffer = GeometryBuffer.create("road", 8, FLOAT_ROAD, false, false, null);
    // A 2-wide L runs (0,0), (10,0), (10,10), and break index 3 starts a second line from (50,50)
    // to (60,50).
    RoadGroup group = group(span(true, stroke(2f)), 0, 0, 10, 0, 10, 10, 50, 50, 60, 50);
    group.segments.get(0).breaks = new int[] {3};
    RoadDrawables.createRoadMesh(Collections.singletonList(group), 0, 0, 10f, false, false, null, null, null, 1f,
        buffer, new GeometryUtil(), new RoadTileState(10));

    // The corner at (10, 0) of a 2-wide L: its outer and inner vertices sit on the mitre.
    assertArrayEquals(new float[] {9, 1}, position(buffer, 2), 1e-5f);
    assertArrayEquals(new float[] {11, -1}, position(buffer, 3), 1e-5f);
    // Six strip vertices, then the last one and the second line's first one repeated.
    assertEquals(6 + 2 + 4, buffer.vertexCount);
    // Vertex 6 repeats 5 and vertex 8 repeats 7, which makes zero-area triangles that bridge the
    // gap between the lines.
    assertArrayEquals(position(buffer, 5), position(buffer, 6), 0f);
    assertArrayEquals(position(buffer, 7), position(buffer, 8), 0f);
  }

  @Test
  public void aSegmentWithoutASpanIsSkippedAndTheOthersAreStillBuilt() {
    GeometryBuffer buffer = GeometryBuffer.create("road", 8, FLOAT_ROAD, false, false, null);
    // The first segment has a null span and is skipped; the second is the first test's segment, so
    // its output is unchanged.
    RoadGroup group = group(null, 0, 0, 10, 0);
    group.segments.addAll(group(span(true, stroke(10f)), 10, 20, 110, 20).segments);
    MeshBuffer mesh = RoadDrawables.createRoadMesh(Collections.singletonList(group), 10, 20, 10.5f, false, false,
        null, null, null, 1f, buffer, new GeometryUtil(), new RoadTileState(10));

    assertEquals(4, mesh.vertexCount);
    assertArrayEquals(new float[] {0, 5}, position(buffer, 0), 0f);
  }

  @Test
  public void resolveEndCapsDropsACapWhereTheFirstStyleDrawsAnEndStyle() {
    CaptionOptions first = stroke(4f);
    first.startStyle = new CaptionOptions.EndStyle(true);
    RoadSpan styled = span(true, first);

    // With that start style, a start cap of 4 drops to 0 while the end stays 4. A start of 2 stays
    // 2, and a span with no strokes keeps 4.
    assertEquals(0, RoadDrawables.resolveEndCaps(new RoadTileState(10), styled, 10f, 4, 4).start);
    assertEquals(4, RoadDrawables.resolveEndCaps(new RoadTileState(10), styled, 10f, 4, 4).end);
    assertEquals(2, RoadDrawables.resolveEndCaps(new RoadTileState(10), styled, 10f, 2, 4).start);
    assertEquals(4, RoadDrawables.resolveEndCaps(new RoadTileState(10), span(true), 10f, 4, 4).start);
  }

  private static RouteSegment segment(FeatureRef ref, PrimaryStyle primary, LatLngUtils... points) {
    RouteSegment segment = new RouteSegment(3, 7, primary, null, null, null, null);
    segment.ref = ref;
    segment.polylines = new Polyline[] {new Polyline(Arrays.asList(points))};
    segment.strokeWidth = 4f;
    segment.zoom = 10f;
    // styled is true exactly when a primary style is given.
    segment.styled = primary != null;
    return segment;
  }

  private static List<Renderable> populate(ProjectionTransform transform, RouteSegment... segments) {
    ArrayList<List<RouteSegment>> lists = new ArrayList<>();
    lists.add(Arrays.asList(segments));
    ArrayList<Renderable> renderables = new ArrayList<>();
    stats.RenderState state = new stats.RenderState();
    RoadDrawables.populateRoadLayer(new RoadRenderInput(new PlacementParams(1, 2, 14), 0, 0), new RenderContext(new EntityLayer(5)), null, lists,
        new RoadStrokeShaderState(GmmConfigurableTextureStyleIdShaderState$GmmConfigurableTextureStyleIdShaderProgram.class),
        new ShaderBinding(), new RoadTileState(10), new TextureBinding(), new RenderPass(), new GeometryUtil(), renderables, transform, state);
    // When anything is drawn, the state counts one draw per renderable and the byte size of the
    // first mesh.
    if (!renderables.isEmpty()) {
      assertEquals(renderables.size(), state.drawCount);
      assertEquals(renderables.get(0).mesh.bufferSize, state.byteCount);
    }
    return renderables;
  }

  @Test
  public void populateRoadLayerAddsOneStrokeMeshWithACopyPerStyleLevelAndAStyledEntity() {
    FeatureRef ref = new FeatureRef(1L, 2, 0);
    // The transform maps the ref to a visible span with two stroke levels, 4 and 6.
    ProjectionTransform transform = new ProjectionTransform(10f, Map.of(ref, span(true, stroke(4f), stroke(6f))));
    RouteSegment road = segment(ref, PrimaryStyle.defaultInstance, new LatLngUtils(0, 0), new LatLngUtils(100, 0), new LatLngUtils(100, 100));

    List<Renderable> renderables = populate(transform, road);

    // The stroke mesh comes first and the styled entity second.
    assertEquals(2, renderables.size());
    StrokeEntity stroke = (StrokeEntity) renderables.get(0);
    // Three points give six vertices; the second stroke level copies them.
    assertEquals(12, stroke.mesh.vertexCount);
    assertEquals(5, stroke.mesh.mode);
    assertEquals(3, stroke.drawOrder);
    // 519 is GL_ALWAYS, and 770 and 771 are GL_SRC_ALPHA and GL_ONE_MINUS_SRC_ALPHA, which
    // together give ordinary alpha blending.
    assertEquals(519, stroke.depthFunction);
    assertEquals(770, stroke.blendSource);
    assertEquals(771, stroke.blendDestination);
    StyledEntity styled = (StyledEntity) renderables.get(1);
    // The styled entity hands back the same primary style and polyline objects that the segment
    // holds.
    assertSame(PrimaryStyle.defaultInstance, styled.style.provide());
    assertSame(road.polylines[0], styled.options.line.polyline);

    // A segment the camera does not show draws nothing.
    assertTrue(populate(new ProjectionTransform(10f, Map.of()), road).isEmpty());
  }

  @Test
  public void inModeZeroEachVertexAlsoCarriesFourZoomWidths() {
    // resetMode puts mode 1 back after this test.
    RenderConfig.set(new RenderConfig(0));
    FeatureRef ref = new FeatureRef(1L, 2, 0);
    ProjectionTransform transform = new ProjectionTransform(10f, Map.of(ref, span(true, stroke(4f), stroke(6f))));

    Renderable stroke = populate(transform, segment(ref, null, new LatLngUtils(0, 0), new LatLngUtils(100, 0))).get(0);

    // Level 14 has float positions (8 bytes); mode 0 adds two width slots to the two others.
    assertEquals(24, stroke.mesh.vertexStride);
    // Two points give 4 vertices, and the second stroke level doubles that to 8. At 24 bytes each,
    // the buffer holds 192 bytes.
    assertEquals(8, stroke.mesh.vertexCount);
    assertEquals(8 * 24, stroke.mesh.bufferSize);
  }
}
