package com.google.android.libraries.navigation.internal.wk;

/** A text style of a card (its font is read by the turn card, aaq.ej.i). */
public interface a$c {}
