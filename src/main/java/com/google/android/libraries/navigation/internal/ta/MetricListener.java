package com.google.android.libraries.navigation.internal.ta;

import com.google.android.libraries.navigation.internal.afv.MetricEvent;

/** Receives the metric events reported by the native navigation code. */
public interface MetricListener {
    void onMetricEvent(MetricEvent event);
}
