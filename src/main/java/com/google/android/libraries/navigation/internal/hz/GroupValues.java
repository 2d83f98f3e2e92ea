package com.google.android.libraries.navigation.internal.hz;

import com.google.android.libraries.navigation.internal.ald.hn;

/** Finds a parameter group's value among the delivered client parameters. */
final class GroupValues {
    private GroupValues() {
    }

    /** The delivered value of the given message type, or its default instance when none was delivered. */
    static Object find(com.google.android.libraries.navigation.internal.alk.k_2 parameters, Class type, Object defaultValue) {
        com.google.android.libraries.navigation.internal.hf.c_2 delivered = (com.google.android.libraries.navigation.internal.hf.c_2) parameters.a();
        for (Object entry : delivered.a().values()) {
            Object value = ((hn) entry).c;
            if (type.isInstance(value)) {
                return value;
            }
        }
        return defaultValue;
    }
}
