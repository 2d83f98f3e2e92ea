// Stands in for the Material-components shape path provider under its renamed name: the outline of a model's rounded corners in the bounds.
package A3;

import android.graphics.Path;
import android.graphics.RectF;

public class n_2 {
  /** Sets path to the model's outline in bounds, corner sizes scaled by interpolation. */
  public void a(l_2 model, float interpolation, RectF bounds, Object listener, Path path) {
    float tl = size(model.e, bounds) * interpolation;
    float tr = size(model.f, bounds) * interpolation;
    float br = size(model.g, bounds) * interpolation;
    float bl = size(model.h, bounds) * interpolation;
    path.reset();
    path.addRoundRect(bounds, new float[] {tl, tl, tr, tr, br, br, bl, bl}, Path.Direction.CW);
  }

  private static float size(a_2 corner, RectF bounds) {
    return corner == null ? 0f : corner.a(bounds);
  }
}
