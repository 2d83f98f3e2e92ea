package com.google.android.libraries.navigation.environment;

/** Provides the application. */
public interface cq extends com.google.android.libraries.navigation.internal.alk.k_2<android.app.Application> {
}
