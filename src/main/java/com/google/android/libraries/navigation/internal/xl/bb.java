package com.google.android.libraries.navigation.internal.xl;

import android.app.Application;
import com.google.android.libraries.navigation.internal.adz.by;
import com.google.android.libraries.navigation.internal.xm.l_2;

/**
 * The voice-guidance session manager: its state follows navigation (gw.a_2 events); a session that
 * ends stops the controller's playback. When the live-audio route the controller switched to is
 * taken, the prompt that waited for it is played again; when it is given up, playback stops.
 */
public final class bb {
    /** The route state a new session starts in (y_2's 1; a guess: no line reads it). */
    public static final int t = 1;

    public final com.google.android.libraries.navigation.internal.io.e_2 d;
    public final by f;
    public final w_2 h;
    public final ac s;
    public t_2 i;
    private volatile l_2 state;

    public bb(Application application, com.google.android.libraries.navigation.internal.tn.f_2 settings,
            com.google.android.libraries.navigation.internal.km.f_2 featureFlags,
            com.google.android.libraries.navigation.internal.io.e_2 eventBus,
            com.google.android.libraries.navigation.internal.oe.a_2 clock, w_2 routeController,
            com.google.android.libraries.navigation.internal.lp.af navClock,
            com.google.android.libraries.navigation.internal.lp.t_2 eventDispatcher, by sessionExecutor, by taskExecutor) {
        this.d = eventBus;
        this.f = sessionExecutor;
        this.h = routeController;
        this.s = new ac() {
            @Override
            public void a() {
                if (i != null && i.activeJob != null) {
                    i.restartActiveJob();
                }
            }

            @Override
            public void b() {
                if (i != null) {
                    i.stopPlayback();
                }
            }
        };
    }

    public void b(l_2 newState) {
        state = newState;
    }

    public l_2 state() {
        return state;
    }

    void a(com.google.android.libraries.navigation.internal.gw.a_2 event) {
        b(event.a ? l_2.ACTIVE : l_2.IDLE);
        if (!event.a && i != null) {
            i.stopPlayback();
        }
    }
}
