package com.google.android.libraries.navigation.internal.listener;

/** A layout description that makes a view. */
public interface LayoutSpec extends Modifier {}
