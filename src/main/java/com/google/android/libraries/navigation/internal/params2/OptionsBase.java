package com.google.android.libraries.navigation.internal.params2;

import com.google.android.libraries.navigation.internal.extras.OptionsExtra;

/** Options value: mode, level, strict and verbose flags and an optional extra. */
abstract class OptionsBase {
   public abstract int mode();

   public abstract int level();

   public abstract boolean strict();

   public abstract boolean verbose();

   public abstract OptionsExtra extra();
}
