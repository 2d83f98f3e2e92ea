package com.google.android.libraries.navigation.internal.tn;

import com.google.android.libraries.navigation.internal.to.l_2;
import com.google.android.libraries.navigation.internal.vf.f_2;

/** An aggregated navigation state: the active route and the speech state, each null when absent. */
public abstract class b_2 {
    public f_2 activeRoute;
    public l_2 speechState;
}
