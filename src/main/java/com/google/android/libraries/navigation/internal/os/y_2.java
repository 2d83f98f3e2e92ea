package com.google.android.libraries.navigation.internal.os;

/** A modifier that tags a view of a layout (listener.y_2 under this name). */
public interface y_2 extends m_2 {}
