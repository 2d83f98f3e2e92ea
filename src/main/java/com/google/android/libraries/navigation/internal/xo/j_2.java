package com.google.android.libraries.navigation.internal.xo;

/** A dependency the navigation-UI component provides to prompts; nothing in the repo reads its members. */
public interface j_2 {
}
