package com.google.android.libraries.navigation.internal.ajx;

/** The readable name of a run of bytes; x_2 implements it. */
public interface IndexList {
}
