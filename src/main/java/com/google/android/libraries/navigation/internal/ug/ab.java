package com.google.android.libraries.navigation.internal.ug;

/** Told once the navigation service has been created and set up. */
public interface ab {
    void a();
}
