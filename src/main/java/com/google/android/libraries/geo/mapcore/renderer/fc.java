package com.google.android.libraries.geo.mapcore.renderer;

/** A named texture b that drawables share, with its two texture settings (as given). */
public final class fc {
    public final String name;
    public final cv b;
    public final int firstSetting;
    public final int secondSetting;

    public fc(String name, cv texture, int firstSetting, int secondSetting) {
        this.name = name;
        this.b = texture;
        this.firstSetting = firstSetting;
        this.secondSetting = secondSetting;
    }
}
