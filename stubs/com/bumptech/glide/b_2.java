// Stands in for the image loader's entry point under its renamed name: the request manager of a context.
package com.bumptech.glide;

import android.content.Context;

public final class b_2 {
  private b_2() {}

  /** The request manager for loads made from this context. */
  public static n_2 c(Context context) {
    return new n_2(Glide.get(context), context);
  }
}
