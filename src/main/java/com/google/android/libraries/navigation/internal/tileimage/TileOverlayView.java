package com.google.android.libraries.navigation.internal.tileimage;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

/** The static map's image layer: its view draws the last published bitmap at the top left. */
final class TileOverlayView {
    public volatile Bitmap bitmap;
    public volatile TileViewport viewport;
    public final View view;

    TileOverlayView(Context context) {
        this.view = new View(context) {
            @Override
            protected void onDraw(Canvas canvas) {
                Bitmap shown = bitmap;
                if (shown != null) {
                    canvas.drawBitmap(shown, 0, 0, null);
                }
            }
        };
    }
}
