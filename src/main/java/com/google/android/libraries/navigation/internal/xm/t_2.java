package com.google.android.libraries.navigation.internal.xm;

/** The route tracker's alert preferences: vibration flag a (checked again by a()) and event flag b. */
public class t_2 implements com.google.android.libraries.navigation.internal.prefs.GuidancePreferences {
    public boolean a;
    public boolean b;

    /** Whether vibration alerts may be made now. */
    public boolean a() {
        return a;
    }
}
