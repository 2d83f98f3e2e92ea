package com.google.android.libraries.navigation.internal.tu;

/** The first value of a bg record. */
public abstract class bf {
}
