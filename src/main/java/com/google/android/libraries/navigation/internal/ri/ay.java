package com.google.android.libraries.navigation.internal.ri;

/** A bounded render item whose renderables all share the first pool. */
public interface ay extends ax {
}
