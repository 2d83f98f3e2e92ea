// Stand-in for the measurement client's service: its host (a), null until the service is set up.
package com.google.android.gms.measurement.internal;

import app.measurement.MeasurementHost;

public class AppMeasurementDynamiteService {
    public MeasurementHost a;
}
