package com.google.android.libraries.navigation.internal.qb;

/** A renderer of lines of one style, made by a StyleRenderer. */
public interface k_2 {
}
