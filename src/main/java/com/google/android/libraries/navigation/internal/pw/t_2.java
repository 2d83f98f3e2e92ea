package com.google.android.libraries.navigation.internal.pw;

/** The renderer's scheduler that the render factory runs before it builds the renderer. */
public interface t_2 {
    /** Runs one step of the scheduler. */
    void a();
}
