/*
 * Holds a start Duration and an optional end Duration as a value object. A null end matches only
 * another null end, hashes as 0 and prints as "null". The fields are public and final, so direct
 * reads and the accessors always see the same values.
 */
package com.google.android.libraries.navigation.internal.params2;

import java.time.Duration;

public final class DurationRange extends DurationBounds {
   public final Duration start;
   public final Duration end;

   public DurationRange(Duration start, Duration end) {
      this.start = start;
      this.end = end;
   }

   @Override
   public Duration start() {
      return this.start;
   }

   @Override
   public Duration end() {
      return this.end;
   }

   @Override
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      } else {
         if (o instanceof DurationBounds) {
            DurationBounds that = (DurationBounds)o;
            // Start is dereferenced directly here, unlike end, which is checked for null first.
            if (this.start.equals(that.start())) {
               Duration end = this.end;
               Duration thatEnd = that.end();
               if (end == null) {
                  if (thatEnd == null) {
                     return true;
                  }
               } else if (end.equals(thatEnd)) {
                  return true;
               }
            }
         }

         return false;
      }
   }

   @Override
   public int hashCode() {
      int h = 1;
      h = h * 1000003 ^ this.start.hashCode();
      Duration end = this.end;
      h = h * 1000003 ^ (end == null ? 0 : end.hashCode());
      return h;
   }

   @Override
   public String toString() {
      Duration end = this.end;
      String startText = String.valueOf(this.start);
      // A 5-second start with no end gives "{PT5S, null}".
      return "{" + startText + ", " + String.valueOf(end) + "}";
   }
}
