package com.google.android.libraries.navigation.internal.ajx;

/** Another readable name of a builder; az extends it. */
public abstract class ProtoBuilder extends MessageBuilder {
}
