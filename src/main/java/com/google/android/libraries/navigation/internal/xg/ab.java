/*
 * Refreshes the prompt before invalidating it, so the re-bind reads refreshed values; run() reuses
 * this as a Runnable.
 */
package com.google.android.libraries.navigation.internal.xg;

/** Refreshes a votable-incident prompt from its report. */
final class ab implements Runnable, com.google.android.libraries.navigation.internal.dw.a$a {
    private final ai a;

    ab(ai prompt) {
        this.a = prompt;
    }

    @Override
    public void a() {
        a.f();
        a.D.invalidate(a);
    }

    @Override
    public void run() {
        a();
    }
}
