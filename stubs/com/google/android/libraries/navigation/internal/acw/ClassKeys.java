// Stands in for a readable-named logger keyed by class name (the same as acw.j_2).
package com.google.android.libraries.navigation.internal.acw;

public final class ClassKeys extends j_2 {
  private ClassKeys(String className) {
    super(className);
  }

  public static ClassKeys create(String className) {
    return new ClassKeys(className);
  }
}
