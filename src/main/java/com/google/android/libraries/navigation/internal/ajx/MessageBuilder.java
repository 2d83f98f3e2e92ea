package com.google.android.libraries.navigation.internal.ajx;

/**
 * The readable name of a builder; az extends it. instance is the message being built (az.b).
 */
public abstract class MessageBuilder extends b_2 {
    public bg instance;

    public abstract void copyOnWrite();

    public abstract void copyOnWriteInternal();

    public abstract bg build();

    public abstract az mergeFrom(bg other);
}
