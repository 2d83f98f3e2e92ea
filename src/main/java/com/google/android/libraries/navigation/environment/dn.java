package com.google.android.libraries.navigation.environment;

/** A binding the controller factory makes and drops. */
public final class dn {
}
