/*
 * Builds small building tiles by hand and checks the buffers that BuildingMeshBuilder.buildLayers
 * produces. Helpers encode footprint and mesh coordinates as zigzag varint deltas, wrap them in
 * ring, polygon and mesh messages, and attach them to features that share a fixed roof height. The
 * build helper gathers the features into one collection on one tile and passes the outdoor and
 * indoor flags through. The tests trace a square footprint into roof and wall vertices, a mesh
 * into its triangles, and seventeen buildings against a limit of sixteen.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import collections.IndexBuffer;
import com.google.android.libraries.geo.mapcore.internal.model.TileGrid;
import com.google.android.libraries.geo.mapcore.internal.model.TileInfo;
import com.google.android.libraries.geo.mapcore.renderer.TileDrawable;
import com.google.android.libraries.navigation.internal.ajx.bb;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.bh;
import com.google.android.libraries.navigation.internal.ajx.x_2;
import com.google.android.libraries.navigation.internal.proto.BuildingFeatures;
import com.google.android.libraries.navigation.internal.proto.Feature;
import com.google.android.libraries.navigation.internal.proto.FeatureCollection;
import com.google.android.libraries.navigation.internal.proto.Mesh;
import com.google.android.libraries.navigation.internal.proto.Polygon;
import com.google.android.libraries.navigation.internal.proto.Ring;
import counters.RenderState;
import graphics.VertexBuffer;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import org.junit.Test;

/** Building extrusion meshes: BuildingMeshBuilder turns a tile's building features into roof, wall and mesh buffers. */
public class BuildingMeshesTest {
  /** Zigzag varints, each a delta from the same component of the vertex before. */
  private static x_2 encode(int dims, int... values) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (int i = 0; i < values.length; i++) {
      // Values are interleaved by component, so each delta is taken from index i - dims. With dims
      // 2 and values 0,0,16,0,16,16,0,16, the deltas are 0,0,16,0,0,16,-16,0.
      int delta = values[i] - (i >= dims ? values[i - dims] : 0);
      // Zigzag maps signed values to unsigned ones so that small negatives stay short: 16 becomes
      // 32 and -16 becomes 31.
      int zigzag = (delta << 1) ^ (delta >> 31);
      // Each byte carries seven bits, lowest group first, with the high bit set on every byte but
      // the last. For example, 300 is written as 0xAC and then 0x02.
      while ((zigzag & ~0x7F) != 0) {
        out.write((zigzag & 0x7F) | 0x80);
        // The unsigned shift lets a value with its top bit set still fall to zero, so the loop
        // ends.
        zigzag >>>= 7;
      }
      out.write(zigzag);
    }
    return x_2.u(out.toByteArray());
  }

  private static bh ints(int... values) {
    bh list = new bh();
    for (int value : values) {
      list.f(value);
    }
    return list;
  }

  /**
   * Makes a feature with the indoor flag false, with id and index both set to the given id and
   * with upperHeight as the roof height. The presence bits are set to 0x30 directly, and the mesh
   * test adds bit 1 on top.
   */
  private static Feature building(int id, float roofHeight) {
    bb builder = (bb) Feature.DEFAULT_INSTANCE.u();
    builder.E(BuildingFeatures.indoor, false);
    // The message held in the builder's b field is edited in place, so the writes below land on
    // that object.
    Feature feature = (Feature) builder.b;
    feature.presenceBits = 0x30;
    feature.featureId = id;
    feature.featureIndex = id;
    feature.upperHeight = roofHeight;
    return feature;
  }

  /** A 16-unit square footprint with a fan roof, walls from 0 to height 32. */
  private static Feature squareBuilding(int id) {
    Ring ring = (Ring) Ring.DEFAULT_INSTANCE.u().b;
    // The corners (0,0), (16,0), (16,16) and (0,16), two components each.
    ring.vertices = encode(2, 0, 0, 16, 0, 16, 16, 0, 16);
    ring.vertexCount = 4;
    ring.bitField0 = 4;
    Polygon polygon = (Polygon) Polygon.DEFAULT_INSTANCE.u().b;
    polygon.ring = ring;
    polygon.top = 32;
    Feature feature = building(id, 10.5f);
    feature.polygons.add(polygon);
    return feature;
  }

  private static RenderState build(BuildContext context, ArrayList<TileDrawable> tiles, boolean outdoor, boolean indoor, Feature... features) {
    FeatureCollection collection = (FeatureCollection) FeatureCollection.DEFAULT_INSTANCE.u().b;
    for (Feature feature : features) {
      collection.features.add(feature);
    }
    TileInfo tile = new TileInfo(new TileGrid(3, 5, 4), 0, 0, null, null);
    return BuildingMeshBuilder.buildLayers(collection, tile, outdoor, indoor, null, context, tiles, null, false, new HashMap(), null);
  }

  @Test
  public void aFootprintBecomesAFanRoofAndFourShadedWalls() {
    BuildContext context = new BuildContext("tile");
    ArrayList<TileDrawable> tiles = new ArrayList<>();

    RenderState state = build(context, tiles, true, false, squareBuilding(7));

    assertEquals(1, tiles.size());
    TileDrawable drawable = tiles.get(0);
    assertFalse(drawable.indoor);
    assertEquals(1f, drawable.vertexScale, 0f);
    VertexBuffer vertices = (VertexBuffer) drawable.vertexBuffers.get(0);
    IndexBuffer indices = (IndexBuffer) drawable.indexBuffers.get(0);
    // Level 4 packs a vertex in 3 ints: 4 roof vertices and 4 per wall; 2 fan triangles and 2 per wall.
    assertEquals((4 + 16) * 3, vertices.size);
    assertEquals(6 + 24, indices.size);
    // In the state, vertexCount counts ints and matches the buffer's 60, and indexCount matches
    // its 30 indices.
    assertEquals(4, state.featureCount);
    assertEquals(60, state.vertexCount);
    assertEquals(30, state.indexCount);
    // Roof vertex 1: (16, 0) with y flipped in a 4096-unit tile, at roof height 32, colour:
    // style 0, full shade, base 0, roof 10.5 * 4.
    assertEquals((4096 << 16) | 16, vertices.data[3]);
    assertEquals(32, vertices.data[4]);
    // The top byte holds 42 and bits 8 to 15 hold 0xFF, the full shade, while the style and base
    // fields stay 0.
    assertEquals((42 << 24) | 0xFF00, vertices.data[5]);
    // The first wall runs along x: shade 0.912 gives 209 at its base and 232 at its top.
    assertEquals((42 << 24) | (209 << 8), vertices.data[12 + 2]);
    assertEquals((42 << 24) | (232 << 8), vertices.data[12 + 5]);
    // The fan around vertex 0 of 4 vertices: (2, 1, 0) and (3, 2, 0).
    assertEquals(2, indices.data[0]);
    assertEquals(1, indices.data[1]);
    assertEquals(0, indices.data[2]);
    assertEquals(1, context.outdoorPending.size());
  }

  @Test
  public void aMeshFeatureIsBuiltFromItsTriangleStrip() {
    Mesh mesh = (Mesh) Mesh.DEFAULT_INSTANCE.u().b;
    mesh.vertexCount = 4;
    // Four vertices of three components: (0,0,0), (8,0,0), (0,8,0) and (8,8,4).
    mesh.coordinates = encode(3, 0, 0, 0, 8, 0, 0, 0, 8, 0, 8, 8, 4);
    mesh.indices = ints(0, 1, 2, 3);
    Feature feature = building(1, 0f);
    feature.presenceBits |= 1;
    feature.mesh = mesh;
    ArrayList<TileDrawable> tiles = new ArrayList<>();

    RenderState state = build(new BuildContext("tile"), tiles, false, true, feature);

    VertexBuffer vertices = (VertexBuffer) tiles.get(0).vertexBuffers.get(0);
    IndexBuffer indices = (IndexBuffer) tiles.get(0).indexBuffers.get(0);
    // Triangles (0, 2, 1) and (1, 2, 3), three packed ints a vertex.
    assertEquals(18, vertices.size);
    assertEquals(6, indices.size);
    // Each triangle's corners are written out in turn, so ints 3 to 5 hold the second corner of
    // (0, 2, 1). That corner is vertex 2 at (0, 8): x is 0 in the low half and y 8 flips to 4088
    // in the high half.
    assertEquals(((4096 - 8) << 16), vertices.data[3]);
    // Ints 15 to 17 hold the last corner of (1, 2, 3), which is vertex 3 at (8, 8, 4), with its 4
    // in the following int.
    assertEquals(((4096 - 8) << 16) | 8, vertices.data[15]);
    assertEquals(4, vertices.data[16]);
    assertEquals(4, state.featureCount);
  }

  @Test
  public void theStyleTableDropsFeaturesPastItsLimitAndNothingIsBuiltWithBothFlagsOff() {
    // Seventeen identical square buildings, one more than the style limit of 16.
    Feature[] features = new Feature[17];
    for (int i = 0; i < features.length; i++) {
      features[i] = squareBuilding(i);
    }
    BuildContext context = new BuildContext("tile");
    ArrayList<TileDrawable> tiles = new ArrayList<>();

    RenderState state = build(context, tiles, true, false, features);

    // Only 16 buildings are queued and built, each with the same 60 vertex ints as the single
    // building in the first test.
    assertEquals(16, context.outdoorPending.size());
    assertEquals(16 * 60, state.vertexCount);
    // With outdoor and indoor both off, the builder returns null for the same features and
    // context.
    assertNull(build(context, tiles, false, false, features));
  }
}
