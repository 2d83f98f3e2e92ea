package com.google.android.libraries.navigation.internal.pv;

/** A render object the style batcher (ra.de) hands to the renderer. */
public class ak {
}
