package com.google.android.libraries.navigation.internal.dg;

/** A listener of picks on one registered object. */
public interface c_2 {
  void b(BaseSnapshotKey pick);
}
