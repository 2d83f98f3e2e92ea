package com.google.android.libraries.navigation.internal.td;

/** The renderer that makes style sets a provider does not hold. */
public interface StyleRenderer {
}
