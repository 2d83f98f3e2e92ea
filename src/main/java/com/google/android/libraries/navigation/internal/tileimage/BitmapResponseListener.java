/*
 * Receives a decoded bitmap from the request queue and stores it on the shared controller. It then
 * calls publish, which shows the overlay only once isReady finds every awaited response present.
 */
package com.google.android.libraries.navigation.internal.tileimage;

import android.graphics.Bitmap;

final class BitmapResponseListener implements U0.v_2 {
    final TileOverlayController controller;

    public BitmapResponseListener(TileOverlayController tileOverlayController) {
        tileOverlayController.getClass();
        this.controller = tileOverlayController;
    }

    @Override
    public final void onResponse(Object obj) {
        Bitmap bitmap = (Bitmap) obj;
        this.controller.bitmap = bitmap;
        this.controller.publish();
    }
}
