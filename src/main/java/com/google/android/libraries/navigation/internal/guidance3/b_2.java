package com.google.android.libraries.navigation.internal.guidance3;

import com.google.android.libraries.navigation.internal.aja.ep;

import java.time.Duration;

/**
 * A prompt candidate (a PromptableNotice): the incident message it was made for, whether a prompt
 * (c) or an event (b) may be made of it, whether the user's filter is asked (d), and how long its
 * prompt stays valid (e).
 */
public final class b_2 {
   private final ep incident;
   private final boolean prompt;
   private final boolean event;
   private final boolean filtered;
   private final Duration window;

   b_2(final ep incident) {
      this(incident, false, false, false, Duration.ZERO);
   }

   b_2(final ep incident, final boolean prompt, final boolean event, final boolean filtered, final Duration window) {
      this.incident = incident;
      this.prompt = prompt;
      this.event = event;
      this.filtered = filtered;
      this.window = window;
   }

   /** The incident message. */
   public final ep a() {
      return this.incident;
   }

   /** Whether an event may be made of it. */
   public final boolean b() {
      return this.event;
   }

   /** Whether a prompt may be made of it. */
   public final boolean c() {
      return this.prompt;
   }

   /** Whether its report is matched against the user's filter. */
   public final boolean d() {
      return this.filtered;
   }

   /** How long its prompt stays valid. */
   public final Duration e() {
      return this.window;
   }
}
