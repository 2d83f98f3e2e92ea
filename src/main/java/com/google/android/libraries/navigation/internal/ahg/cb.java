package com.google.android.libraries.navigation.internal.ahg;

/** The receiver of the native camera controller's calls back, handed to it when it is created. */
public interface cb {
}
