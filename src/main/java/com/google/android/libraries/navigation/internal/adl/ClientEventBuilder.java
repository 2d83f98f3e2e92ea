/*
 * ClientEventBuilder is the typed builder that ClientEvent.bs returns for method 5, starting from
 * ClientEvent's shared default instance.
 */
package com.google.android.libraries.navigation.internal.adl;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of ClientEvent. */
public final class ClientEventBuilder extends az implements cx {
    ClientEventBuilder() {
        super(ClientEvent.DEFAULT_INSTANCE);
    }
}
