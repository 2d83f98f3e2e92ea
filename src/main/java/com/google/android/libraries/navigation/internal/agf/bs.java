package com.google.android.libraries.navigation.internal.agf;

/** The map's overlay configuration (no member is read). */
public interface bs {
}
