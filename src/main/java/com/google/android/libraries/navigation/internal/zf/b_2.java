/*
 * Through bh, supplies a directory File chosen by d_2.c from a context, an external flag and a
 * subdirectory, and creates that directory first when it does not exist.
 */
package com.google.android.libraries.navigation.internal.zf;

import android.content.Context;

import com.google.android.libraries.navigation.internal.acs.bm;

import java.io.File;

final class b_2
  implements bm {

  private final Context a;

  private final boolean b;

  private final String c;

  public b_2(final Context context,
             final boolean external,
             final String subdirectory) {
    this.a = context;
    this.b = external;
    this.c = subdirectory;
  }

  @Override
  public final Object bh() {
    File cacheDir = d_2.c(this.a, this.b, this.c);
    // A SecurityException from exists or mkdirs is logged, not rethrown. The same File comes back
    // in every case, so callers must check that it exists.
    try {
      if (!cacheDir.exists()) {
        if (!cacheDir.mkdirs()) {
          cacheDir.getPath();
        }
      }
      return cacheDir;
    }
    catch (SecurityException e) {
      com.google.android.libraries.navigation.internal.b.c_2.u("Unable to create directory: %s", cacheDir.getPath(),
          '\u08ad');
      return cacheDir;
    }
  }

}
