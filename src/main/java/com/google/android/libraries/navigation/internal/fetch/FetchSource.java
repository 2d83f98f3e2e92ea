package com.google.android.libraries.navigation.internal.fetch;

/** What asked for a client-parameter fetch; the names of its kinds are not in the repo. */
public enum FetchSource {
}
