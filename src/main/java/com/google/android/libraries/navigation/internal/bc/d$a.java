package com.google.android.libraries.navigation.internal.bc;

/** A maneuver that header views draw (its fields are read by no first-commit line). */
public final class d$a {}
