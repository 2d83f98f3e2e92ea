/*
 * Robolectric shadow for Canvas that draws nothing and instead appends one text line per drawRect
 * or drawLine call. Each line gives the coordinates and the paint colour as eight hex digits, and
 * a line also gives the stroke width.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import android.graphics.Canvas;
import android.graphics.Paint;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLegacyCanvas;

/** Records the lines and rectangles drawn on any canvas, with their paint colour. */
@Implements(Canvas.class)
public class CanvasRecorder extends ShadowLegacyCanvas {
  /**
   * The list is static and shared by every canvas in the process, so each test must clear it
   * before drawing.
   */
  public static final List<String> drawn = new ArrayList<>();

  @Override
  @Implementation
  protected void drawRect(float left, float top, float right, float bottom, Paint paint) {
    drawn.add(String.format("rect %s %s %s %s #%08X", left, top, right, bottom, paint.getColor()));
  }

  @Override
  @Implementation
  protected void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
    drawn.add(String.format("line %s %s %s %s #%08X w%s", startX, startY, stopX, stopY, paint.getColor(), paint.getStrokeWidth()));
  }
}
