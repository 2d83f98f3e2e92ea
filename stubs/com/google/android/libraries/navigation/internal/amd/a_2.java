// Stands in for a renamed dependency-injection Provider (javax.inject-like): a() gives the value.
package com.google.android.libraries.navigation.internal.amd;

public interface a_2<T> {
  T a();
}
