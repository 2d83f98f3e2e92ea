package com.google.android.libraries.navigation.internal.pu;

/** The map's label layer. */
public interface f_2 {
}
