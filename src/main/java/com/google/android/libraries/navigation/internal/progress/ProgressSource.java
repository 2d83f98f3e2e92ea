package com.google.android.libraries.navigation.internal.progress;

/** Gives the current progress along the route, or null when there is none. */
public interface ProgressSource {
    Progress getCurrentProgress();
}
