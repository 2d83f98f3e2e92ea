package com.google.android.libraries.navigation.internal.mapcore;

/** Whether a map view has loaded what it shows: false while its images are loading, true once they are shown. */
public class LoadingState {
    public volatile boolean loaded;

    public void setLoading(boolean loaded) {
        this.loaded = loaded;
    }
}
