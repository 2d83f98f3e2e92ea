package com.google.android.libraries.navigation.internal.routeprompt;

/** What incident prompts are made with: the eligibility (a) and the incident store (b). */
public final class y_2 {
    public final com.google.android.libraries.navigation.internal.amd.a_2 a;
    public final com.google.android.libraries.navigation.internal.amd.a_2 b;

    public y_2(com.google.android.libraries.navigation.internal.amd.a_2 eligibility,
            com.google.android.libraries.navigation.internal.amd.a_2 store) {
        this.a = eligibility;
        this.b = store;
    }
}
