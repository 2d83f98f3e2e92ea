// The readable name of the renamed protobuf-lite runtime's extendable message (ajx.bc): its extension set as `extensions`.
package com.google.android.libraries.navigation.internal.message;

import com.google.android.libraries.navigation.internal.ajx.bc;
import com.google.android.libraries.navigation.internal.ajx.be;

public abstract class ExtensibleProto extends bc {
    /** The message's extension set (bc.z), read by descriptor. */
    public final Extensions extensions = new Extensions();

    public final class Extensions {
        public Object get(be descriptor) {
            return z.k(descriptor);
        }
    }
}
