package com.google.android.libraries.navigation.environment;

import android.app.Application;

/**
 * The process's navigation environment, made once per process by {@link #getOrCreate}; it gives the
 * builder of the map renderer's component.
 */
public final class NavApiEnvironmentManager implements com.google.android.libraries.navigation.internal.qi.l_2 {
    /** Whether the environment has been made. */
    public static boolean a;
    private static NavApiEnvironmentManager instance;

    public final Application application;

    private NavApiEnvironmentManager(Application application) {
        this.application = application;
    }

    /** The environment of this process, made on the first call. */
    public static synchronized NavApiEnvironmentManager getOrCreate(Application application) {
        if (instance == null) {
            instance = new NavApiEnvironmentManager(application);
            a = true;
        }
        return instance;
    }

    /** A new builder of the map renderer's component. */
    public MapRendererComponentBuilder getMapRendererComponentBuilder() {
        return new MapRendererComponentBuilder();
    }

    /** The map's settings service: this environment has none. */
    @Override
    public com.google.android.libraries.navigation.internal.acs.al Q() {
        return com.google.android.libraries.navigation.internal.acs.a_2.a;
    }

    /** The host parts of the renderer (not rebuilt): none. */
    @Override
    public Object N() {
        return null;
    }

    @Override
    public Object m() {
        return null;
    }
}
