package com.google.android.libraries.navigation.internal.mapapi;

import mapsmodel.CameraState;

/** Told of each camera change. */
public abstract class CameraChangeListener {
    public abstract void onCameraChanged(CameraState position);
}
