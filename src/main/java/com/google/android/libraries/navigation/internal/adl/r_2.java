package com.google.android.libraries.navigation.internal.adl;

/** Sets the fields of a {@link w_2} through its builder. */
public final class r_2 {
    private final v_2 builder;

    private r_2(v_2 builder) {
        this.builder = builder;
    }

    public static r_2 a(v_2 builder) {
        return new r_2(builder);
    }

    /** Sets the incident type info (bit 16384). */
    public void b(y_2 info) {
        if (!builder.b.o()) {
            builder.r();
        }
        w_2 message = (w_2) builder.b;
        message.b = info;
        message.a |= 16384;
    }

    public w_2 a() {
        return (w_2) builder.build();
    }
}
