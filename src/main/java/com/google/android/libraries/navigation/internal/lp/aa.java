package com.google.android.libraries.navigation.internal.lp;

import com.google.android.libraries.navigation.internal.adl.ClientEvent;
import com.google.android.libraries.navigation.internal.adl.ElementEvent;
import com.google.android.libraries.navigation.internal.aks.ParamKey;

/** The interaction-logging element under its short name: an EventFactory; c carries nothing. */
public class aa extends EventFactory {
    /** The element that carries nothing. */
    public static final aa c = new aa(ElementEvent.DEFAULT_INSTANCE, null, null, false);
    /** The same empty element, under the name the builders' callers read. */
    public static final aa a = c;
    /** The ved string of the view the element was shown in, or null. */
    public String ved;
    /** The tracking status and the incident details the element carries, or null. */
    public com.google.android.libraries.navigation.internal.adm.l_2 status;
    public com.google.android.libraries.navigation.internal.adl.w_2 details;

    public aa(ElementEvent element, ClientEvent clientEvent, ParamKey paramKey, boolean tracked) {
        super(element, clientEvent, paramKey, tracked);
    }

    /** An element keyed by the given parameters key. */
    public static aa k(com.google.android.libraries.navigation.internal.aks.a_2 key) {
        x_2 builder = new x_2();
        builder.k = key;
        return builder.a();
    }
}
