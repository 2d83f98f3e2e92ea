package com.google.android.libraries.navigation.internal.eb;

/** A handler factory or event dispatcher handed to the navigation controller. */
public interface k_2 {
}
