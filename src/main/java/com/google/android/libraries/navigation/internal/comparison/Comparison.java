package com.google.android.libraries.navigation.internal.comparison;

/** The result of comparing what was spoken with what was planned. */
public class Comparison {
}
