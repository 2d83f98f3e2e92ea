package com.google.android.libraries.navigation.internal.dl;

/** The factory of incident callouts (bq.p()); br, still pending, calls it. */
import android.content.Context;

import com.google.android.libraries.navigation.internal.aja.ep;
import com.google.android.libraries.navigation.internal.pk.x_2;
import com.google.android.libraries.navigation.internal.pq.c_2;

import java.time.Duration;
import java.util.function.Supplier;

/**
 * The factory of incident callouts (bq.p()): m() makes a legacy callout spec, l() an alternate one
 * (null when the map has none), and the callout methods put the label, texts, delay and position on
 * one. Each returns whether the callout was configured (always, no line shows a refusal).
 */
public class bm {
    /** The context the delay text is read from. */
    public final Context b;
    private final Supplier<c_2> legacySpecs;
    private final Supplier<c_2> alternateSpecs;

    /** No line shows what it holds (its one reader keeps it unused). */
    public static final Object a = null;

    /** The settings of the route overlay it serves (null: none). */
    public com.google.android.libraries.navigation.internal.hf.c_2 c;

    /**
     * The callout factory of a route overlay: legacy specs for the map's marker layer, alternate ones
     * laid out by the gesture and callout controller; the other arguments are not read.
     */
    public bm(Context context, com.google.android.libraries.navigation.internal.render.hw tileHost, com.google.android.libraries.navigation.internal.pz.i layout, boolean labelsEnabled,
            boolean alternateIconStyle, com.google.android.libraries.navigation.internal.km.f_2 preferences, com.google.android.libraries.navigation.internal.hf.c_2 settings,
            com.google.android.libraries.navigation.internal.oe.a_2 clock, com.google.android.libraries.navigation.internal.fg.w_2 incidents) {
        this(context, com.google.android.libraries.navigation.internal.pq.a_2::new, () -> c_2.g(layout, 0, null));
        this.c = settings;
    }

    /** Lets go of the overlay's callouts: it holds none of its own (the map's layers hold them). */
    public final void k() {
    }

    public bm(Context context, Supplier<c_2> legacySpecs, Supplier<c_2> alternateSpecs) {
        this.b = context;
        this.legacySpecs = legacySpecs;
        this.alternateSpecs = alternateSpecs;
    }

    /** The priority of an incident's callout: 1 on the primary route, else 0 (guessed; no line shows it). */
    public static int a(ep incident, boolean detailed, boolean onPrimaryRoute) {
        return onPrimaryRoute ? 1 : 0;
    }

    public final c_2 l() {
        return alternateSpecs == null ? null : alternateSpecs.get();
    }

    public final c_2 m() {
        return legacySpecs == null ? null : legacySpecs.get();
    }

    private static boolean put(c_2 spec, x_2 position, Duration delay, String... texts) {
        for (String text : texts) {
            if (text != null) {
                spec.texts.add(text);
            }
        }
        spec.position = position;
        spec.delay = delay;
        return true;
    }

    /** Alternate callout with a delay. */
    public final boolean b(c_2 spec, Duration delay, String label, x_2 position, ep incident, int layout) {
        return put(spec, position, delay, label);
    }

    /** Alternate callout with a delay in seconds (the traffic problem's delay). */
    public final boolean c(c_2 spec, long delaySeconds, String label, x_2 position, ep incident, int layout) {
        return put(spec, position, Duration.ofSeconds(delaySeconds), label);
    }

    /** Legacy callout with a delay in seconds (the traffic problem's delay). */
    public final boolean d(c_2 spec, long delaySeconds, String label, x_2 position, ep incident, int layout) {
        return put(spec, position, Duration.ofSeconds(delaySeconds), label);
    }

    /** Legacy label callout. */
    public final boolean e(c_2 spec, String label, x_2 position, ep incident) {
        return put(spec, position, null, label);
    }

    /** Alternate label callout. */
    public final boolean f(c_2 spec, String label, x_2 position, ep incident, int layout) {
        return put(spec, position, null, label);
    }

    /** Alternate detail callout: label, second text (may be null) and detail text. */
    public final boolean g(c_2 spec, String label, String secondText, String detail, x_2 position, ep incident,
            Boolean flag, int layout) {
        return put(spec, position, null, label, secondText, detail);
    }

    /** Legacy callout with the delay text (null: none). */
    public final boolean n(c_2 spec, String label, String delayText, x_2 position, ep incident) {
        return put(spec, position, null, label, delayText);
    }

    /** Legacy detail callout. */
    public final boolean o(c_2 spec, String label, String detail, x_2 position, ep incident, Boolean flag) {
        return put(spec, position, null, label, detail);
    }
}
