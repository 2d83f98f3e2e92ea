package com.google.android.libraries.navigation.internal.ik;

/** The readable name of a thread kind; every {@link as} is one. */
public interface ThreadType {
  as UI_THREAD = as.UI_THREAD;
}
