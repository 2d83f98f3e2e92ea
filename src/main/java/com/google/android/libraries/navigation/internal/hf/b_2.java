package com.google.android.libraries.navigation.internal.hf;

import java.util.List;

/** The client-parameter group values that a filter kept ({@link c_2#c}). */
public final class b_2 {
    public final List a;

    public b_2(List values) {
        this.a = values;
    }
}
