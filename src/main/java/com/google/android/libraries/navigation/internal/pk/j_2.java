package com.google.android.libraries.navigation.internal.pk;

/** A map attribute value handed on by bg and the map model; its fields are not in the repo. */
public class j_2 {
}
