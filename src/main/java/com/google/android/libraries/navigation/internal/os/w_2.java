package com.google.android.libraries.navigation.internal.os;

/** An attribute modifier of a layout (listener.w_2 under this name). */
public interface w_2 extends m_2 {}
