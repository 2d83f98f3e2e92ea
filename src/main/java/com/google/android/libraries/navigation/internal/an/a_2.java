package com.google.android.libraries.navigation.internal.an;

/** The navigation session: its settings (a) and the puck model of a mode. */
public final class a_2 {
    public final Session a;

    public a_2(Session session) {
        this.a = session;
    }

    /** The model of a custom 3D chevron mode, or null for a mode without one. */
    public static Object a(com.google.android.libraries.navigation.internal.ey.d_2 mode) {
        return mode == com.google.android.libraries.navigation.internal.ey.d_2.NAVIGATION_CUSTOM_3D_CHEVRON || mode == com.google.android.libraries.navigation.internal.ey.d_2.NAVIGATION_CUSTOM_3D_CHEVRON_TWO_WHEELER ? mode : null;
    }

    public interface Session {
        Config d();
    }

    public static final class Config {
        public final Params a;

        public Config(Params params) {
            this.a = params;
        }
    }

    public static final class Params {
        public com.google.android.libraries.navigation.internal.ald.fz az;
    }
}
