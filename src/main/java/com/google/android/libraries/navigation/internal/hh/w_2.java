package com.google.android.libraries.navigation.internal.hh;

/** The client of the mid-trip config service. */
public interface w_2 extends com.google.android.libraries.navigation.internal.jt.m_2 {
}
