package com.google.android.libraries.geo.mapcore.internal.model;

/** Where a label comes from. */
public abstract class LabelSource {
}
