/*
 * Holds one incident lookup: an id, a details flag, and a bitField0 whose bits 1 and 2 record
 * which of the two was set. Instances come only from the static block, which makes
 * defaultInstance, and from bs method 4. IncidentRequestBuilder writes the id, and enableDetails
 * writes the flag.
 */
package com.google.android.libraries.navigation.internal.lookup;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A lookup of one traffic incident by its id (bit 1); bit 2 asks for its details. */
public final class IncidentRequest extends bg implements cx {
    public int bitField0;
    public long incidentId;
    public boolean details;
    
    public static final IncidentRequest defaultInstance;
    private static volatile de parser;

    static {
        IncidentRequest instance = new IncidentRequest();
        defaultInstance = instance;
        bg.z(IncidentRequest.class, instance);
    }

    private IncidentRequest() {
    }
    /** Asks for the incident's details; the message must be mutable (a builder's working copy). */
    public void enableDetails() {
        this.details = true;
        // The |= keeps bit 1, so after setIncidentId and then enableDetails, bitField0 is 1 | 2 =
        // 3.
        this.bitField0 |= 2;
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(defaultInstance, "", new Object[]{});
            case 4:
                return new IncidentRequest();
            case 5:
                return new IncidentRequestBuilder();
            case 6:
                return defaultInstance;
            case 7:
                // The volatile field is read once without the lock, then checked again under the
                // class lock, so threads that race on first use all get the single ba stored
                // first.
                de current = parser;
                if (current == null) {
                    synchronized (IncidentRequest.class) {
                        current = parser;
                        if (current == null) {
                            current = new ba(defaultInstance);
                            parser = current;
                        }
                    }
                }
                return current;
            default:
                // Any other method number ends in a NullPointerException, as throwing null does.
                throw null;
        }
    }
}
