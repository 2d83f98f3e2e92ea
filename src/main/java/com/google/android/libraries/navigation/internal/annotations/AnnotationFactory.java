package com.google.android.libraries.navigation.internal.annotations;

/** Makes the annotation a spec describes; the renderer's annotation source hands it out. */
public interface AnnotationFactory {
    Annotation create(AnnotationSpec spec);
}
