package com.google.android.libraries.navigation.internal.params2;

/** Metadata of a route segment; only held and compared by the files in the build. */
public class Metadata {
}
