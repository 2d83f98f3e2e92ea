package com.google.android.libraries.navigation.internal.listener;

import com.google.android.libraries.navigation.internal.os.m_2;

/** A modifier that tags a view of a layout. */
public interface y_2 extends m_2 {}
