package com.google.android.libraries.navigation.internal.aks;

/** The parameters key under its short name: a ParamKey. */
public class a_2 extends ParamKey {}
