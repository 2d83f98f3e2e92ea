package com.google.android.libraries.navigation.internal.routing;

/** Builds a reroute decision (m_2): c() whether to reroute, b() whether other routes remain. */
public abstract class l_2 {
    public abstract l_2 c(boolean reroute);

    public abstract l_2 b(boolean otherRoutes);

    public abstract m_2 a();
}
