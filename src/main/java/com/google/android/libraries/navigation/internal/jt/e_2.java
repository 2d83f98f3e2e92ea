package com.google.android.libraries.navigation.internal.jt;

/** An error of a server call. */
public class e_2 {
}
