/*
 * Builder for IncidentDetails, seeded with its shared default instance.
 */
package com.google.android.libraries.navigation.internal.incidentproto;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of IncidentDetails. */
public final class IncidentDetailsBuilder extends az implements cx {
   /**
    * Package-private; IncidentDetails.bs(5, …) hands one out.
    */
   IncidentDetailsBuilder() {
      super(IncidentDetails.DEFAULT_INSTANCE);
   }
}
