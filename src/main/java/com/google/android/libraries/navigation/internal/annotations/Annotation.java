package com.google.android.libraries.navigation.internal.annotations;

/** An annotation shown with a rendered polyline. */
public interface Annotation {
}
