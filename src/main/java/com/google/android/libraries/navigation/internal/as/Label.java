package com.google.android.libraries.navigation.internal.as;

/** The style of a map overlay's label. */
public class Label {
}
