/*
 * Takes a bitmap response and does nothing with it, leaving the controller unchanged. The
 * controller attaches it to the attribution request, whose result is not kept.
 */
package com.google.android.libraries.navigation.internal.tileimage;

import android.graphics.Bitmap;

final class NoopBitmapListener implements U0.v_2 {
    final TileOverlayController controller;

    public NoopBitmapListener(TileOverlayController tileOverlayController) {
        tileOverlayController.getClass();
        this.controller = tileOverlayController;
    }

    @Override
    public final void onResponse(Object obj) {
        Bitmap bitmap = (Bitmap) obj;
    }
}
