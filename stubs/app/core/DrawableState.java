// Stands in for the Material-components shape drawable's constant state (model, stroke), under its app.core name.
package app.core;

import android.content.res.ColorStateList;

public class DrawableState {
  public ShapeModel shapeModel = new ShapeModel(0);
  public float strokeWidth;
  public ColorStateList strokeColor;
}
