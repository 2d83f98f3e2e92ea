package com.google.android.libraries.navigation.internal.layerproto;

import com.google.android.libraries.navigation.internal.ajx.be;
import com.google.android.libraries.navigation.internal.ajx.eq;
import com.google.android.libraries.navigation.internal.message.ExtensionInfo;
import com.google.android.libraries.navigation.internal.proto.FeatureMessage;

/** The layer-style extension of a feature message. Its field number is not shown by the code; 1 is a guess. */
public final class LayerExtensions {
    public static final ExtensionInfo layerStyle = new ExtensionInfo(FeatureMessage.DEFAULT_INSTANCE,
        LayerStyle.defaultInstance, LayerStyle.defaultInstance, new be(null, 1, eq.MESSAGE, false), LayerStyle.class);

    private LayerExtensions() {
    }
}
