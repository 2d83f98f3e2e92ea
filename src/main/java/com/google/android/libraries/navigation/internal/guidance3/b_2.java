package com.google.android.libraries.navigation.internal.guidance3;

import com.google.android.libraries.navigation.internal.aja.ep;

/** A prompt candidate (a PromptableNotice): the incident message it was made for. */
public final class b_2 {
   private final ep incident;

   b_2(final ep incident) {
      this.incident = incident;
   }

   /** The incident message. */
   public final ep a() {
      return this.incident;
   }
}
