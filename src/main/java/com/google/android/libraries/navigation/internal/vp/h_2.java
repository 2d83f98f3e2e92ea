package com.google.android.libraries.navigation.internal.vp;

import com.google.android.libraries.navigation.internal.ahj.IncidentTypeThreshold;
import com.google.android.libraries.navigation.internal.aja.ds;
import java.util.function.Function;

/** Key of a threshold entry: its incident type, INCIDENT_OTHER for an unknown number. */
final class h_2 {
    static final Function<IncidentTypeThreshold, ds> a =
        entry -> {
          ds type = ds.b(entry.a);
          return type == null ? ds.INCIDENT_OTHER : type;
        };

    private h_2() {}
}
