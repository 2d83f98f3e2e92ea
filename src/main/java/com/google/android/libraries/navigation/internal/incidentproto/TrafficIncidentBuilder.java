/*
 * Builder for TrafficIncident, seeded with its shared default instance.
 */
package com.google.android.libraries.navigation.internal.incidentproto;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of TrafficIncident. */
public final class TrafficIncidentBuilder extends az implements cx {
   /**
    * Package-private; TrafficIncident.bs(5, …) hands one out.
    */
   TrafficIncidentBuilder() {
      super(TrafficIncident.DEFAULT_INSTANCE);
   }
}
