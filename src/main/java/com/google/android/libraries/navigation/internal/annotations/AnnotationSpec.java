package com.google.android.libraries.navigation.internal.annotations;

import com.google.android.libraries.navigation.internal.kinds.AnnotationKind;

/** What an annotation is: its kind and its name. build() fixes a copy. */
public final class AnnotationSpec {
    public AnnotationKind kind;
    private String name;

    public AnnotationSpec setName(String name) {
        this.name = name;
        return this;
    }

    public AnnotationSpec build() {
        AnnotationSpec built = new AnnotationSpec();
        built.kind = kind;
        built.name = name;
        return built;
    }

    public String getName() {
        return name;
    }
}
