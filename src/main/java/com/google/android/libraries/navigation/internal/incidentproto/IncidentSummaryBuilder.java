/*
 * Builder for IncidentSummary, seeded with its shared default instance.
 */
package com.google.android.libraries.navigation.internal.incidentproto;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of IncidentSummary. */
public final class IncidentSummaryBuilder extends az implements cx {
   /**
    * Package-private; IncidentSummary.bs(5, …) hands one out.
    */
   IncidentSummaryBuilder() {
      super(IncidentSummary.DEFAULT_INSTANCE);
   }
}
