package com.google.android.libraries.navigation.internal.xl;

import com.google.android.libraries.navigation.internal.audioguidance.RouteState;
import com.google.android.libraries.navigation.internal.audioguidance.RoutedAudioOutput;

/** Queued once the controller is wired: gives it the media session its prompts play in. */
final class r_2 implements Runnable {
    private final t_2 controller;

    r_2(t_2 controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        if (controller.mediaSession == null) {
            controller.mediaSession = new RoutedAudioOutput(new RouteState());
        }
    }
}
