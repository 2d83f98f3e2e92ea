package com.google.android.libraries.navigation.internal.icons;

/** The incident-icon features in force. */
public final class IncidentFeatureFlags {
    private final boolean extendedIcons;

    public IncidentFeatureFlags(boolean extendedIcons) {
        this.extendedIcons = extendedIcons;
    }

    /** Whether the icons of the later incident types (police presence, mobile speed camera) are shown. */
    public boolean showsExtendedIcons() {
        return extendedIcons;
    }

    /** The same, under the name the incident prompts read it by (fg.w_2.d). */
    public boolean a() {
        return extendedIcons;
    }
}
