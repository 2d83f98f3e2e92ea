package com.google.android.libraries.navigation.internal.overlays;

/** Hears of the map objects it is registered for. */
public abstract class MapObjectListener {
    public abstract void onObject(Object object);
}
