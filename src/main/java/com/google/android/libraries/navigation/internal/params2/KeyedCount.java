/*
 * Immutable triple of a required Constants key, an int count and an optional DriveMode. equals
 * accepts any KeyedCountBase and compares the key through Notices.areEqual, the count as an int
 * and the metadata with null matching only null. hashCode folds the three fields in the same
 * order, multiplying the running value by 1000003 and XORing in each one, with 0 standing in for a
 * null metadata.
 */
package com.google.android.libraries.navigation.internal.params2;

import com.google.android.libraries.navigation.internal.core.Constants;
import com.google.android.libraries.navigation.internal.core.Notices;
import com.google.android.libraries.navigation.internal.driving.DriveMode;

import java.util.Objects;

final class KeyedCount extends KeyedCountBase {
   private final Constants key;
   private final int count;
   private final DriveMode metadata;

   public KeyedCount(Constants key, int count, DriveMode metadata) {
      // Only the key is checked here; metadata may be null and is handled as such everywhere
      // below.
      Objects.requireNonNull(key);
      this.key = key;
      this.count = count;
      this.metadata = metadata;
   }

   @Override
   public Constants key() {
      return this.key;
   }

   @Override
   public int count() {
      return this.count;
   }

   @Override
   public DriveMode metadata() {
      return this.metadata;
   }

   @Override
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      } else {
         if (o instanceof KeyedCountBase) {
            KeyedCountBase that = (KeyedCountBase)o;
            // Key equality goes through Notices.areEqual rather than the key's own equals, while
            // hashCode uses key.hashCode directly.
            if (Notices.areEqual(this.key, that.key()) && this.count == that.count()) {
               DriveMode metadata = this.metadata;
               DriveMode thatMetadata = that.metadata();
               if (metadata == null) {
                  if (thatMetadata == null) {
                     return true;
                  }
               } else if (metadata.equals(thatMetadata)) {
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
      h$ ^= this.key.hashCode();
      h$ *= 1000003;
      h$ ^= this.count;
      DriveMode metadata = this.metadata;
      h$ *= 1000003;
      h$ ^= metadata == null ? 0 : metadata.hashCode();
      return h$;
   }

   @Override
   public String toString() {
      DriveMode metadata = this.metadata;
      String keyText = String.valueOf(this.key);
      // String concatenation renders a null metadata as "null".
      return "{" + keyText + ", " + this.count + ", " + metadata + "}";
   }
}
