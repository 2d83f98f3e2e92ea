package com.google.android.libraries.geo.mapcore.internal.model;

/** A tile built from the data received for its coordinates (cl); a request that builds none gives null. */
public interface ck {
}
