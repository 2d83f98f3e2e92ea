package com.google.android.libraries.navigation.internal.xk;

/** Opens trace sections (android.os.Trace) for named work. */
public class h_2 {
    /** Begins the section of the name; the key says which metric the work belongs to. */
    public g_2 a(String name, Object key) {
        android.os.Trace.beginSection(name);
        return new g_2();
    }
}
