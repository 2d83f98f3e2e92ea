package com.google.android.libraries.navigation.internal.aks;

/** The parameters key that an interaction-logging element carries. */
public class ParamKey {}
