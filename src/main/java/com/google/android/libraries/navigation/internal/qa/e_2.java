package com.google.android.libraries.navigation.internal.qa;

/** A builder of viewport transforms. */
public abstract class e_2 {
}
