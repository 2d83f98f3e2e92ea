/*
 * Builds a non-audio alert for a message whose readiness is checked on each call to a(). The alert
 * is ready only when a vibrator was given and the device reports having one.
 */
package com.google.android.libraries.navigation.internal.audioguidance;

import android.os.Vibrator;
import com.google.android.libraries.navigation.internal.xm.b_2;
import com.google.android.libraries.navigation.internal.xm.c_2;
import com.google.android.libraries.navigation.internal.xp.d_2;

/** Makes the vibration alert of a speech message: ready when the device has a vibrator. */
public final class ep {
    private final Vibrator vibrator;

    public ep(Vibrator vibrator) {
        this.vibrator = vibrator;
    }

    public c_2 a(d_2 message) {
        return new c_2() {
            @Override
            public boolean a() {
                return vibrator != null && vibrator.hasVibrator();
            }

            @Override
            public b_2 e() {
                // NON_AUDIO marks this alert as one that plays no sound.
                return b_2.NON_AUDIO;
            }
        };
    }
}
