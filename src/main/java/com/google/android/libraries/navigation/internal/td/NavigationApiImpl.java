package com.google.android.libraries.navigation.internal.td;

import com.google.android.libraries.navigation.internal.logging.ClassKeys;

/** The style renderer of this package; holds the logger its style handles report to. */
public class NavigationApiImpl implements StyleRenderer {
    static final ClassKeys logger =
        ClassKeys.forInjectedClassName("com.google.android.libraries.navigation.internal.td.NavigationApiImpl");

    /** A style set of the given applicator and marker step. */
    public StyleSet createStyleSet(StyleApplicator applicator, MarkerBuildStep markers) {
        return new StyleSet(applicator, markers);
    }
}
