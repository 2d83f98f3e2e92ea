// Stands in for the Material-components shape library's absolute corner size under its renamed name (app.core.CornerSizeValue).
package A3;

import android.graphics.RectF;
import app.core.CornerSizeValue;

public class a_2 extends CornerSizeValue {
  public a_2(float size) {
    super(size);
  }

  /** The corner size for the given bounds (absolute: the same for any bounds). */
  public float a(RectF bounds) {
    return size;
  }
}
