package com.google.android.libraries.navigation.internal.overlays;

/** An object drawn on the map, described by its proto. */
public interface MapObject {
    Object getProto();
}
