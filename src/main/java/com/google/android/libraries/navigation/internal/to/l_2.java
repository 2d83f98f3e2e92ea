package com.google.android.libraries.navigation.internal.to;

import com.google.android.libraries.navigation.internal.tn.b_2;

/** The speech part of a navigation state. */
public abstract class l_2 {
    /** The state's speech part, or null. */
    public static l_2 a(Object state) {
        return state instanceof b_2 ? ((b_2) state).speechState : null;
    }
}
