package com.google.android.libraries.navigation.internal.viewmodel;

/** Gives view models the services they need. */
public interface ServiceProvider2 {}
