/*
 * Immutable value pairing a non-null Origin with an integer row and column, with equality, hashing
 * and text all built from those three. Equality is checked against any CoordinateBase through its
 * accessors, so an instance can equal another implementation that reports the same values.
 */
package com.google.android.libraries.navigation.internal.params2;

import com.google.android.libraries.navigation.internal.geo.Origin;

import java.util.Objects;

final class Coordinate extends CoordinateBase {
   private final Origin origin;
   private final int row;
   private final int column;

   public Coordinate(Origin origin, int row, int column) {
      // Origin is rejected here when null so that equals, hashCode and toString can dereference it
      // without their own checks.
      Objects.requireNonNull(origin);
      this.origin = origin;
      this.row = row;
      this.column = column;
   }

   @Override
   public Origin origin() {
      return this.origin;
   }

   @Override
   public int row() {
      return this.row;
   }

   @Override
   public int column() {
      return this.column;
   }

   @Override
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      } else {
         if (o instanceof CoordinateBase) {
            CoordinateBase that = (CoordinateBase)o;
            // Row and column are compared as plain ints, while origin uses its own equals; all
            // three must match.
            if (this.origin.equals(that.origin()) && this.row == that.row() && this.column == that.column()) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public int hashCode() {
      int h$ = 1;
      h$ *= 1000003;
      h$ ^= this.origin.hashCode();
      h$ *= 1000003;
      h$ ^= this.row;
      h$ *= 1000003;
      h$ ^= this.column;
      return h$;
   }

   @Override
   public String toString() {
      String originText = String.valueOf(this.origin);
      int row = this.row;
      int column = this.column;
      StringBuilder builder;
      // Wraps the values in braces with comma separators, so row 2 and column 5 give "{<origin
      // text>, 2, 5}".
      return (builder = new StringBuilder(originText.length() + 3 + String.valueOf(row).length() + String.valueOf(column).length())).append("{").append(originText).append(", ").append(row).append(", ").append(column).append("}").toString();
   }
}
