/*
 * Builds IncidentRequest messages from defaultInstance, setting the incident id on the builder's
 * working copy.
 */
package com.google.android.libraries.navigation.internal.lookup;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of {@link IncidentRequest}. */
public final class IncidentRequestBuilder extends az implements cx {
    public IncidentRequestBuilder() {
        super(IncidentRequest.defaultInstance);
    }

    /** Sets the id of the incident looked up. */
    public IncidentRequestBuilder setIncidentId(long id) {
        // copyOnWrite runs before the write to b; bit 1 marks the id as set and leaves the details
        // bit alone.
        copyOnWrite();
        IncidentRequest request = (IncidentRequest) b;
        request.incidentId = id;
        request.bitField0 |= 1;
        return this;
    }
}
