package com.google.android.libraries.navigation.internal.yn;

/** The route engine's options; nothing in the repo reads their members. */
public class f_2 {
}
