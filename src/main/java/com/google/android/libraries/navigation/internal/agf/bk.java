package com.google.android.libraries.navigation.internal.agf;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * The map's context manager as the map view factory takes it: the context (a) and its display
 * size (o, p) and density (m); it looks up the map's strings for the accessibility helper.
 */
public class bk extends com.google.android.libraries.navigation.internal.map.bk
    implements com.google.android.libraries.navigation.internal.map.ResourceProvider {

  public bk(Context context) {
    super(context);
  }

  private DisplayMetrics metrics() {
    return a.getResources().getDisplayMetrics();
  }

  /** The display width in pixels (guessed from its use beside the display density). */
  public final int o() {
    return metrics().widthPixels;
  }

  /** The display height in pixels (guessed from its use beside the display density). */
  public final int p() {
    return metrics().heightPixels;
  }

  /** The display density. */
  public final float m() {
    return metrics().density;
  }

  /** The map client's strings (mapsclient.StringIds) from the app's resources. */
  @Override
  public String getString(int id) {
    if (id != mapsclient.StringIds.MAP_DESCRIPTION) {
      throw new IllegalArgumentException("Unknown string id: " + id);
    }
    return a.getString(com.google.android.libraries.navigation.internal.resources.R.string.map_description);
  }
}
