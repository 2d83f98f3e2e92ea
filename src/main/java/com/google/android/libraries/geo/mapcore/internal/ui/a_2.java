package com.google.android.libraries.geo.mapcore.internal.ui;

/** When a CompassButtonView shows itself (no first-commit line names a constant). */
public enum a_2 {}
