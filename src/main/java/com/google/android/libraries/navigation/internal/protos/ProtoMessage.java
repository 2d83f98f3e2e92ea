package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.ajx.bg;

/** A generated message as the map-object callers read it: its mutability and memoized hash. */
public abstract class ProtoMessage extends bg {
}
