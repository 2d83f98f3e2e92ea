package com.google.android.libraries.navigation.internal.on;

/** The id of a view of a layout (viewmodel.ca) under this package's name. */
public final class ca extends com.google.android.libraries.navigation.internal.viewmodel.ca {}
