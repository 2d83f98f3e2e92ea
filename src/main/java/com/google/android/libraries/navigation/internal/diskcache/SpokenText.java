package com.google.android.libraries.navigation.internal.diskcache;

/** A text to be spoken. */
public interface SpokenText {
    String text();
}
