package com.google.android.libraries.navigation.internal.speech;

/** The route tracker's alert preferences as their providers hand them ({@link com.google.android.libraries.navigation.internal.xm.t_2}). */
public class RouteTracker extends com.google.android.libraries.navigation.internal.xm.t_2 {
}
