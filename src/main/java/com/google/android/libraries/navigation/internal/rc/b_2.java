package com.google.android.libraries.navigation.internal.rc;

/** The map's event bus (its registry view is re.y_2). */
public interface b_2 {
  /** Adds the bridge of the event bus to the feature registry's listeners. */
  void c(com.google.android.libraries.navigation.internal.agk.bl listener);
}
