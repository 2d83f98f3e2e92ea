package com.google.android.libraries.navigation.internal.xg;

import com.google.android.libraries.navigation.internal.closureprompt.ClosureReroutePrompt;

/** The click of a closure prompt's reroute button: accepts the reroute. */
public final class c_2 implements Runnable {
    private final ClosureReroutePrompt prompt;
    private final boolean accepted;

    public c_2(ClosureReroutePrompt prompt, boolean accepted) {
        this.prompt = prompt;
        this.accepted = accepted;
    }

    @Override
    public void run() {
        ClosureReroutePrompt.acceptReroute(prompt, accepted, false);
    }
}
