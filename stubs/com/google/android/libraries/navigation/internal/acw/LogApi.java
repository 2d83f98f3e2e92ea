// Stands in for a readable-named fluent logging API: log(message) at the chosen site.
package com.google.android.libraries.navigation.internal.acw;

public interface LogApi {
  void log(String message);
}
