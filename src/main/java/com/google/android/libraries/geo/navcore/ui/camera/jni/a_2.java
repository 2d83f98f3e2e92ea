package com.google.android.libraries.geo.navcore.ui.camera.jni;

import com.google.android.libraries.navigation.internal.acs.bm;
import com.google.android.libraries.navigation.internal.ahg.cb;
import com.google.android.libraries.navigation.internal.ahg.j_2;
import com.google.android.libraries.navigation.internal.ald.kq;
import com.google.android.libraries.navigation.internal.wc.v_2;

/**
 * Creates the native camera controller on first use (CameraControllerJni memoizes it): from the
 * start state and the camera options, and the options' flag d. The callback and the entry source
 * are kept for the controller's life.
 */
final class a_2 implements bm<Long> {
    private final CameraControllerJni jni;
    private final j_2 startState;
    final cb callback;
    private final kq options;
    final v_2 entrySource;

    a_2(CameraControllerJni jni, j_2 startState, cb callback, kq options, v_2 entrySource) {
        this.jni = jni;
        this.startState = startState;
        this.callback = callback;
        this.options = options;
        this.entrySource = entrySource;
    }

    @Override
    public Long bh() {
        return jni.nativeCreateCameraController(startState.l(), options.l(), new byte[0], options.d);
    }
}
