package com.google.android.libraries.navigation.internal.ph;

import com.google.android.libraries.navigation.internal.qp.a_2;

/**
 * Gives the map its initial camera position: {@code c} fills the builder and answers a status
 * (1: the builder's zoom is not used, 3: do not move to the last location); {@code b} is called once
 * the position is taken.
 */
public interface k_2 {
  int c(a_2 builder);

  void b();
}
