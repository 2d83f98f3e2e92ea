/*
 * Builder for TrackingElement. Its package-private constructor passes
 * TrackingElement.DEFAULT_INSTANCE to the az constructor, and TrackingElement.bs case 5 creates
 * it.
 */
package com.google.android.libraries.navigation.internal.adm;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of TrackingElement. */
public final class TrackingElementBuilder extends az implements cx {
    TrackingElementBuilder() {
        super(TrackingElement.DEFAULT_INSTANCE);
    }
}
