package com.google.android.libraries.navigation.internal.tileimage;

/** After an image is published: shows its copyright line in the text view, in the colour its map type reads on. */
final class PublishRunnable implements Runnable {
    final TileOverlayController controller;

    PublishRunnable(TileOverlayController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        String copyright = controller.copyright;
        controller.textView.setText(copyright == null ? "" : copyright);
        controller.updateTextColor();
    }
}
