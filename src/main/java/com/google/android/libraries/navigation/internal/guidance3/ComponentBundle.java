package com.google.android.libraries.navigation.internal.guidance3;

/** The traffic-incident prompt helpers under their readable name: a {@link bk}. */
public class ComponentBundle extends bk {
    public ComponentBundle(com.google.android.libraries.navigation.internal.oe.a_2 clock,
            com.google.android.libraries.navigation.internal.adz.by scheduler) {
        super(clock, scheduler);
    }
}
