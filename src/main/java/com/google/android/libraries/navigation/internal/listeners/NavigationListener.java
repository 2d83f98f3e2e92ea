package com.google.android.libraries.navigation.internal.listeners;

/** A listener handed to the navigation library; what it hears is up to its implementations. */
public interface NavigationListener {
}
