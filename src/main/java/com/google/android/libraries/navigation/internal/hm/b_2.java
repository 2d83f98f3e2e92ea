package com.google.android.libraries.navigation.internal.hm;

/** A value handed on by the route values of bg and vp; its fields are not in the repo. */
public class b_2 {
}
