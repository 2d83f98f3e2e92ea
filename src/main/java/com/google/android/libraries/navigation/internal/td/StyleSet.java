package com.google.android.libraries.navigation.internal.td;

/** A resolved style set: what it applies to a style collection, and how its markers are built. */
public final class StyleSet {
    final StyleApplicator applicator;
    final MarkerBuildStep markers;

    public StyleSet(StyleApplicator applicator, MarkerBuildStep markers) {
        this.applicator = applicator;
        this.markers = markers;
    }
}
