package com.google.android.libraries.navigation.internal.icons;

/** The incident-icon features in force. */
public final class IncidentFeatureFlags implements com.google.android.libraries.navigation.internal.fg.w_2.Toggle {
    private final boolean extendedIcons;

    public IncidentFeatureFlags(boolean extendedIcons) {
        this.extendedIcons = extendedIcons;
    }

    /** Whether the icons of the later incident types (police presence, mobile speed camera) are shown. */
    public boolean showsExtendedIcons() {
        return extendedIcons;
    }

    /** The same, as the incident layer's toggle (fg.w_2.d). */
    @Override
    public boolean a() {
        return extendedIcons;
    }
}
