package com.google.android.libraries.navigation.internal.de;

import java.util.function.Function;

/** Maps the session's ready signal, a map core, to the future that completes once it is ready. */
final class i implements Function<Object, Object> {
   static final i a = new i();

   @Override
   public final Object apply(Object readySignal) {
      return ((com.google.android.libraries.navigation.internal.pg.l_2) readySignal).e;
   }
}
