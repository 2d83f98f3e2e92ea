package com.google.android.libraries.navigation.internal.os;

/** A child layout of a layout, bound to a view model read from the parent's (viewmodel.ChildComponent). */
public interface j_2 extends m_2 {}
