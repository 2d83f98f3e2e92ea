package com.google.android.libraries.navigation.internal.flags;

import com.google.android.libraries.navigation.internal.ajx.IndexList;

/** The client parameters held now, and the client state and contexts a new fetch is made with. */
public interface ClientParameters {
    IndexList clientState();

    Object deviceContext();

    Object userContext();
}
