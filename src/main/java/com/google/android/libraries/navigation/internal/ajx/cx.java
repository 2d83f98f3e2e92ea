package com.google.android.libraries.navigation.internal.ajx;

/** A message or a builder of one. */
public interface cx {
}
