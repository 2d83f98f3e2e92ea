package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.be;
import com.google.android.libraries.navigation.internal.ajx.eq;
import com.google.android.libraries.navigation.internal.message.ExtensionInfo;

/** The entry-data extension of a feature message. Its field number is not shown by the code; 2 is a guess. */
public final class ProtoExtensions {
    public static final ExtensionInfo entryExtension = new ExtensionInfo(FeatureMessage.DEFAULT_INSTANCE,
        EntryData.defaultInstance, EntryData.defaultInstance, new be(null, 2, eq.MESSAGE, false), EntryData.class);

    private ProtoExtensions() {
    }
}
