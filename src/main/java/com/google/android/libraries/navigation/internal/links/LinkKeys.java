package com.google.android.libraries.navigation.internal.links;

import com.google.android.libraries.navigation.internal.aks.ParamKey;

/** The logging link key of the incident card's own (empty) footer. */
public final class LinkKeys {
    private LinkKeys() {}

    public static final ParamKey INCIDENT_CARD = new ParamKey();
}
