/*
 * A Runnable that, on the main thread, trims to zero the in-memory stores of the Glide instance
 * obtained for its owner.
 */
package com.google.android.libraries.navigation.internal.zh;

import android.os.Looper;

import com.bumptech.glide.Glide;

import memory.ArrayCache;

final class a_2
  implements Runnable {

  private final b_2 a;

  public a_2(final b_2 owner) {
    this.a = owner;
  }

  @Override
  public final void run() {
    Glide instance = Glide.get(this.a.a);
    Looper looper = Looper.myLooper();
    // On any other thread this throws before anything is trimmed, so it must be posted to the main
    // looper.
    if (looper != Looper.getMainLooper()) {
      throw new IllegalArgumentException("You must call this method on the main thread");
    }
    instance.s0.trimToSize(0L);
    instance.r0.clearMemory();

    ArrayCache arrayCache = instance.v0;
    synchronized (arrayCache) {
      arrayCache.trimToSize(0);
    }
  }

}
