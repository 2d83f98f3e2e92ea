package com.google.android.libraries.navigation.internal.re;

/** The registry view of the map's event bus (no member is read). */
public interface y_2 {
}
