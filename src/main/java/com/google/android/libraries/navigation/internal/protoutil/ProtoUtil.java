/*
 * Writes a route request into the route message that a builder holds.
 */
package com.google.android.libraries.navigation.internal.protoutil;

import com.google.android.libraries.navigation.internal.proto.RouteMessage;
import com.google.android.libraries.navigation.internal.proto.RouteMessageBuilder;
import com.google.android.libraries.navigation.internal.requests.RouteRequest;

/** Helpers of the route messages. */
public final class ProtoUtil {
    private ProtoUtil() {
    }

    /** Sets the request a route message answers. */
    public static void attachRequest(RouteMessageBuilder builder, RouteRequest request) {
        // Runs before builder.b is read, so the writes below land on whatever message this call
        // leaves there. Bit 0x20 is then ORed into bitField0 without clearing any other bits.
        builder.copyOnWrite();
        RouteMessage message = (RouteMessage) builder.b;
        message.request = request;
        message.bitField0 |= 0x20;
    }
}
