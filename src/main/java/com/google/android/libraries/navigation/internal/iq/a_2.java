package com.google.android.libraries.navigation.internal.iq;

/** Base of every event posted on the event bus ({@code io.e_2}). */
public abstract class a_2 {
}
