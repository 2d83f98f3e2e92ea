package com.google.android.libraries.navigation.internal.listener;

/** A modifier that tags a view of a layout. */
public interface y_2 extends m_2, com.google.android.libraries.navigation.internal.os.y_2 {}
