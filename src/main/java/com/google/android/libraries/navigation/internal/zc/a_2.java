package com.google.android.libraries.navigation.internal.zc;

/** The device sensor source the renderer is given (no member is read). */
public interface a_2 {
}
