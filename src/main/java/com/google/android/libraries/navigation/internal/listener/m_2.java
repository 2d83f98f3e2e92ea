package com.google.android.libraries.navigation.internal.listener;

/** A layout modifier (Modifier) under its obfuscated name in this package. */
public interface m_2 extends com.google.android.libraries.navigation.internal.os.m_2 {}
