/*
 * Holds one text value, which is the empty string rather than null until set, plus an int bit
 * field. It answers queries through bs, which switches on an int code. The static block makes the
 * single default instance, and bs returns that instance for code 6 and passes it into the objects
 * it builds for codes 3, 5 and 7.
 */
package com.google.android.libraries.navigation.internal.details;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** Route or speed details of an incident report: their text. */
public final class IncidentDetails extends bg implements cx {
    public int bitField0;
    public String text = "";
    
    public static final IncidentDetails defaultInstance;
    private static volatile de parser;

    static {
        IncidentDetails instance = new IncidentDetails();
        // defaultInstance is assigned before bg.z runs, so the field is already non-null while
        // that call executes.
        defaultInstance = instance;
        bg.z(IncidentDetails.class, instance);
    }

    private IncidentDetails() {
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
                return new IncidentDetails();
            case 5:
                return new az(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                // The volatile field is first read without a lock. Only when it is still null does
                // a caller take the class lock and check again, so racing callers end up sharing
                // one ba and later calls never lock.
                de current = parser;
                if (current == null) {
                    synchronized (IncidentDetails.class) {
                        current = parser;
                        if (current == null) {
                            current = new ba(defaultInstance);
                            parser = current;
                        }
                    }
                }
                return current;
            default:
                // Any other code, including 2, raises a NullPointerException.
                throw null;
        }
    }
}
