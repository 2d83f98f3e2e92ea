package com.google.android.libraries.navigation.internal.ajx;

/** The readable name of an extension of message type C with values of type T; bf implements it. */
public interface MessageExtension<C, T> {
}
