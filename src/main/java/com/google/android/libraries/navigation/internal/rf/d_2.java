package com.google.android.libraries.navigation.internal.rf;

/** A location's road-segment context handed on by bg and the guiders; its fields are not in the repo. */
public class d_2 {
    /** Its text form, or null. */
    public DescriptorText a;

    /** The snapping as the arrival manager takes it. */
    public com.google.android.libraries.navigation.internal.ahn.b_2 c() {
        com.google.android.libraries.navigation.internal.ajx.az builder =
                (com.google.android.libraries.navigation.internal.ajx.az) com.google.android.libraries.navigation.internal.ahn.b_2.c.u();
        if (!builder.b.o()) {
            builder.r();
        }
        com.google.android.libraries.navigation.internal.ahn.b_2 info =
                (com.google.android.libraries.navigation.internal.ahn.b_2) builder.b;
        if (a != null) {
            info.b = a.h();
            info.a |= 1;
        }
        return (com.google.android.libraries.navigation.internal.ahn.b_2) builder.w();
    }
}
