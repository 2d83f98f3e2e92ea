package com.google.android.libraries.navigation.internal.on;

/** An action run when its view is clicked. */
public interface cq$b {
    void a();
}
