// The readable name of the renamed protobuf-lite runtime's extension (ajx.bf), with fromStored for bf.b(stored).
package com.google.android.libraries.navigation.internal.message;

import com.google.android.libraries.navigation.internal.ajx.be;
import com.google.android.libraries.navigation.internal.ajx.bf;
import com.google.android.libraries.navigation.internal.ajx.cw;

public class ExtensionInfo extends bf {
    public ExtensionInfo(cw containingDefault, Object defaultValue, cw messageDefault, be descriptor, Class singularType) {
        super(containingDefault, defaultValue, messageDefault, descriptor, singularType);
    }

    public final Object fromStored(Object stored) {
        return b(stored);
    }
}
