package com.google.android.libraries.navigation.internal.iq;

/** The readable name of an event base; its subclasses are posted like any other {@link a_2}. */
public abstract class Event extends a_2 {
}
