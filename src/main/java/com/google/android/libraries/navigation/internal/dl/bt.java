package com.google.android.libraries.navigation.internal.dl;

/** A value of a text and two numbers, compared through these accessors (see ae). */
abstract class bt {
   public abstract String a();

   public abstract int b();

   public abstract int c();
}
