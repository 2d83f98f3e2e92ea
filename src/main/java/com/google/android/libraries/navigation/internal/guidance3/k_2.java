package com.google.android.libraries.navigation.internal.guidance3;

/** What traffic-incident events are made with: the incident store (a). */
public final class k_2 {
    public final com.google.android.libraries.navigation.internal.amd.a_2 a;

    public k_2(com.google.android.libraries.navigation.internal.amd.a_2 store) {
        this.a = store;
    }
}
