package com.google.android.libraries.navigation.internal.mapcore;

/** The source that a map image is shown for: a static map view with one has its images attributed to it. */
public final class Attribution {
    public final String source;

    public Attribution(String source) {
        this.source = source;
    }
}
