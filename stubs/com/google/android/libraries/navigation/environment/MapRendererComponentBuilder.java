// Stand-in for the map renderer's component builder (the renderer is not rebuilt): it keeps the settings it is given.
package com.google.android.libraries.navigation.environment;

public final class MapRendererComponentBuilder {
    public Object gestureViewEventGenerator;
    public Object contextManager;
    public String apiMapId;
    public Integer backgroundColor;
    public boolean isDarkModeEnabledOnStartup;
    public boolean isHardwareAccelerated;

    public MapRendererComponentBuilder gestureViewEventGenerator(Object generator) {
        this.gestureViewEventGenerator = generator;
        return this;
    }

    public MapRendererComponentBuilder contextManager(Object manager) {
        this.contextManager = manager;
        return this;
    }

    public MapRendererComponentBuilder apiMapId(String id) {
        this.apiMapId = id;
        return this;
    }

    public MapRendererComponentBuilder backgroundColor(Integer color) {
        this.backgroundColor = color;
        return this;
    }

    public MapRendererComponentBuilder isDarkModeEnabledOnStartup(boolean enabled) {
        this.isDarkModeEnabledOnStartup = enabled;
        return this;
    }

    public MapRendererComponentBuilder isHardwareAccelerated(boolean accelerated) {
        this.isHardwareAccelerated = accelerated;
        return this;
    }

    /** The component: this stand-in is its own component, holding the settings given. */
    public MapRendererComponentBuilder build() {
        return this;
    }
}
