package com.google.android.libraries.geo.mapcore.internal.model;

/** The key of a feature across tiles: its revision, its feature id and its style index (-1 when unset). */
public final class FeatureRef {
    public final long revision;
    public final int featureId;
    public final int styleIndex;

    public FeatureRef(long revision, int featureId, int styleIndex) {
        this.revision = revision;
        this.featureId = featureId;
        this.styleIndex = styleIndex;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FeatureRef)) {
            return false;
        }
        FeatureRef ref = (FeatureRef) other;
        return revision == ref.revision && featureId == ref.featureId && styleIndex == ref.styleIndex;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(revision) * 31 + featureId) * 31 + styleIndex;
    }
}
