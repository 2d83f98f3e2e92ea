/*
 * Turns an int array into a sorted byte array of the accepted values and answers floor lookups on
 * it. The constructor passes each accepted value to a C_2 helper and copies what its iterator
 * yields into an array sized by set.x0. It then sorts that array, which floorValue relies on for
 * Arrays.binarySearch.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import java.util.Arrays;

import y5.A_2;
import y5.C_2;

public final class ByteSet {
   public static final ByteSet FULL_RANGE = new ByteSet(new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22});
   public static final ByteSet EMPTY = new ByteSet(new int[0]);
   public final byte[] values;

   public ByteSet(int[] ints) {
      C_2 set = new C_2();
      int index = 0;

      for (int i = 0; i < ints.length; ++i) {
         int value = ints[i];
         // Only values that fit in a non-negative byte are kept.
         if (value >= 0 && value <= 127) {
            set.f((byte) value);
         }
      }

      int remaining = set.x0;
      if (remaining != 0) {
         byte[] bytes = new byte[remaining];
         A_2 iterator = new A_2(set);
         if (remaining < 0) {
            throw new IllegalArgumentException(androidx.car.app.model.c_2.k(remaining, "The maximum number of elements (",
                  ") is negative"));
         }

         // The loop stops at the array size or when the iterator has nothing left, whichever comes
         // first, so index stays inside bytes.
         while (remaining != 0 && iterator.hasNext()) {
            bytes[index] = iterator.B();
            ++index;
            --remaining;
         }

         this.values = bytes;
         Arrays.sort(this.values);
      } else {
         this.values = y5.m_2.a;
         Arrays.sort(this.values);
      }
   }

   /** Returns the largest stored value not above {@code value}, or -1 if there is none. */
   public final int floorValue(float value) {
      if (!(value > 127.0F)) {
         byte key = (byte) (int) Math.floor(value);
         byte[] values = this.values;
         int position = Arrays.binarySearch(values, key);
         if (position >= 0) {
            return values[position];
         }

         // A miss returns -(insertion point) - 1, so insertion - 1 is the insertion point, and
         // zero means every stored value is larger. Example: values {2, 5, 9} and 6.7 give key 6
         // and result -3, so insertion is 3, the index is 1, and 5 is returned.
         int insertion = -position;
         if (insertion - 1 != 0) {
            insertion -= 2;
            return values[insertion];
         }
      }

      return -1;
   }
}
