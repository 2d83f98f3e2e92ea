package com.google.android.libraries.geo.navcore.ui.header.views;

/** When a StepCueView shows its cue (no first-commit line names a constant). */
public enum j_2 {}
