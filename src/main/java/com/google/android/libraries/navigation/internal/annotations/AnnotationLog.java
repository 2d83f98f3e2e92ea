/*
 * Exposes one static logging key built from this class's full name, given as a literal that does
 * not follow the class if it is moved or renamed.
 */
package com.google.android.libraries.navigation.internal.annotations;

import com.google.android.libraries.navigation.internal.logging.ClassKeys;

/** The logger annotation work reports to. */
public final class AnnotationLog {
    public static final ClassKeys LOGGER =
        ClassKeys.forInjectedClassName("com.google.android.libraries.navigation.internal.annotations.AnnotationLog");

    private AnnotationLog() {
    }
}
