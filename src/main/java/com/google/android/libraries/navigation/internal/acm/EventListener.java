package com.google.android.libraries.navigation.internal.acm;

/** Receives the interaction events of the views. */
public interface EventListener {}
