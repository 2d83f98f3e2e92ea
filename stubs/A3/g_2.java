// Stands in for the Material-components shape drawable's constant state under its renamed name (app.core.DrawableState): d the stroke colours, j the stroke width.
package A3;

import android.content.res.ColorStateList;
import app.core.DrawableState;

public class g_2 extends DrawableState {
  public ColorStateList d;
  public float j;
}
