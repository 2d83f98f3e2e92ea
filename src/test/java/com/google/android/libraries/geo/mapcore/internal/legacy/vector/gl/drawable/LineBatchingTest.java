/*
 * Drives h_2 with hand-built line entries and reads back the o_2 drawables that its c method adds
 * to a list. Each j_2 pairs a b_2 key, built from a style with the given strokes, with a name and
 * a float. The tests put the entries into the batcher's group list a, run c with every other
 * argument null or empty, and inspect each drawable's entries, texture, pass, name and texture
 * coordinates. They cover how dashed runs and solid batches split, which styles are filtered out,
 * the pass raised by the carpet, and one atlas shared by all groups.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.geo.mapcore.internal.model.al;
import com.google.android.libraries.geo.mapcore.internal.model.am;
import com.google.android.libraries.geo.mapcore.internal.model.ca;
import com.google.android.libraries.geo.mapcore.internal.model.cm;
import com.google.android.libraries.geo.mapcore.internal.model.ZoomLevel;
import com.google.android.libraries.geo.mapcore.renderer.cl;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Line batching: h_2 turns its pending lines into line drawables, one pattern texture each. */
@RunWith(RobolectricTestRunner.class)
public class LineBatchingTest {
  private static final int RED = 0xFFFF0000;

  private static am style(ca... strokes) {
    al builder = new al();
    builder.o = strokes;
    return new am(builder);
  }

  private static am solid(int color) {
    return style(new ca(color, 4f, new int[0], 0f));
  }

  private static am dashed(int dash) {
    // Two dashed styles made here differ only in the repeated int in their dash array.
    return style(new ca(RED, 4f, new int[] {dash, dash}, 0f));
  }

  private static h_2 batcher(ay carpet, boolean useTable, boolean includeHidden) {
    // The carpet and both flags go straight into h_2, and zoom level 10 is fixed for every test.
    return new h_2(new cm(new ZoomLevel(10)), null, null, null, carpet, useTable, includeHidden);
  }

  private static ArrayList<Object> run(h_2 lines) {
    ArrayList<Object> drawables = new ArrayList<>();
    // Drawables are read back from the fifth argument only.
    lines.c(null, null, null, new ArrayList<>(), drawables, new ArrayList<>());
    return drawables;
  }

  @Test
  public void lineBatchingMakesOneDrawablePerSolidBatchAndPerDashedStyleRun() {
    h_2 lines = batcher(null, false, false);
    b_2 a = new b_2(solid(RED), 2);
    b_2 b = new b_2(solid(0xFF00FF00), 2);
    b_2 d1 = new b_2(dashed(16), 2);
    b_2 d2 = new b_2(dashed(32), 2);
    lines.a.get(0).addAll(Arrays.asList(new j_2(a, "fa", 1f), new j_2(d1, "f1", 1f),
        new j_2(b, "fb", 1f), new j_2(d1, "f1b", 1f), new j_2(d2, "f2", 1f)));
    lines.c = true;

    ArrayList<Object> drawables = run(lines);

    // Five entries give three drawables: d1's two entries, the solids a and b, and d2 on its own.
    assertEquals(3, drawables.size());
    // The run of d1 is flushed when d2 comes; the solid batch and d2's run at the group's end.
    o_2 first = (o_2) drawables.get(0);
    assertEquals(2, first.b.size());
    assertTrue(first.c instanceof i);
    // A drawable takes its name from its first entry, so the d1 run is named f1 rather than f1b.
    assertEquals("f1", first.f);
    o_2 solids = (o_2) drawables.get(1);
    assertTrue(solids.c instanceof l_2);
    assertEquals(Arrays.asList(a, b), Arrays.asList(solids.b.get(0).c, solids.b.get(1).c));
    // Two keys, two rows each, in a 4-row atlas: the centres of rows 0-2 and 2-4.
    assertEquals(0.25f, solids.g[0], 0f);
    assertEquals(0.75f, solids.g[1], 0f);
    assertEquals("f2", ((o_2) drawables.get(2)).f);
    // The batcher starts over with one empty group.
    assertEquals(1, lines.a.size());
    assertTrue(lines.a.get(0).isEmpty());
    // After the run the flag c is cleared along with the groups.
    assertEquals(false, lines.c);
    // A second run over the emptied group produces nothing.
    assertTrue(run(lines).isEmpty());
  }

  @Test
  public void drawModeFiltersSkipEmptyAndHiddenStylesAndTheCarpetRaisesThePass() {
    am raised = solid(RED);
    am hidden = solid(0x00FF0000);
    h_2 lines = batcher(new ay(Collections.singletonList(raised)), false, false);
    // The entries are a style with no strokes, the style named hidden, a plain red solid, and the
    // raised style that the carpet lists.
    lines.a.get(0).addAll(Arrays.asList(
        new j_2(new b_2(style(), 2), "empty", 1f),
        new j_2(new b_2(hidden, 2), "hidden", 1f),
        new j_2(new b_2(solid(RED), 2), "plain", 1f),
        new j_2(new b_2(raised, 2), "raised", 1f)));

    ArrayList<Object> drawables = run(lines);

    // The empty and hidden entries are dropped, and plain and raised share one drawable. That
    // drawable takes the ABOVE_MAGIC_CARPET pass, while its name still comes from plain.
    assertEquals(1, drawables.size());
    o_2 drawable = (o_2) drawables.get(0);
    assertEquals(2, drawable.b.size());
    assertEquals("plain", drawable.f);
    assertSame(cl.ABOVE_MAGIC_CARPET, drawable.d);

    // Mode 1 passes without the filters, and hidden styles pass when they are included.
    h_2 withHidden = batcher(null, false, true);
    withHidden.a.get(0).add(new j_2(new b_2(hidden, 2), "hidden", 1f));
    withHidden.a.get(0).add(new j_2(new b_2(style(), 1), "empty", 1f));
    ArrayList<Object> all = run(withHidden);
    assertEquals(2, ((o_2) all.get(0)).b.size());
    // Without a carpet the pass stays null.
    assertNull(((o_2) all.get(0)).d);
  }

  @Test
  public void withTheTableEveryGroupSharesOneSolidAtlas() {
    h_2 lines = batcher(null, true, false);
    lines.a.get(0).add(new j_2(new b_2(solid(RED), 2), "first", 1f));
    ArrayList<j_2> second = new ArrayList<>();
    // The second group's entry carries 2f where the first carries 1f.
    second.add(new j_2(new b_2(solid(0xFF0000FF), 2), "second", 2f));
    lines.a.add(second);

    ArrayList<Object> drawables = run(lines);

    assertEquals(2, drawables.size());
    o_2 one = (o_2) drawables.get(0);
    o_2 two = (o_2) drawables.get(1);
    // Both groups' drawables hold the very same atlas object.
    assertSame(one.c, two.c);
    // The second group's key has the atlas's second band.
    assertEquals(0.25f, one.g[0], 0f);
    assertEquals(0.75f, two.g[0], 0f);
  }
}
