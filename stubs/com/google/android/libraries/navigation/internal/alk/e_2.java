// Stands in for a renamed dependency-injection DoubleCheck: a provider that calls its source once.
package com.google.android.libraries.navigation.internal.alk;

public final class e_2<T> implements k_2<T>, com.google.android.libraries.navigation.internal.alg.a_2<T> {
  private static final Object UNSET = new Object();

  private volatile k_2<T> source;
  private volatile Object value = UNSET;

  private e_2(k_2<T> source) {
    this.source = source;
  }

  /** A lazy value over the provider: the first a() asks it, later ones give the same value. */
  @SuppressWarnings("unchecked")
  public static <T> com.google.android.libraries.navigation.internal.alg.a_2<T> c(k_2<T> provider) {
    if (provider instanceof com.google.android.libraries.navigation.internal.alg.a_2) {
      return (com.google.android.libraries.navigation.internal.alg.a_2<T>) provider;
    }
    return new e_2<>(j_2.d(provider));
  }

  @Override
  @SuppressWarnings("unchecked")
  public T a() {
    Object result = value;
    if (result == UNSET) {
      synchronized (this) {
        result = value;
        if (result == UNSET) {
          result = source.a();
          value = result;
          source = null;
        }
      }
    }
    return (T) result;
  }
}
