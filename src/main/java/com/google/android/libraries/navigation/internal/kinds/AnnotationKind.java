package com.google.android.libraries.navigation.internal.kinds;

/** Whether an annotation is shown. */
public enum AnnotationKind {
    VISIBLE,
    HIDDEN
}
