package com.google.android.libraries.navigation.internal.td;

/** Where style names are registered; a name is unregistered once no reference holds it. */
public interface StyleRegistry {
    void unregister(String name);
}
