package com.google.android.libraries.navigation.internal.by;

/** Whether the arrival capability is available (lazy.ArrivalGate reads it from the arrival settings). */
public interface a_2 {
    boolean a();
}
