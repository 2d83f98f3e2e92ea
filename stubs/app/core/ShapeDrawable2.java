// Stands in for the Material-components shape drawable: fills its model's rounded outline with the tint and strokes it.
package app.core;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public class ShapeDrawable2 extends Drawable {
  public final DrawableState drawableState = new DrawableState();
  private ColorStateList tint;
  private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

  public void setShapeAppearanceModel(ShapeModel model) {
    drawableState.shapeModel = model;
    invalidateSelf();
  }

  public ColorStateList getTintList() {
    return tint;
  }

  @Override
  public void setTintList(ColorStateList tint) {
    this.tint = tint;
    onStateChange(getState());
  }

  @Override
  public boolean onStateChange(int[] state) {
    int fill = tint == null ? 0 : tint.getColorForState(state, tint.getDefaultColor());
    ColorStateList stroke = drawableState.strokeColor;
    int strokeColor = stroke == null ? 0 : stroke.getColorForState(state, stroke.getDefaultColor());
    boolean changed = fillPaint.getColor() != fill || strokePaint.getColor() != strokeColor;
    fillPaint.setColor(fill);
    strokePaint.setColor(strokeColor);
    if (changed) {
      invalidateSelf();
    }
    return changed;
  }

  @Override
  public boolean isStateful() {
    return true;
  }

  @Override
  public void draw(Canvas canvas) {
    // Only the four corner sizes are read, and corner families, corner treatments and edge
    // treatments are ignored, so every corner is drawn round, unlike MaterialShapeDrawable, which
    // can draw cut corners and edge treatments.
    ShapeModel m = drawableState.shapeModel;
    float tl = m.topLeftCornerSize.size;
    float tr = m.topRightCornerSize.size;
    float br = m.bottomRightCornerSize.size;
    float bl = m.bottomLeftCornerSize.size;
    Path path = new Path();
    path.addRoundRect(
        new RectF(getBounds()), new float[] {tl, tl, tr, tr, br, br, bl, bl}, Path.Direction.CW);
    canvas.drawPath(path, fillPaint);
    if (drawableState.strokeWidth > 0) {
      strokePaint.setStyle(Paint.Style.STROKE);
      strokePaint.setStrokeWidth(drawableState.strokeWidth);
      canvas.drawPath(path, strokePaint);
    }
  }

  @Override
  public void setAlpha(int alpha) {
    fillPaint.setAlpha(alpha);
    strokePaint.setAlpha(alpha);
  }

  @Override
  public void setColorFilter(ColorFilter colorFilter) {
    fillPaint.setColorFilter(colorFilter);
    strokePaint.setColorFilter(colorFilter);
  }

  @Override
  public int getOpacity() {
    return PixelFormat.TRANSLUCENT;
  }
}
