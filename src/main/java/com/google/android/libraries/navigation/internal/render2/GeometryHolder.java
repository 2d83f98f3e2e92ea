package com.google.android.libraries.navigation.internal.render2;

/** The geometry state a feature is drawn from at one level. */
public interface GeometryHolder {
}
