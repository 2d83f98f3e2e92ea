package com.google.android.libraries.navigation.internal.xf;

/**
 * View model of a prompt button: the incident alert (alert.IncidentAlert) under its short name, laid out by
 * progresstimer.PromptButtonLayout (xd.z_2).
 */
public interface c_2 extends com.google.android.libraries.navigation.internal.alert.IncidentAlert {
    /** The button's timer, if it has one. */
    default c_2 e() {
        return null;
    }

    /** Sets how long the button's timer runs. */
    default void d(java.time.Duration timeout) {
    }
}
