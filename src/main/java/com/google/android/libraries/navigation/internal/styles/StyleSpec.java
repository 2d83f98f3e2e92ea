package com.google.android.libraries.navigation.internal.styles;

/** The style a polyline render request is tagged with, as the tracker records it. */
public interface StyleSpec {
}
