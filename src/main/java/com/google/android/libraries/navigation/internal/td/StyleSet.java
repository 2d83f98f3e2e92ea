package com.google.android.libraries.navigation.internal.td;

import com.google.android.libraries.navigation.internal.proto.StyleEntry;
import com.google.android.libraries.navigation.internal.proto.StyleEntryBuilder;

/** A resolved style set: what it applies to a style collection, and how its markers are built. */
public final class StyleSet {
    final StyleApplicator applicator;
    final MarkerBuildStep markers;

    public StyleSet(StyleApplicator applicator, MarkerBuildStep markers) {
        this.applicator = applicator;
        this.markers = markers;
    }

    /** A new style entry for a layer's style list. */
    public StyleEntryBuilder toEntryBuilder() {
        return (StyleEntryBuilder) StyleEntry.DEFAULT_INSTANCE.u();
    }
}
