package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import it.unimi.dsi.fastutil.objects.Object2IntMap;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.google.android.libraries.geo.mapcore.internal.model.ca;
import com.google.android.libraries.geo.mapcore.renderer.cv;
import com.google.android.libraries.geo.mapcore.renderer.fc;
import com.google.android.libraries.navigation.internal.zp.a_2;

import java.util.Iterator;

/**
 * Base for line pattern textures. The strokes of each key are drawn into a
 * bitmap, in the rows given by the key's index.
 */
abstract class k_2 {
  /** The pattern texture. */
  public final fc a;

  public k_2(fc a) {
    this.a = a;
  }

  /**
   * Draws the strokes of every key in {@code map} into a new texture. With
   * {@code solid} set the height is doubled, the stroke is wider and the
   * texture is named as a solid line group.
   */
  public static fc f(
      Object2IntMap map, float scale, int max,
      boolean solid) {
    final float width = (float) Math.ceil(o_2.a * scale);
    int height = a_2.g(max, 1);
    if (solid) {
      height += height;
    }

    // Create the texture bitmap.
    final float scaledWidth = width * 1.3333334f;
    int rowWidth = (int) scaledWidth;
    int textureWidth = a_2.g(rowWidth, 8);
    Bitmap bitmap = Bitmap.createBitmap(
        textureWidth, height, Bitmap.Config.ARGB_8888);
    // Pixels that no stroke touches stay fully transparent.
    bitmap.eraseColor(0x00000000);
    Canvas canvas = new Canvas(bitmap);
    Paint paint = new Paint();
    paint.setStrokeWidth((solid) ? 2.0f : 1.0f);
    paint.setAntiAlias(true);

    // Draw the line patterns.
    final float w = bitmap.getWidth();
    Iterator iterator = map.object2IntEntrySet().iterator();
    while (iterator.hasNext()) {
      Object2IntMap.Entry entry = (Object2IntMap.Entry) iterator.next();
      final int index = entry.getIntValue();
      final ca[] strokes = ((b_2) entry.getKey()).d();
      final int period = ((b_2) entry.getKey()).c();
      final float row = index;
      final float canvasHeight = canvas.getHeight();
      final float periodLength = (float) period;
      for (final ca stroke : strokes) {
        final float pixelScale
            = textureWidth / scaledWidth;  // stroke units -> px
        final int color = stroke.a;
        final float offset = stroke.g;
        final float strokeWidth = stroke.c;
        final int[] pattern = stroke.d;
        paint.setColor(color);
        final int dashCount = pattern.length;
        // Strokes are centred in the bitmap and shifted left by their scaled offset.
        final float x1 = w * 0.5f - offset * pixelScale;
        final float halfWidth = strokeWidth * pixelScale * 0.5f;
        if (dashCount == 0) {
          // Solid line.
          final float x2 = x1 + halfWidth;
          final float x3 = x1 - halfWidth;
          if (period == 1) {  // a single line in the key's row.
            // Each key owns two rows, so index 3 draws along y = 7, the middle of its band from y
            // = 6 to 8.
            final float centerY = row + row + 1.0f;
            canvas.drawLine(x3, centerY, x2, centerY, paint);
          } else {  // a rectangle over the full height.
            canvas.drawRect(x3, 0.0f, x2, canvas.getHeight(), paint);
          }
        } else {
          float startY = row;  // y offset from the start in px.
          int n = 1;
          // The loop ends only once the summed dash values reach period.
          for (int i = 0; i < period; ) {
            // Running an odd-length pattern twice gives an even on/off cycle, e.g. {4, 2, 4}
            // becomes on 4, off 2, on 4, off 4, on 2, off 4.
            for (int r = 0; r <= (dashCount & 1); r++) {  // draw path 1 or 2 times
              for (int dash : pattern) {
                final float heightOfDash = (float) dash / 16.0f;
                // The factors of 16 cancel, so a dash takes dash * canvasHeight / period px. For
                // example, dash 8 with period 32 on a 16 px canvas is 4 px, and one period spans
                // the full height.
                final float endY = startY + (heightOfDash) * (canvasHeight / periodLength * 16.0f);
                if (n != 0) {  // draw only every other segment
                  canvas.drawRect(x1 - halfWidth, startY, x1 + halfWidth,
                      endY, paint);
                }
                n = n == 0 ? 1 : 0;  // toggle between drawn and skipped
                startY = endY;  // carry over to the next segment
                i += dash;  // advance, moving to the next entry
              }
            }
          }
        }
      }
    }
    cv texture = new cv(bitmap, true);
    final String prefix = (solid) ? "solid" : "dashed";
    return new fc(prefix + "_line_group", texture, 3, 4);
  }

  public abstract float b(b_2 key);
  public abstract float a();
  public abstract float c(int count);
  public abstract float d(int count);
}
