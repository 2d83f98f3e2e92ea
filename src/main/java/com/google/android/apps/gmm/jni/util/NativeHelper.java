package com.google.android.apps.gmm.jni.util;

import app.jni.NativeLoadTask;
import java.util.HashSet;
import java.util.Set;

/** Loads the navigation native library once, and the libraries that depend on it. */
public final class NativeHelper {
  /** 1 once the main library is loaded and initialised, else 0. */
  public static int a;

  private static final Set<String> loadedLibraries = new HashSet<>();

  private NativeHelper() {
  }

  public static native void nativeInitClass();

  public static native void nativeRegisterExceptionClass(Class exceptionClass);

  /** Loads and initialises the main library unless that was done already. */
  public static synchronized void c() {
    if (a == 0) {
      NativeLoadTask.NATIVE_LOAD.run();
      a = 1;
    }
  }

  /** A handle for {@code library}, for {@link #b} to load it on first use. */
  public static String a(String library) {
    if (library == null) {
      throw new NullPointerException("library");
    }
    return library;
  }

  /** Loads the library a handle from {@link #a} names, unless that was done already. */
  public static void b(String handle) {
    ensureLoaded(handle);
  }

  /** Loads the main library, then {@code library}, each at most once. */
  public static synchronized void ensureLoaded(String library) {
    c();
    if (loadedLibraries.add(library) && !library.equals("gmm-jni")) {
      System.loadLibrary(library);
    }
  }
}
