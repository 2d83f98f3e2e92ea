package com.google.android.libraries.navigation.internal.controller;

/** Controls the running navigation session. */
public interface NavigationController {}
