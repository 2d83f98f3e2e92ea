package com.google.android.libraries.navigation.internal.os;

/** A view of a layout that takes more modifiers after it is made (listener.g_2 under this name). */
public interface g_2 extends com.google.android.libraries.navigation.internal.listener.g_2 {}
