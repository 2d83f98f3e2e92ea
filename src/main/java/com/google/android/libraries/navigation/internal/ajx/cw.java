package com.google.android.libraries.navigation.internal.ajx;

/** A message: its bytes as a byte string (k) or as an array (l). */
public interface cw extends cx {
    x_2 k();

    byte[] l();
}
