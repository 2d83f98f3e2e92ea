package com.google.android.libraries.navigation.internal.sw;

/** Fetches a URL for the native map core; the result goes back under {@code requestId}. */
public interface b_2 {
  void a(long requestId, String url, Object options);
}
