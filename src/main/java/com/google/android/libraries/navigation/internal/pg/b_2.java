package com.google.android.libraries.navigation.internal.pg;

/** The manager's listener of the auto-pan setting; the registry tells listeners nothing yet. */
final class b_2 {
  final d_2 a;

  b_2(d_2 a) {
    this.a = a;
  }
}
