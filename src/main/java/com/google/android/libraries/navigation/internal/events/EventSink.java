package com.google.android.libraries.navigation.internal.events;

/** Counts and marks the fetches of cache entries. */
public interface EventSink {
    void markRequested();

    void markAttempted();

    void onFetchStarted(String url);

    void onFetchFinished(String url);
}
