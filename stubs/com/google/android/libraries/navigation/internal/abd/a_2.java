// Stands in for the tracing library's trace-section label (a string known to be safe to log).
package com.google.android.libraries.navigation.internal.abd;

public final class a_2 {
   public final String a;

   private a_2(String text) {
      this.a = text;
   }

   /** A label from a constant string. */
   public static a_2 a(String text) {
      return new a_2(text);
   }

   /** A label from any value, by its string form. */
   public static a_2 d(Object value) {
      return new a_2(String.valueOf(value));
   }

   /** The two labels joined. */
   public static a_2 f(a_2 first, a_2 second) {
      return new a_2(first.a + second.a);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof a_2 && ((a_2) other).a.equals(this.a);
   }

   @Override
   public int hashCode() {
      return this.a.hashCode();
   }

   @Override
   public String toString() {
      return this.a;
   }
}
