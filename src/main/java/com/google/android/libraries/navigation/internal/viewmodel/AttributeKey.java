package com.google.android.libraries.navigation.internal.viewmodel;

/** Names one attribute of a view in a layout; the handlers that know it apply its value. */
public interface AttributeKey {}
