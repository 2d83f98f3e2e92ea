package com.google.android.libraries.navigation.internal.routing;

/** The navigation prompt dispatcher handed to the prompt manager; it only holds on to it. */
public interface ba {
}
