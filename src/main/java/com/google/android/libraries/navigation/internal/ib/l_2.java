package com.google.android.libraries.navigation.internal.ib;

import java.util.function.Function;

/** The enum conversions of c_2: the client parameters' values to the route settings' ones, by name. */
final class l_2 {
    /** ald.er to zd.m_2. */
    static final Function a = value -> com.google.android.libraries.navigation.internal.zd.m_2.valueOf(
            ((com.google.android.libraries.navigation.internal.ald.er) value).name());

    /** ald.et to zd.o_2. */
    static final Function b = value -> com.google.android.libraries.navigation.internal.zd.o_2.valueOf(
            ((com.google.android.libraries.navigation.internal.ald.et) value).name());

    private l_2() {
    }
}
