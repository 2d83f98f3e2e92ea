// Stands in for the Material-components shape drawable under its renamed name (app.core.ShapeDrawable2); r0 is its state.
package A3;

import android.graphics.Canvas;
import app.core.ShapeDrawable2;

public class h_2 extends ShapeDrawable2 {
  public final g_2 r0 = new g_2();

  public h_2() {}

  public void setShapeAppearanceModel(l_2 model) {
    model.syncNamedFields();
    super.setShapeAppearanceModel(model);
  }

  @Override
  public boolean onStateChange(int[] state) {
    drawableState.strokeColor = r0.d;
    drawableState.strokeWidth = r0.j;
    return super.onStateChange(state);
  }

  @Override
  public void draw(Canvas canvas) {
    drawableState.strokeColor = r0.d;
    drawableState.strokeWidth = r0.j;
    super.draw(canvas);
  }
}
