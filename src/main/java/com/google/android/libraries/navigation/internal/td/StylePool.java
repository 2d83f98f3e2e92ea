package com.google.android.libraries.navigation.internal.td;

import com.google.android.libraries.navigation.internal.pv.StyleTarget;

/** Takes back a style collection once its last reference is closed. */
public interface StylePool {
    void release(StyleTarget style);
}
