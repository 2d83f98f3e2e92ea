package com.google.android.libraries.navigation.internal.wx;

/** The incident type (ajd.ai) of each disruption type (aew.b_2): INCIDENT_ and its name; none for the others. */
public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    /** The mapping. */
    public com.google.android.libraries.navigation.internal.acs.v_2 f() {
        return input -> {
            for (com.google.android.libraries.navigation.internal.ajd.ai type : com.google.android.libraries.navigation.internal.ajd.ai.values()) {
                if (type.name().equals("INCIDENT_" + ((Enum<?>) input).name())) {
                    return type;
                }
            }
            return null;
        };
    }
}
