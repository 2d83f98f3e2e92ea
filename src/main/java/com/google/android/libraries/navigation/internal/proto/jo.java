/*
 * Builder of jp; gn.a turns one into a jp through w() and appends it as a stroke.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** The builder of {@link jp}. */
public final class jo extends az implements cx {
    jo(jp defaultInstance) {
        super(defaultInstance);
    }
}
