/*
 * Decodes gk road segments with av.a. The segment helper builds them with delta, zigzag and varint
 * coded vertices, and break indexes split the vertex list into pieces. A segment with bits 0x200
 * and a road API becomes one av holding every piece. One with bits 0 and no API gives one av per
 * piece, keyed by its piece id. Too many ids or too few vertices add nothing, and a break past the
 * end throws IOException.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import B5.Y0_2;
import com.google.android.libraries.navigation.internal.ain.bk;
import com.google.android.libraries.navigation.internal.ajx.bb;
import com.google.android.libraries.navigation.internal.ajx.bh;
import com.google.android.libraries.navigation.internal.ajx.ck;
import com.google.android.libraries.navigation.internal.ajx.x_2;
import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.pk.o_2;
import com.google.android.libraries.navigation.internal.proto.Camera;
import com.google.android.libraries.navigation.internal.proto.gk;
import com.google.android.libraries.navigation.internal.rb.h_2;
import java.io.IOException;
import java.util.ArrayList;
import org.junit.Test;

/** Road segment decoding: pieces split at breaks, one av per styled segment or per piece. */
public class RoadSegmentDecodingTest {
  /**
   * A decoded x is 1000 plus the coordinate shifted left by 2, and y is 2000 plus it; for example,
   * 1 becomes 1004.
   */
  private static final o_2 VERTICES = new o_2(2, 1000, 2000);
  private final cb indexStyle = cb.b(am.c, false);

  /**
   * Only b(5) returns indexStyle, and every other lookup returns cb.f, so the test can tell which
   * lookup chose the style.
   */
  private final h_2 roadApi = new h_2() {
    @Override public cb d(int index, Y0_2 textures) {
      return cb.f;
    }

    @Override public cb b(int index) {
      return index == 5 ? indexStyle : cb.f;
    }

    @Override public cb a(long featureId) {
      return cb.f;
    }
  };

  @Test
  public void styledSegmentBecomesOneFeatureWithAllPieces() {
    // Four vertices with a break at 2 give pieces of vertices 0-1 and 2-3. Piece 1's vertex 1 is
    // therefore (4, 4), and its y is 2000 + 16.
    gk segment = segment(0x200, new int[] {1, 1, 2, 2, 3, 3, 4, 4}, new int[] {2}, new long[0], null);
    ArrayList<av> out = new ArrayList<>();
    av.a(segment, VERTICES, roadApi, new cm(new ZoomLevel(14)), true, out, new Y0_2());
    assertEquals(1, out.size());
    av road = out.get(0);
    assertEquals(2, road.e.length);
    assertEquals(1000 + (1 << 2), road.e[0].j(0).x);
    assertEquals(2000 + (4 << 2), road.e[1].j(1).y);
    assertSame(indexStyle, road.g);
    // indexStyle comes from b(5), and 5 is the value put in the segment's m field. That choice
    // adds one holder.
    assertEquals(1, indexStyle.holders);
    assertEquals(new bi(-1, 5, 0), road.v);
    assertEquals(2, road.i);
    assertEquals(1, road.j);
    assertEquals(0, road.k);
    assertEquals(8, road.f());
  }

  @Test
  public void unstyledSegmentGivesOneFeaturePerPieceWithCapsAtTheEnds() {
    // Six vertices with breaks at 2 and 4 give three pieces, paired in order with ids 7, 8 and 9.
    gk segment = segment(0, new int[] {1, 1, 2, 2, 3, 3, 4, 4, 5, 5, 6, 6}, new int[] {2, 4}, new long[] {7, 8, 9}, null);
    ArrayList<av> out = new ArrayList<>();
    av.a(segment, VERTICES, null, null, false, out, null);
    assertEquals(3, out.size());
    assertEquals(new bi(7, -1, 0), out.get(0).v);
    assertEquals(new bi(9, -1, 0), out.get(2).v);
    // Only the end pieces get non-zero i or j: the first has i 2, the last has j 1, and the middle
    // has 0 for both.
    assertEquals(2, out.get(0).i);
    assertEquals(0, out.get(0).j);
    assertEquals(0, out.get(1).i);
    assertEquals(0, out.get(1).j);
    assertEquals(1, out.get(2).j);
    assertFalse(av.e(out.get(0), am.c));
  }

  @Test
  public void piecesAndStylesMustMatchAndBreaksMustFit() {
    ArrayList<av> out = new ArrayList<>();
    // Two ids for a single piece add nothing, and neither does a styled segment with one vertex.
    av.a(segment(0, new int[] {1, 1, 2, 2}, new int[0], new long[] {7, 8}, null), VERTICES, null, null, false, out, null);
    av.a(segment(0x200, new int[] {1, 1}, new int[0], new long[0], null), VERTICES, roadApi, null, true, out, null);
    assertTrue(out.isEmpty());
    // Break 3 lies past the two vertices, so decoding throws IOException.
    assertThrows(IOException.class, () -> av.a(segment(0, new int[] {1, 1, 2, 2}, new int[] {3}, new long[0], null),
        VERTICES, null, null, false, out, null));
  }

  @Test
  public void buildingExtensionGivesALabelAndNameInfo() {
    az cameraBuilder = (az) Camera.DEFAULT_INSTANCE.u();
    Camera building = (Camera) cameraBuilder.b;
    building.d = "Hall";
    building.m = true;
    building.e = 0x1a;
    building.f = 0x2b;
    ArrayList<av> out = new ArrayList<>();
    av.a(segment(0x400, new int[] {1, 1, 2, 2}, new int[0], new long[0], (Camera) cameraBuilder.w()),
        VERTICES, roadApi, null, true, out, null);
    av road = out.get(0);
    assertEquals("Hall", road.l.d);
    // The two values are written as hex, 0x1a and 0x2b, joined by a colon.
    assertEquals("0x1a:0x2b", road.n.b);
    assertTrue(road.u);
    assertTrue(av.e(road, am.c));
  }

  private static gk segment(int bits, int[] vertices, int[] breaks, long[] pieceIds, Camera building) {
    bb builder = (bb) gk.r.u();
    if (building != null) {
      builder.E(bk.x, building);
    }
    gk segment = (gk) builder.b;
    segment.a = bits;
    segment.m = 5;
    segment.n = 11;
    segment.g = 3;
    segment.j = 7;
    segment.b = x_2.u(zigzag(vertices));
    bh breakList = new bh();
    for (int value : breaks) {
      breakList.add(value);
    }
    segment.d = breakList;
    ck ids = new ck();
    for (long id : pieceIds) {
      ids.f(id);
    }
    segment.e = ids;
    return (gk) builder.w();
  }

  private static byte[] zigzag(int[] points) {
    java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
    for (int i = 0; i < points.length; i++) {
      // Each value is delta-coded against the one two places back, so x chains with x and y with
      // y. The first two values use 0 as their base.
      int delta = points[i] - (i >= 2 ? points[i - 2] : 0);
      // Zigzag maps signed to unsigned: delta >> 31 is all ones for a negative, so 1 becomes 2 and
      // -1 becomes 1.
      int value = (delta << 1) ^ (delta >> 31);
      // Each byte holds seven bits, low bits first, with 0x80 set on every byte but the last. A
      // delta of 1 gives the single byte 2.
      while ((value & ~0x7F) != 0) {
        out.write((value & 0x7F) | 0x80);
        value >>>= 7;
      }
      out.write(value);
    }
    return out.toByteArray();
  }
}
