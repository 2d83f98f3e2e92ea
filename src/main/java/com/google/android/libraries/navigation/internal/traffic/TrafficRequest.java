/*
 * Holds the fields of an incident vote, including a nested DeviceInfo and Request, and registers a
 * default instance with bg.z on class load. Unlike RoadStretch and TrafficProblem, bs returns a
 * TrafficRequestBuilder for code 5 and uses double-checked locking for the shared parser.
 */
package com.google.android.libraries.navigation.internal.traffic;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;
import com.google.android.libraries.navigation.internal.ajq.Request;
import com.google.android.libraries.navigation.internal.device.DeviceInfo;
import com.google.android.libraries.navigation.internal.reportproto.IncidentReportRequest;

/** A vote on a traffic incident: device (bit 1), action (2), surface (4), incident type (8), incident id (0x20) and request (0x400). */
public final class TrafficRequest extends bg implements cx, IncidentReportRequest {
    public int bitField0;
    public DeviceInfo deviceInfo;
    public int actionNumber;
    public int surfaceNumber;
    public int incidentTypeNumber;
    public long incidentId;
    public Request request;
    
    public static final TrafficRequest defaultInstance;
    private static volatile de parser;

    static {
        // Assigned to the final field before bg.z is called, so registration and later readers get
        // the same single instance.
        TrafficRequest instance = new TrafficRequest();
        defaultInstance = instance;
        bg.z(TrafficRequest.class, instance);
    }

    private TrafficRequest() {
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
                return new TrafficRequest();
            case 5:
                return new TrafficRequestBuilder();
            case 6:
                return defaultInstance;
            case 7:
                // Reads the volatile field once; after the parser exists, callers return it
                // without locking.
                de current = parser;
                if (current == null) {
                    synchronized (TrafficRequest.class) {
                        // Re-read under the lock: another thread may have created the parser after
                        // the first check, and creating a second one would break sharing.
                        current = parser;
                        if (current == null) {
                            current = new ba(defaultInstance);
                            parser = current;
                        }
                    }
                }
                return current;
            default:
                // Any code other than 1 and 3 to 7 throws NullPointerException.
                throw null;
        }
    }
}
