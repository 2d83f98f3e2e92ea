// Stands in for a renamed dependency-injection SetFactory: a set of the values of its providers.
package com.google.android.libraries.navigation.internal.alk;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class n_2<T> implements f_2<Set<T>> {
  private final List<k_2<? extends T>> providers;

  public n_2(List<k_2<? extends T>> providers) {
    this.providers = providers;
  }

  @Override
  public Set<T> a() {
    Set<T> values = new LinkedHashSet<>();
    for (k_2<? extends T> provider : providers) {
      values.add(j_2.d(provider.a()));
    }
    return Collections.unmodifiableSet(values);
  }
}
