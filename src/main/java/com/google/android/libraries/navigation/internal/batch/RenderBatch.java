package com.google.android.libraries.navigation.internal.batch;

/** One batch of polyline render requests; the renderer commits only its current batch. */
public final class RenderBatch {
}
