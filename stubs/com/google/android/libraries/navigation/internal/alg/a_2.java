// Stands in for a renamed dependency-injection Lazy: a() gives the value, made on first call.
package com.google.android.libraries.navigation.internal.alg;

public interface a_2<T> {
  T a();
}
