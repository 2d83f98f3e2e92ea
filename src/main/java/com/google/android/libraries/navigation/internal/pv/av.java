package com.google.android.libraries.navigation.internal.pv;

/** A style the renderer made from a style proto; its holder hands it back to be released. */
public interface av {
}
