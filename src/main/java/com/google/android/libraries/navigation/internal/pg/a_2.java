package com.google.android.libraries.navigation.internal.pg;

/** Run on the manager's executor when no position provider is set; no line shows more work. */
final class a_2 implements Runnable {
  final d_2 a;

  a_2(d_2 a) {
    this.a = a;
  }

  @Override
  public void run() {
  }
}
