package com.google.android.libraries.navigation.internal.experiments;

/** The experiment flags in force. */
public interface ExperimentConfig {
    PrefetchFlags prefetchFlags();

    ValidationFlags validationFlags();

    /** The user's incident reports; none unless a config holds them. */
    default ReportStore getReportStore() {
        return new ReportStore(java.util.List.of());
    }

    /** The route polyline style parameters; none present unless an experiment sets them. */
    default com.google.android.libraries.navigation.internal.polylinestyle.PolylineStyleParams getPolylineStyleParams() {
        return com.google.android.libraries.navigation.internal.polylinestyle.PolylineStyleParams.DEFAULT_INSTANCE;
    }
}
