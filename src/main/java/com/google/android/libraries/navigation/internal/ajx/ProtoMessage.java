package com.google.android.libraries.navigation.internal.ajx;

/** Another readable name of a message; bg implements it. */
public interface ProtoMessage extends MessageLite {
}
