package com.google.android.libraries.navigation.internal.agf;

/** The map's init context that the lite map view is built with (no member is read). */
public class bi {
}
