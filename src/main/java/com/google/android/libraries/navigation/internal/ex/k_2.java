package com.google.android.libraries.navigation.internal.ex;

/** A "my location" puck renderer that can be switched on and off. */
public interface k_2 {
    void b(boolean enabled);
}
