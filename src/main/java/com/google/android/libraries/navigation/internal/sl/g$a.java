package com.google.android.libraries.navigation.internal.sl;

/** Told when a resource that was not yet loaded has loaded. */
public interface g$a {
    void a(g_2 resource);
}
