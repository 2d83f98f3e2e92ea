// Stands in for androidx.transition's PathMotion under its renamed name: the straight path between two points.
package v4;

import android.graphics.Path;

public class d_2 {
  /** The straight path from (x1, y1) to (x2, y2). */
  public static Path a(float x1, float y1, float x2, float y2) {
    Path path = new Path();
    path.moveTo(x1, y1);
    path.lineTo(x2, y2);
    return path;
  }
}
