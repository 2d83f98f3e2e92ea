/*
 * Defines the message a vote footer reports: a presence mask and an incident type number, one
 * default instance created at class load, and a bs method that answers runtime requests by code.
 * Builders start from the default instance, and a single parser is created lazily.
 */
package com.google.android.libraries.navigation.internal.reports;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** What a vote footer reports: the incident type number (bit 1). */
public final class ReportInfoTemplate extends bg implements cx {
    public int bitField0;
    /**
     * Holds the IncidentType's number, as written by ReportInfoTemplateDsl.setIncidentType; a new
     * instance holds 0.
     */
    public int incidentTypeNumber;
    
    public static final ReportInfoTemplate defaultInstance;
    private static volatile de parser;

    static {
        ReportInfoTemplate instance = new ReportInfoTemplate();
        defaultInstance = instance;
        // Runs after defaultInstance is assigned, so bg.z gets the non-null instance.
        bg.z(ReportInfoTemplate.class, instance);
    }

    private ReportInfoTemplate() {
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
                return new ReportInfoTemplate();
            case 5:
                return new ReportInfoTemplateBuilder();
            case 6:
                return defaultInstance;
            case 7:
                // The volatile read skips locking once a parser exists; rechecking under the lock
                // keeps a second parser from being made.
                de current = parser;
                if (current == null) {
                    synchronized (ReportInfoTemplate.class) {
                        current = parser;
                        if (current == null) {
                            current = new ba(defaultInstance);
                            parser = current;
                        }
                    }
                }
                return current;
            default:
                // Any code not handled above, such as 2, throws a NullPointerException.
                throw null;
        }
    }
}
