/*
 * Defines a message with public int fields for a presence mask and two numbers, one shared default
 * instance created at class load, and a bs method that answers the message runtime's requests by
 * code. Builders start from the default instance, and the parser is created on first request and
 * reused afterwards.
 */
package com.google.android.libraries.navigation.internal.records;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The incident logged with a card's footer event: its record type (bit 1) and the incident type number (bit 2). */
public final class IncidentRecord extends bg implements cx {
    public int bitField0;
    public int recordType;
    public int severityNumber;
    
    /**
     * Final, so it is assigned exactly once, in the static block below; bs returns it for code 6
     * and seeds both the builder and the parser with it.
     */
    public static final IncidentRecord defaultInstance;
    private static volatile de parser;

    static {
        IncidentRecord instance = new IncidentRecord();
        defaultInstance = instance;
        // Runs only after defaultInstance is assigned, so bg.z gets the non-null instance.
        bg.z(IncidentRecord.class, instance);
    }

    private IncidentRecord() {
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
                return new IncidentRecord();
            case 5:
                return new IncidentRecordBuilder();
            case 6:
                return defaultInstance;
            case 7:
                // The volatile read skips the lock once a parser exists; the second read inside
                // the lock keeps two threads from each creating one.
                de current = parser;
                if (current == null) {
                    synchronized (IncidentRecord.class) {
                        current = parser;
                        if (current == null) {
                            current = new ba(defaultInstance);
                            parser = current;
                        }
                    }
                }
                return current;
            default:
                // Any other code, such as 2, throws a NullPointerException.
                throw null;
        }
    }
}
