package com.google.android.libraries.navigation.internal.map;

/** The map's transport (no member is read). */
public interface jg {
}
