/*
 * Reports whether a string contains a space character, treating null as containing none.
 */
package com.google.android.libraries.navigation.internal.hr;

import text.TextSearch;

public final class e_2 {
   public static final boolean a(String text) {
      boolean result;
      if (text == null) {
         result = false;
      } else {
         result = TextSearch.contains(text, " ");
      }

      return result;
   }
}
