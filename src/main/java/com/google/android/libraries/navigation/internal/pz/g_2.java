package com.google.android.libraries.navigation.internal.pz;

/** A map item a callout or label can be placed for (the key of a KeyValuePair). */
public interface g_2 {
}
