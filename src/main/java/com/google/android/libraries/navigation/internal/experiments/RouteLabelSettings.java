package com.google.android.libraries.navigation.internal.experiments;

/** The route label experiment: whether a leading label group takes the label style (off unless set). */
public final class RouteLabelSettings {
    public final boolean preferLabelStyle;

    public RouteLabelSettings(boolean preferLabelStyle) {
        this.preferLabelStyle = preferLabelStyle;
    }
}
