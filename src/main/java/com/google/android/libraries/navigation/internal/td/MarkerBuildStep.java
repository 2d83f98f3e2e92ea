package com.google.android.libraries.navigation.internal.td;

import com.google.android.libraries.navigation.internal.proto.RouteRequest;

/** Builds the marker request of a style set from the renderer's bitmap context. */
interface MarkerBuildStep {
    RouteRequest build(BitmapContext context);
}
