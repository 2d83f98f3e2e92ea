/*
 * Declares four setters that a subclass implements to change width, height, enabled and visible
 * state.
 */
package com.google.android.libraries.navigation.internal.params2;

/** Setters of the mutable display fields. */
abstract class Setters {
   public abstract void withWidth(int width);

   public abstract void withHeight(int height);

   public abstract void withEnabled(boolean enabled);

   public abstract void withVisible(boolean visible);
}
