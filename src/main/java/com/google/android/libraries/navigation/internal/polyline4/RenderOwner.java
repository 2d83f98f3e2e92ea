package com.google.android.libraries.navigation.internal.polyline4;

import com.google.android.libraries.navigation.internal.annotations.Annotation;

/** The owner of rendered polylines; hears when one of their annotations is removed. */
interface RenderOwner {
    void onAnnotationRemoved(Annotation annotation);
}
