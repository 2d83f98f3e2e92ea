package com.google.android.libraries.navigation.internal.ty;

/** The traffic info of a guider update, handed on as a whole; its fields are not in the build yet. */
public class b_2 {
}
