package com.google.android.libraries.navigation.internal.ra;

/** A marker item; the style batcher keeps markers in their own set. */
public class ad extends aj {
}
