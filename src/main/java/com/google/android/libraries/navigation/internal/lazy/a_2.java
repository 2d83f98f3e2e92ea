package com.google.android.libraries.navigation.internal.lazy;

/** Whether arrival is decided by the arrival manager (ArrivalGate reads it from the arrival settings). */
public interface a_2 {
    boolean a();
}
