/*
 * Starts from FeatureList.DEFAULT_INSTANCE and adds no setters; its package-private constructor is
 * reached through FeatureList.bs code 5.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of FeatureList. */
public final class FeatureListBuilder extends az implements cx {
    FeatureListBuilder() {
        super(FeatureList.DEFAULT_INSTANCE);
    }
}
