package com.google.android.libraries.navigation.internal.rq;

/** The permission checker the renderer is given (no member is read). */
public interface d_2 {
}
