package com.google.android.libraries.geo.mapcore.internal.model;

/** The user state the renderer is given (no member is read). */
public interface ac {
}
