package com.google.android.apps.gmm.location.navigation;

import com.google.android.libraries.navigation.internal.tn.b_2;
import com.google.android.libraries.navigation.internal.tn.d_2;

/** The snapping side's subscription to the navigation state: keeps the latest state (null when none). */
public final class SnappingListener implements d_2 {
    public b_2 state;

    @Override
    public void c(b_2 navigationState) {
        state = navigationState;
    }
}
