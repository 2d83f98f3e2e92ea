package com.google.android.libraries.navigation.internal.df;

/** A handler of gestures that no target or listener took. */
final class e_2 {
}
