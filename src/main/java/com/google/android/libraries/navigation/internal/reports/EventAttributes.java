/*
 * Defines the message of a logged card event's attributes: a presence mask and an IncidentRecord,
 * one default instance created at class load, and a bs method that answers runtime requests by
 * code. Builders start from the default instance, and the parser is created once on first request.
 */
package com.google.android.libraries.navigation.internal.reports;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;
import com.google.android.libraries.navigation.internal.records.IncidentRecord;

/** The attributes of a logged card event: the incident record (bit 1). */
public final class EventAttributes extends bg implements cx {
    public int bitField0;
    /**
     * A new instance leaves this field null until something assigns it.
     */
    public IncidentRecord incidentRecord;
    
    public static final EventAttributes defaultInstance;
    private static volatile de parser;

    static {
        EventAttributes instance = new EventAttributes();
        defaultInstance = instance;
        // Runs after defaultInstance is assigned, so bg.z receives the non-null instance.
        bg.z(EventAttributes.class, instance);
    }

    private EventAttributes() {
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
                return new EventAttributes();
            case 5:
                return new EventAttributesBuilder();
            case 6:
                return defaultInstance;
            case 7:
                // The volatile read avoids the lock once the parser exists; the recheck inside the
                // lock stops two threads from each creating a parser.
                de current = parser;
                if (current == null) {
                    synchronized (EventAttributes.class) {
                        current = parser;
                        if (current == null) {
                            current = new ba(defaultInstance);
                            parser = current;
                        }
                    }
                }
                return current;
            default:
                // Code 2 and any code outside 1 to 7 throw a NullPointerException.
                throw null;
        }
    }
}
