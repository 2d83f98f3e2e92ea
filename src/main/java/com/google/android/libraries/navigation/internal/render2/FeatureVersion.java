package com.google.android.libraries.navigation.internal.render2;

/** The version of a feature's data; two versions compare by equals. */
public interface FeatureVersion {
}
