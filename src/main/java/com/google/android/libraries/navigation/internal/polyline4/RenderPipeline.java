package com.google.android.libraries.navigation.internal.polyline4;

import com.google.android.libraries.navigation.internal.results.RenderResult;

/** The stage of the polyline renderer that takes each finished result. */
interface RenderPipeline {
    void deliver(RenderResult result);
}
