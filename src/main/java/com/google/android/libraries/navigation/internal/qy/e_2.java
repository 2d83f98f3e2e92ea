package com.google.android.libraries.navigation.internal.qy;

/** The map's preferences (no member is read). */
public interface e_2 {
}
