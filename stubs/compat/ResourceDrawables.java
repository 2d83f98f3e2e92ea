// Stands in for androidx.core's ResourcesCompat drawable lookup (Google's repository only).
package compat;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class ResourceDrawables {
  private ResourceDrawables() {}

  /** The drawable of the resource id, for the given theme (or none). */
  public static Drawable getDrawable(Resources resources, int id, Resources.Theme theme) {
    return resources.getDrawable(id, theme);
  }
}
