package com.google.android.libraries.navigation.internal.il;

/** Provides an executor. */
public interface y_2 extends com.google.android.libraries.navigation.internal.alk.k_2<java.util.concurrent.Executor> {
}
