package com.google.android.libraries.navigation.internal.speech;

/** The alert controller as its providers hand it ({@link com.google.android.libraries.navigation.internal.xm.g_2}). */
public interface ConfigStore extends com.google.android.libraries.navigation.internal.xm.g_2 {
}
