package com.google.android.libraries.navigation.internal.qz;

import com.google.android.libraries.navigation.internal.alg.a_2;

/** The map renderer's controller (handed in by the renderer): picker and camera tracking mode. */
public interface k_2 {
  void k(a_2 rendererPicker);

  void x(com.google.android.libraries.navigation.internal.rx.a_2 trackingMode);
}
