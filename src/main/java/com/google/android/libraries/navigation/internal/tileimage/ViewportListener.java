package com.google.android.libraries.navigation.internal.tileimage;

import com.google.android.libraries.navigation.internal.mapcore.ViewportNotifier;

/** Reloads the controller's image when its notifier reports a viewport change. */
final class ViewportListener implements Runnable {
    final TileOverlayController controller;
    final ViewportNotifier notifier;

    ViewportListener(TileOverlayController controller, ViewportNotifier notifier) {
        this.controller = controller;
        this.notifier = notifier;
    }

    @Override
    public void run() {
        controller.loadTile();
    }
}
