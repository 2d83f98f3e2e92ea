/*
 * Receives paired start and stop notifications through two no-argument callbacks.
 */
package com.google.android.libraries.navigation.internal.listener;

public interface ChangeListener {

  public abstract void onStart();

  public abstract void onStop();
}
