/*
 * A named az subclass for DeviceInfo whose only constructor starts from
 * DeviceInfo.defaultInstance; DeviceInfo.bs returns a new one for code 5.
 */
package com.google.android.libraries.navigation.internal.device;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of {@link DeviceInfo}. */
public final class DeviceInfoBuilder extends az implements cx {
    public DeviceInfoBuilder() {
        super(DeviceInfo.defaultInstance);
    }
}
