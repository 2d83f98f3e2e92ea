/*
 * Wraps a guidance payload a in an aggregated navigation state whose event type is always
 * GUIDANCE_UPDATE.
 */
package com.google.android.libraries.navigation.internal.tn;

import com.google.android.libraries.navigation.internal.aik.ai;
import com.google.android.libraries.navigation.internal.navstate.AggregatedNavigationState;

/** A navigation state that carries a guidance update. */
public class i extends AggregatedNavigationState {
    public ai a;

    public i(ai a) {
        // Each instance takes this fixed event type and passes null as the base's second argument.
        super(AggregatedNavigationState.EventType.GUIDANCE_UPDATE, null);
        this.a = a;
    }
}
