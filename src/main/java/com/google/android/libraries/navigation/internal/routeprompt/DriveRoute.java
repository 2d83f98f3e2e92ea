package com.google.android.libraries.navigation.internal.routeprompt;

/**
 * A drive route to show in guided navigation. It is drawn by a route renderer when it asks for the
 * renderer factory or its options prefer a renderer, else by a full route overlay.
 */
public class DriveRoute implements RouteSource {
    public final Options options;
    public final boolean useRendererFactory;

    public DriveRoute(Options options, boolean useRendererFactory) {
        this.options = options;
        this.useRendererFactory = useRendererFactory;
    }

    /** How the route is to be drawn. */
    public static final class Options {
        private final boolean prefersRenderer;

        public Options(boolean prefersRenderer) {
            this.prefersRenderer = prefersRenderer;
        }

        public boolean prefersRenderer() {
            return prefersRenderer;
        }
    }
}
