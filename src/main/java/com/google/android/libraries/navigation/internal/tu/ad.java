package com.google.android.libraries.navigation.internal.tu;

/** A turn-card origin, held by the records that av reads and au builds. */
public abstract class ad {
}
