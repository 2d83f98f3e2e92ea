package com.google.android.libraries.navigation.internal.transform;

/** The transform applied to a render2 layer. */
public interface Transform {
}
