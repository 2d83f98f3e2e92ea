package com.google.android.libraries.geo.mapcore.internal.model;

/**
 * The caption options of a label's text layout; as a road stroke, its width, outer width (with
 * its outline) and the start and end styles drawn at its ends.
 */
public class CaptionOptions {
    public float width;
    public float outerWidth;
    public EndStyle startStyle = new EndStyle(false);
    public EndStyle endStyle = new EndStyle(false);

    /** A style drawn at one end of a stroke, such as an arrow head. */
    public static final class EndStyle {
        private final boolean enabled;

        public EndStyle(boolean enabled) {
            this.enabled = enabled;
        }

        public boolean isEnabled() {
            return enabled;
        }
    }
}
