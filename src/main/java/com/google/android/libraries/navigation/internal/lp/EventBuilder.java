/*
 * Turns an existing EventFactory into an editable copy. The constructor loads the element into a
 * message builder and copies the other fields, callers then change them, and build() assembles a
 * new EventFactory.
 */
package com.google.android.libraries.navigation.internal.lp;

import com.google.android.libraries.navigation.internal.adl.ClientEvent;
import com.google.android.libraries.navigation.internal.adl.ElementEvent;
import com.google.android.libraries.navigation.internal.ajx.MessageBuilder;
import com.google.android.libraries.navigation.internal.aks.ParamKey;

/** Builds a changed copy of an EventFactory: its element message, client event and parameters key. */
public class EventBuilder {
    public final MessageBuilder elementBuilder;
    public ParamKey paramKey;
    private ClientEvent clientEvent;
    private final boolean tracked;

    EventBuilder(EventFactory event) {
        this.elementBuilder = ElementEvent.DEFAULT_INSTANCE.createBuilder();
        this.elementBuilder.mergeFrom(event.element);
        this.clientEvent = event.clientEvent;
        this.paramKey = event.paramKey;
        // tracked is final and has no setter, so every build keeps the source's tracked flag.
        this.tracked = event.isTracked();
    }

    public ClientEvent getClientEvent() {
        return clientEvent;
    }

    public void setClientEvent(ClientEvent clientEvent) {
        this.clientEvent = clientEvent;
    }

    /**
     * Each call makes a fresh EventFactory from the builder's current state.
     */
    public EventFactory build() {
        return new EventFactory((ElementEvent) elementBuilder.build(), clientEvent, paramKey, tracked);
    }
}
