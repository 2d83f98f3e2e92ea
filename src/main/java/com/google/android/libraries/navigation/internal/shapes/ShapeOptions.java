package com.google.android.libraries.navigation.internal.shapes;

/** The options an overlay shape was made from. */
public class ShapeOptions {
}
