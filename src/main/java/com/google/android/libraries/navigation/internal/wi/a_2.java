package com.google.android.libraries.navigation.internal.wi;

/** A state of the navigation UI, handed to its components (wh.o_2.f); no line reads a member. */
public class a_2 {
}
