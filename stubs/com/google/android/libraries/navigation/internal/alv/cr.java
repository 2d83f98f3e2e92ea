// Stand-in for the renamed gRPC Status: a code with an optional description and cause.
package com.google.android.libraries.navigation.internal.alv;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class cr {
    /** The plain status of each code, indexed by the code's value. */
    public static final List a;

    public final co code;
    public final String description;
    public final Throwable cause;

    private cr(co code, String description, Throwable cause) {
        this.code = code;
        this.description = description;
        this.cause = cause;
    }

    /** This status with {@code description}. */
    public cr c(String description) {
        return new cr(code, description, cause);
    }

    /** This status with {@code cause}. */
    public cr b(Throwable cause) {
        return new cr(code, description, cause);
    }

    @Override
    public String toString() {
        return description == null ? code.name() : code.name() + ": " + description;
    }

    static {
        List<cr> statuses = new ArrayList<>();
        for (co code : co.values()) {
            statuses.add(new cr(code, null, null));
        }
        a = Collections.unmodifiableList(statuses);
    }

    /** The plain status of a code. */
    public static cr a(co code) {
        return code.a();
    }
}
