/*
 * Wraps a callout as a registration key of kind 2. equals matches any j_2 whose b() returns 2 and
 * whose a() equals the wrapped callout. hashCode is the callout's own hash, so two ids for the
 * same callout find the same map entry.
 */
package com.google.android.libraries.navigation.internal.df;

import com.google.android.libraries.navigation.internal.guidance.A_2;

final class CalloutRegistrationId extends c_2 {
   private final com.google.android.libraries.navigation.internal.pz.g_2 callout;

   public CalloutRegistrationId(com.google.android.libraries.navigation.internal.pz.g_2 callout) {
      this.callout = callout;
   }

   @Override
   public final int b() {
      // Kind 2 separates callout ids from other j_2 ids, such as visual-object ids of kind 1.
      return 2;
   }

   @Override
   public final com.google.android.libraries.navigation.internal.pz.g_2 a() {
      return this.callout;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof j_2) {
         j_2 id = (j_2)other;
         return id.b() == 2 && this.callout.equals(id.a());
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.callout.hashCode();
   }

   @Override
   public final String toString() {
      String text = String.valueOf(this.callout);
      int length = text.length();
      // Capacity is the callout text length plus 24, the length of the fixed prefix and the
      // closing brace together.
      StringBuilder builder = new StringBuilder(length + 24);
      return A_2.j(builder, "RegistrationId{callout=", text, "}");
   }
}
