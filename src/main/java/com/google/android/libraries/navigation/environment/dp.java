package com.google.android.libraries.navigation.environment;

/** The binding the navigation dependencies hold for dn (only held). */
public final class dp {
}
