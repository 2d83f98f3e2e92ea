package com.google.android.libraries.navigation.internal.td;

import com.google.android.libraries.navigation.internal.logging.ClassKeys;
import com.google.android.libraries.navigation.internal.style.StyleResourcesImpl;

/** The style renderer of this package; holds the logger its style handles report to. */
public class NavigationApiImpl extends StyleResourcesImpl implements StyleRenderer {
    static final ClassKeys logger =
        ClassKeys.forInjectedClassName("com.google.android.libraries.navigation.internal.td.NavigationApiImpl");

    /** Holds no style collection or styles reference until the renderer is given them. */
    public NavigationApiImpl() {
        super(null, null);
    }

    /** A style set of the given applicator and marker step. */
    public StyleSet createStyleSet(StyleApplicator applicator, MarkerBuildStep markers) {
        return new StyleSet(applicator, markers);
    }
}
