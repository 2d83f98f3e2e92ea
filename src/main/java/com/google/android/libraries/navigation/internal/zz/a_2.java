/*
 * Renders an inline image span: getSize and draw both call fit first, so the bounds always follow
 * the Paint passed in, and getSize reports their width as the span's advance while leaving fm
 * untouched.
 */
package com.google.android.libraries.navigation.internal.zz;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ReplacementSpan;

/**
 * Draws a drawable in place of the text it covers, sized to the text's height times a scale and
 * centred on the line.
 */
public final class a_2 extends ReplacementSpan {
  private final Drawable drawable;
  private final float scale;

  public a_2(Drawable drawable, float scale) {
    this.drawable = drawable;
    this.scale = scale;
  }

  private void fit(Paint paint) {
    Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
    int height = Math.round((metrics.descent - metrics.ascent) * scale);
    int intrinsicHeight = drawable.getIntrinsicHeight();
    // Keeps the aspect ratio: descent 5, ascent -20 and scale 1.2 give height 30, and a 48x24
    // image then gets width 60; with no intrinsic height the image is square.
    int width = intrinsicHeight > 0
        ? Math.round((float) drawable.getIntrinsicWidth() * height / intrinsicHeight)
        : height;
    drawable.setBounds(0, 0, Math.max(width, 0), height);
  }

  @Override
  public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
    fit(paint);
    return drawable.getBounds().width();
  }

  @Override
  public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y,
      int bottom, Paint paint) {
    fit(paint);
    canvas.save();
    // With top 0, bottom 40 and height 30, the drawable is shifted down by 5.
    canvas.translate(x, top + (bottom - top - drawable.getBounds().height()) / 2f);
    drawable.draw(canvas);
    canvas.restore();
  }
}
