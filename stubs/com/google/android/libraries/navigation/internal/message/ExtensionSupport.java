// The readable name of the renamed protobuf-lite runtime's extension check (ajx.bg.E).
package com.google.android.libraries.navigation.internal.message;

import com.google.android.libraries.navigation.internal.ajx.bg;

public final class ExtensionSupport {
    private ExtensionSupport() {
    }

    public static ExtensionInfo resolve(ExtensionInfo extension) {
        return (ExtensionInfo) bg.E(extension);
    }
}
