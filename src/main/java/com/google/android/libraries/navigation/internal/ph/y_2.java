package com.google.android.libraries.navigation.internal.ph;

/** The viewport the renderer is given (no member is read). */
public interface y_2 {
}
