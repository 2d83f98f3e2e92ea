// Stands in for the image loader's renamed request manager: the loader (r0) and the context (s0) its requests use.
package com.bumptech.glide;

import android.content.Context;

public final class n_2 {
  public final Glide r0;
  public final Context s0;

  n_2(Glide glide, Context context) {
    this.r0 = glide;
    this.s0 = context;
  }
}
