package com.google.android.libraries.navigation.internal.re;

/** The render state that a tile's drawables are created with, handed on to each of them. */
public interface q {
}
