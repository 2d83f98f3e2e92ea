package com.google.android.libraries.navigation.internal.midtrip2;

/** The prompt kind (xc.c_2) of each incident type (ajd.ai): the kind of the same name; none for the others. */
public final class av {
    public static final av a = new av();

    private av() {
    }

    /** The mapping. */
    public com.google.android.libraries.navigation.internal.acs.v_2 f() {
        return input -> {
            if (input == null) {
                return null;
            }
            for (com.google.android.libraries.navigation.internal.xc.c_2 kind : com.google.android.libraries.navigation.internal.xc.c_2.values()) {
                if (kind.name().equals(((Enum<?>) input).name())) {
                    return kind;
                }
            }
            return null;
        };
    }
}
