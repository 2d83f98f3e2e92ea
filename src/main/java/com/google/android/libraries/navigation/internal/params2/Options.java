/*
 * Immutable value of two ints, two flags and an optional OptionsExtra. equals matches any
 * OptionsBase whose accessors report the same mode, level and flags, and whose extra is equal, or
 * null when this one is null. hashCode mixes the fields in declaration order by multiplying the
 * running value by 1000003 and XORing in each field.
 */
package com.google.android.libraries.navigation.internal.params2;

import com.google.android.libraries.navigation.internal.extras.OptionsExtra;

final class Options extends OptionsBase {
   private final int mode;
   private final int level;
   private final boolean strict;
   private final boolean verbose;
   private final OptionsExtra extra;

   /**
    * None of the arguments is checked; only extra is treated as nullable in equals, hashCode and
    * toString.
    */
   public Options(int mode, int level, boolean strict, boolean verbose, OptionsExtra extra) {
      this.mode = mode;
      this.level = level;
      this.strict = strict;
      this.verbose = verbose;
      this.extra = extra;
   }

   @Override
   public int mode() {
      return this.mode;
   }

   @Override
   public int level() {
      return this.level;
   }

   @Override
   public boolean strict() {
      return this.strict;
   }

   @Override
   public boolean verbose() {
      return this.verbose;
   }

   @Override
   public OptionsExtra extra() {
      return this.extra;
   }

   @Override
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      } else {
         if (o instanceof OptionsBase) {
            OptionsBase that = (OptionsBase)o;
            if (this.mode == that.mode() && this.level == that.level() && this.strict == that.strict() && this.verbose == that.verbose()) {
               OptionsExtra extra = this.extra;
               OptionsExtra thatExtra = that.extra();
               if (extra == null) {
                  if (thatExtra == null) {
                     return true;
                  }
               } else if (extra.equals(thatExtra)) {
                  return true;
               }
            }
         }

         return false;
      }
   }

   @Override
   public int hashCode() {
      int h$ = 1;
      h$ *= 1000003;
      h$ ^= this.mode;
      h$ *= 1000003;
      h$ ^= this.level;
      h$ *= 1000003;
      // Each boolean contributes 1231 for true and 1237 for false, the same values
      // Boolean.hashCode uses.
      h$ ^= this.strict ? 1231 : 1237;
      h$ *= 1000003;
      h$ ^= this.verbose ? 1231 : 1237;
      OptionsExtra extra = this.extra;
      h$ *= 1000003;
      // A null extra XORs in 0, so it changes the hash only through the multiply before it.
      h$ ^= extra == null ? 0 : extra.hashCode();
      return h$;
   }

   @Override
   public String toString() {
      String extraText = String.valueOf(this.extra);
      int mode = this.mode;
      int level = this.level;
      boolean strict = this.strict;
      boolean verbose = this.verbose;
      StringBuilder builder;
      // With mode 1, level 2, strict true, verbose false and no extra, the text is "{1, 2, true,
      // false, null}".
      return (builder = new StringBuilder(String.valueOf(mode).length() + 16 + String.valueOf(level).length() + String.valueOf(strict).length() + String.valueOf(verbose).length() + extraText.length())).append("{").append(mode).append(", ").append(level).append(", ").append(strict).append(", ").append(verbose).append(", ").append(extraText).append("}").toString();
   }
}
