package com.google.android.libraries.navigation.internal.ra;

/** An item the style batcher collects for the renderer. */
public class aj {
}
