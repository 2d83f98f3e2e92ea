package com.google.android.libraries.navigation.internal.tn;

/** Told when the navigation state changes from one kind to another. */
public interface c_2 {
    void g(p_2 previousState, p_2 newState);
}
