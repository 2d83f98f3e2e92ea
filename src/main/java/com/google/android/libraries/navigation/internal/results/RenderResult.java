package com.google.android.libraries.navigation.internal.results;

/** The result of one finished polyline render operation. */
public interface RenderResult {
}
