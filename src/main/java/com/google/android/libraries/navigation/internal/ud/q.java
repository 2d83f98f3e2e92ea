package com.google.android.libraries.navigation.internal.ud;

/** The scheduler that runs guidance requests; the requests only hold on to it. */
public interface q {
}
