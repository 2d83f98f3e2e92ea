package com.google.android.libraries.navigation.internal.cardlayout;

import android.view.View;

/** The card view's attach listener; the card needs nothing done when it is attached or detached. */
final class CardAttachListener implements View.OnAttachStateChangeListener {
    private final PlaceCardRenderer renderer;

    CardAttachListener(PlaceCardRenderer renderer) {
        this.renderer = renderer;
    }

    @Override
    public void onViewAttachedToWindow(View view) {}

    @Override
    public void onViewDetachedFromWindow(View view) {}
}
