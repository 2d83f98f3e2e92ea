package com.google.android.libraries.navigation.internal.vp;

import com.google.android.libraries.navigation.internal.ahj.IncidentTypeThreshold;
import java.util.function.Function;

/** Value of a threshold entry: its distance in meters. */
final class g_2 {
    static final Function<IncidentTypeThreshold, Integer> a = entry -> entry.b;

    private g_2() {}
}
