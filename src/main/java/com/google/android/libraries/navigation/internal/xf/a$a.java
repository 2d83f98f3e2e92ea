package com.google.android.libraries.navigation.internal.xf;

/** Listener of a prompt button. */
public interface a$a {}
