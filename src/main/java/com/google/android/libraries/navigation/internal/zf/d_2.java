package com.google.android.libraries.navigation.internal.zf;

import android.content.Context;
import java.io.File;

/** Cache directories of the app. */
public final class d_2 {

  private d_2() {
  }

  /**
   * The directory {@code subdirectory} under the app's external cache directory when {@code
   * external} is set and one is mounted, else under its internal cache directory.
   */
  public static File c(Context context, boolean external, String subdirectory) {
    File base = external ? context.getExternalCacheDir() : null;
    if (base == null) {
      base = context.getCacheDir();
    }
    return new File(base, subdirectory);
  }
}
