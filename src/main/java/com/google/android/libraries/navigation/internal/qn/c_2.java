package com.google.android.libraries.navigation.internal.qn;

/** Takes the camera updater that moves the map to a viewport. */
public interface c_2 {
    void a(b_2 cameraUpdater);
}
