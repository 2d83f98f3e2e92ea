package com.google.android.libraries.navigation.internal.guidance3;

import com.google.android.libraries.navigation.internal.aja.ep;

/** A prompt candidate: the incident message it was made for. */
final class b_2 {
   private final ep incident;

   b_2(final ep incident) {
      this.incident = incident;
   }

   /** The incident message. */
   final ep a() {
      return this.incident;
   }
}
