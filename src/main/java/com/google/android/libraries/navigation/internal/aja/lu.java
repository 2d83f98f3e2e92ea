package com.google.android.libraries.navigation.internal.aja;

/** An incident-related value handed on by the route values of bg; its fields are not in the repo. */
public class lu {
}
