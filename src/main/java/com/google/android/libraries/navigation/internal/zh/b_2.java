package com.google.android.libraries.navigation.internal.zh;

import android.content.Context;

/** Owner of the image-cache clearing task {@link a_2}: the context whose image loader it clears. */
final class b_2 {
  final Context a;

  b_2(Context context) {
    this.a = context;
  }
}
