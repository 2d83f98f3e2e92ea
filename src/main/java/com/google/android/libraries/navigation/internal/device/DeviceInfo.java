/*
 * Holds two int codes describing a reporting device, both 0 by default, plus a bit field. It
 * serves its default instance, builder and parser through bs. The switch matches IncidentDetails,
 * except that code 5 returns a DeviceInfoBuilder instead of a plain az.
 */
package com.google.android.libraries.navigation.internal.device;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The reporting device of a write request: its device type (bit 0x10000) and report type (bit 0x40). */
public final class DeviceInfo extends bg implements cx {
    public int bitField0;
    public int deviceType;
    public int reportType;
    
    public static final DeviceInfo defaultInstance;
    private static volatile de parser;

    static {
        DeviceInfo instance = new DeviceInfo();
        // Set before bg.z runs, so the field is non-null during that call and whenever
        // DeviceInfoBuilder's constructor later reads it.
        defaultInstance = instance;
        bg.z(DeviceInfo.class, instance);
    }

    private DeviceInfo() {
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
                return new DeviceInfo();
            case 5:
                // DeviceInfoBuilder passes defaultInstance to az's constructor, so this mirrors
                // new az(defaultInstance) in the sibling classes, only as a named subclass.
                return new DeviceInfoBuilder();
            case 6:
                return defaultInstance;
            case 7:
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the recheck under the lock stops two racing callers from each storing a
                // different ba.
                de current = parser;
                if (current == null) {
                    synchronized (DeviceInfo.class) {
                        current = parser;
                        if (current == null) {
                            current = new ba(defaultInstance);
                            parser = current;
                        }
                    }
                }
                return current;
            default:
                throw null;
        }
    }
}
