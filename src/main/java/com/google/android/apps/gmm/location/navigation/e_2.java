package com.google.android.apps.gmm.location.navigation;

import navigation.ResultListener;

import com.google.android.libraries.navigation.internal.ahz.bb;
import com.google.android.libraries.navigation.internal.ahz.bc;

/** The navigation controller: it gathers the sensor statuses h0 that go to the inertials monitor. */
public final class e_2 implements ResultListener {
    public final bb h0 = (bb) bc.b.u();
}
