package com.google.android.libraries.navigation.internal.il;

/** Provides the UI executor. */
public interface q extends com.google.android.libraries.navigation.internal.alk.k_2<java.util.concurrent.Executor> {
}
