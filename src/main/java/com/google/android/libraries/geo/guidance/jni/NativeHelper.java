package com.google.android.libraries.geo.guidance.jni;

import java.util.concurrent.atomic.AtomicReference;

/** The guidance library's native entry points that are run once the library is loaded. */
public final class NativeHelper {
  /** The guidance library's load state, read to initialise this class before loading. */
  public static final AtomicReference a = new AtomicReference();

  private NativeHelper() {
  }

  public static native void nativeInitClass();

  public static native void nativeRegisterExceptionClass(Class exceptionClass);
}
