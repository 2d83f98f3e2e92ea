package com.google.android.libraries.navigation.internal.drawable;

/** The text of a string resource (StringResourceValue) under its short name. */
public interface t_2 extends ResourceRef, com.google.android.libraries.navigation.internal.ox.t_2 {}
