package com.google.android.libraries.navigation.internal.experiments;

/** The experiment flags in force: part of the client parameters (hf.c_2). */
public interface ExperimentConfig extends com.google.android.libraries.navigation.internal.hf.c_2,
        com.google.android.libraries.navigation.internal.hf.ExperimentConfig {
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

    /** The delivered value of a parameter group: none unless the parameters hold it (a() is empty by default). */
    @Override
    default com.google.android.libraries.navigation.internal.ald.hn b(com.google.android.libraries.navigation.internal.ald.hm key) {
        return null;
    }

    /** The route label experiment (off unless a config sets it). */
    default RouteLabelSettings routeLabelSettings() {
        return new RouteLabelSettings(false);
    }

    /** The speech engine's settings (defaults: wire number 0). */
    default EngineSettings engineSettings() {
        return new EngineSettings();
    }

    /** The speech engine's flags (defaults: all off). */
    default EngineFlags engineFlags() {
        return new EngineFlags();
    }
}
