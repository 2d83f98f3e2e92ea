package com.google.android.libraries.navigation.internal.threading;

/** The app's threads that code checks it runs on. */
public enum AppThread {
    UI_THREAD;

    /** Throws IllegalStateException unless the caller runs on this thread. */
    public void verifyIsCurrent() {
        ThreadCheck.verify();
    }
}
