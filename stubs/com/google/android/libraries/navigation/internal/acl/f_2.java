// Stands in for the tracing library's sections of the platform's system trace (android.os.Trace).
package com.google.android.libraries.navigation.internal.acl;

import android.os.Trace;
import com.google.android.libraries.navigation.internal.aci.bn;

public final class f_2 {
   private f_2() {
   }

   /** Begins a system trace section of the given name; closing it ends the section. */
   public static bn b(String name) {
      Trace.beginSection(name);
      return Trace::endSection;
   }
}
