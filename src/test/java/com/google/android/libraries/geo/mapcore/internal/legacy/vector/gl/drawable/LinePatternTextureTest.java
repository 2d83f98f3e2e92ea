/*
 * Builds line-pattern textures through i.e and l_2.e and checks their bitmap sizes, the shapes
 * drawn on the recording canvas, and the values the pattern methods return. CanvasRecorder
 * replaces Canvas, and its static list is cleared before each test because it outlives test
 * instances. A dashed key gets its own texture, while solid keys share one atlas of two pixel rows
 * per key in first-seen order. A repeated key is drawn once, and a key not in the atlas is
 * rejected.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.graphics.Bitmap;
import com.google.android.libraries.geo.mapcore.internal.model.al;
import com.google.android.libraries.geo.mapcore.internal.model.am;
import com.google.android.libraries.geo.mapcore.internal.model.ca;
import com.google.android.libraries.geo.mapcore.internal.model.cm;
import com.google.android.libraries.geo.mapcore.internal.model.ZoomLevel;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Line-pattern textures: a dashed key's own texture, and an atlas of solid keys two rows each. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = CanvasRecorder.class)
public class LinePatternTextureTest {
  private static final int RED = 0xFFFF0000;
  private static final int BLUE = 0xFF0000FF;

  @Before
  public void clear() {
    CanvasRecorder.drawn.clear();
  }

  @Test
  public void dashedKeyDrawsItsDashesDownATextureOfItsOwn() {
    b_2 dashed = key(new ca(RED, 4f, new int[] {32, 32}, 0f));
    i pattern = i.e(new j_2(dashed, null, 0.5f), new cm(new ZoomLevel(4)));
    assertEquals("dashed_line_group", pattern.a.name);
    Bitmap bitmap = pattern.a.b.bitmap;
    assertEquals(32, bitmap.getWidth());
    assertEquals(8, bitmap.getHeight());
    // Dash 32 of a 64 period is half the 8-pixel height: on 0..4, off 4..8.
    assertEquals(List.of("rect 14.0 0.0 18.0 4.0 #FFFF0000"), CanvasRecorder.drawn);
    // That is 32 / 4096, or 0.0078125.
    assertEquals(2048f / 64 / 4096, pattern.a(), 0f);
    assertEquals(0f, pattern.b(dashed), 0f);
    assertEquals(4f, pattern.c(4), 0f);
    assertEquals(-1.5f, pattern.d(4), 0f);
  }

  @Test
  public void solidKeysShareAnAtlasInFirstSeenOrder() {
    b_2 red = key(new ca(RED, 4f, new int[0], 0f));
    b_2 blue = key(new ca(BLUE, 4f, new int[0], 0f));
    // The second red entry repeats a key already placed, so the atlas has two keys and is 4 pixels
    // high.
    l_2 atlas = l_2.e(new ArrayList<>(List.of(new j_2(red, null, 1f), new j_2(blue, null, 1f), new j_2(red, null, 1f))));
    assertEquals("solid_line_group", atlas.a.name);
    Bitmap bitmap = atlas.a.b.bitmap;
    assertEquals(4, bitmap.getHeight());
    // Each key is drawn as a 2-wide line through its own two rows, at y 1 and y 3.
    assertEquals(List.of("line 14.0 1.0 18.0 1.0 #FFFF0000 w2.0", "line 14.0 3.0 18.0 3.0 #FF0000FF w2.0"), CanvasRecorder.drawn);
    // b returns the centre of a key's band as a fraction of the height: 1 / 4 and 3 / 4.
    assertEquals(0.25f, atlas.b(red), 0f);
    assertEquals(0.75f, atlas.b(blue), 0f);
    assertEquals(1f, atlas.c(9), 0f);
    // A key whose stroke differs only in its float argument is not in the atlas, so b throws
    // IllegalStateException.
    assertThrows(IllegalStateException.class, () -> atlas.b(key(new ca(RED, 1f, new int[0], 0f))));
  }

  private static b_2 key(ca stroke) {
    al builder = new al();
    builder.o = new ca[] {stroke};
    return new b_2(new am(builder), 1);
  }
}
