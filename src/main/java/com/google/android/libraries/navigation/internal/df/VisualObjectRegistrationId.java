/*
 * Wraps a visual object as a registration key of kind 1. equals matches any j_2 of kind 1 whose
 * c() equals the wrapped object. hashCode reuses the object's hash, so the id works as a key in
 * GestureDispatcher's listener map.
 */
package com.google.android.libraries.navigation.internal.df;

import com.google.android.libraries.navigation.internal.guidance.A_2;
import com.google.android.libraries.navigation.internal.qb.r_2;

final class VisualObjectRegistrationId extends c_2 {
   private final r_2 visualObject;

   public VisualObjectRegistrationId(r_2 visualObject) {
      this.visualObject = visualObject;
   }

   @Override
   public final int b() {
      // Kind 1 keeps this id from equaling a callout id of kind 2, even when the wrapped objects
      // are equal.
      return 1;
   }

   @Override
   public final r_2 c() {
      return this.visualObject;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof j_2) {
         j_2 id = (j_2)other;
         return id.b() == 1 && this.visualObject.equals(id.c());
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.visualObject.hashCode();
   }

   @Override
   public final String toString() {
      String text = String.valueOf(this.visualObject);
      int length = text.length();
      // 20 is the length of the fixed prefix plus the closing brace.
      StringBuilder builder = new StringBuilder(length + 20);
      return A_2.j(builder, "RegistrationId{cvo=", text, "}");
   }
}
