package com.google.android.libraries.navigation.internal.mb;

/** A timer metric: {@link #a} starts timing one event. */
public interface an {
  am a();
}
