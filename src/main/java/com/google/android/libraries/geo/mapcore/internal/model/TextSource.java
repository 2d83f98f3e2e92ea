package com.google.android.libraries.geo.mapcore.internal.model;

/** A label source given by its id, name and version, each possibly null. */
public final class TextSource extends LabelSource {
    public final String sourceId;
    public final String sourceName;
    public final String sourceVersion;

    public TextSource(String sourceId, String sourceName, String sourceVersion) {
        this.sourceId = sourceId;
        this.sourceName = sourceName;
        this.sourceVersion = sourceVersion;
    }
}
