// Stands in for the tracing library's sections of restricted traces (begun as this app's own spans).
package com.google.android.libraries.navigation.internal.acl;

import com.google.android.libraries.navigation.internal.aci.bn;
import com.google.android.libraries.navigation.internal.tracing.OpenSpan;
import com.google.android.libraries.navigation.internal.tracing.TraceSettings;

public final class d_2 {
   /** The section that traces nothing. */
   public static final bn a = () -> { };

   private d_2() {
   }

   /** Begins the section of the given name (as e). */
   public static bn a(String name) {
      return e(name);
   }

   /** Begins the section of the given name; closing it ends the span. */
   public static bn e(String name) {
      OpenSpan span = TraceSettings.beginSpan(TraceSettings.level, name);
      return span::close;
   }
}
