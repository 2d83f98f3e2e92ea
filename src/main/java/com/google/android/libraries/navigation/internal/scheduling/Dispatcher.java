package com.google.android.libraries.navigation.internal.scheduling;

/** The dispatcher handed to the session factory. */
public interface Dispatcher {
}
