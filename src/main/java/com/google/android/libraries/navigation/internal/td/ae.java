package com.google.android.libraries.navigation.internal.td;

/** The shared configuration that each stream's style resolver ({@link ai}) is built from. */
public interface ae {
}
