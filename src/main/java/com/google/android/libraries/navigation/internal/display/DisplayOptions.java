package com.google.android.libraries.navigation.internal.display;

/** How a route is displayed: whether its line is animated. */
public final class DisplayOptions {
    private final boolean animated;

    public DisplayOptions(boolean animated) {
        this.animated = animated;
    }

    public boolean isAnimated() {
        return animated;
    }
}
