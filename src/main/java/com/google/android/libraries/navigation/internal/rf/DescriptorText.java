package com.google.android.libraries.navigation.internal.rf;

/** The text form of a road-segment context; h() gives it. */
public final class DescriptorText {
    private final String text;

    public DescriptorText(String text) {
        this.text = text;
    }

    public String h() {
        return text;
    }
}
