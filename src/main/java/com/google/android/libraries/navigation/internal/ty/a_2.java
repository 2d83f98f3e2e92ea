package com.google.android.libraries.navigation.internal.ty;

/** The transit info of a guider update, handed on as a whole; its fields are not in the build yet. */
public class a_2 {
}
