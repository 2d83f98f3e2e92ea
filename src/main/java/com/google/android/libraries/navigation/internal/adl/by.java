package com.google.android.libraries.navigation.internal.adl;

/** Sets the fields of a {@link y_2} through its builder. */
public final class by {
    private final x_2 builder;

    private by(x_2 builder) {
        this.builder = builder;
    }

    public static by a(x_2 builder) {
        return new by(builder);
    }

    /** Sets the incident type's number (bit 1). */
    public void b(com.google.android.libraries.navigation.internal.ajd.ai type) {
        if (!builder.b.o()) {
            builder.r();
        }
        y_2 message = (y_2) builder.b;
        message.b = type.x;
        message.a |= 1;
    }

    public y_2 a() {
        return (y_2) builder.build();
    }
}
