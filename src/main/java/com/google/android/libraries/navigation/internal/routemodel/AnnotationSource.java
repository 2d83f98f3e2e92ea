package com.google.android.libraries.navigation.internal.routemodel;

/** The annotations of a route, and their overrides by key. */
public interface AnnotationSource {
    com.google.android.libraries.navigation.internal.acu.ez annotations();

    com.google.android.libraries.navigation.internal.acu.fh annotationsByKey();
}
