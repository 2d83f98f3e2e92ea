package com.google.android.libraries.navigation.internal.aho;

/** The payload cases of a guider event (r_2.a): 1 none, 2 traffic (case 1), 3 transit (case 2); other cases 0. */
public final class q {
    private q() {
    }

    public static int a(int caseNumber) {
        return caseNumber >= 0 && caseNumber <= 2 ? caseNumber + 1 : 0;
    }
}
