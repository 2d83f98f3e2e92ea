package com.google.android.libraries.navigation.internal.lp;

import com.google.android.libraries.navigation.internal.adl.ClientEvent;
import com.google.android.libraries.navigation.internal.adl.ElementEvent;
import com.google.android.libraries.navigation.internal.aks.ParamKey;

/**
 * An interaction-logging element: its element message, its client event (null when it has none),
 * its parameters key, and whether it is tracked. A builder from builderFor makes a changed copy.
 */
public class EventFactory {
    public final ElementEvent element;
    public final ClientEvent clientEvent;
    public final ParamKey paramKey;
    private final boolean tracked;

    public EventFactory(ElementEvent element, ClientEvent clientEvent, ParamKey paramKey, boolean tracked) {
        this.element = element;
        this.clientEvent = clientEvent;
        this.paramKey = paramKey;
        this.tracked = tracked;
    }

    public boolean isTracked() {
        return tracked;
    }

    public static EventBuilder builderFor(EventFactory event) {
        return new EventBuilder(event);
    }
}
