package com.google.android.libraries.navigation.internal.pk;

/** The locale of the map's labels (no member is read). */
public interface at {
}
