/*
 * An incident lookup answer holding a list of incidents, with a shared default instance and a bs
 * dispatcher that returns the default, new instances, a builder or a lazily shared parser object.
 */
package com.google.android.libraries.navigation.internal.incidentproto;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The answer to an incident lookup: the incidents found, with their details. */
public final class IncidentResponse extends bg implements cx {
    public int bitField0;
    public com.google.android.libraries.navigation.internal.ajx.bx incidents;
    
    public static final IncidentResponse defaultInstance;
    private static volatile de parser;

    static {
        // The default is assigned before it goes to bg.z, so that call gets a non-null instance.
        IncidentResponse instance = new IncidentResponse();
        defaultInstance = instance;
        bg.z(IncidentResponse.class, instance);
    }

    private IncidentResponse() {
        // Every new instance, the default included, starts with the shared dh.b value in
        // incidents.
        this.incidents = com.google.android.libraries.navigation.internal.ajx.dh.b;
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        // Unlike its sibling message classes, this switches on method directly rather than on
        // method - 1, yet uses the same numbers; method 7 here matches their case 6.
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(defaultInstance, "", new Object[]{});
            case 4:
                return new IncidentResponse();
            case 5:
                // The builder is a plain az over the default, not a dedicated subclass.
                return new az(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                de current = parser;
                // Double-checked locking: the volatile read skips the lock once parser is set, and
                // the recheck under the lock makes racing first calls build only one.
                if (current == null) {
                    synchronized (IncidentResponse.class) {
                        current = parser;
                        if (current == null) {
                            current = new ba(defaultInstance);
                            parser = current;
                        }
                    }
                }
                return current;
            default:
                // Method 2 and any unlisted number reach this line, where throw null raises a
                // NullPointerException.
                throw null;
        }
    }
}
