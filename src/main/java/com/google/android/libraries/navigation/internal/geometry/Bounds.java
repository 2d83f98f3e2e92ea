package com.google.android.libraries.navigation.internal.geometry;

/** The bounds key of a map feature; keys are compared as the objects they are. */
public final class Bounds {
}
