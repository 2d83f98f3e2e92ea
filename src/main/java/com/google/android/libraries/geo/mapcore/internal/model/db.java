package com.google.android.libraries.geo.mapcore.internal.model;

/** The map model store the renderer is given (no member is read). */
public interface db {
}
