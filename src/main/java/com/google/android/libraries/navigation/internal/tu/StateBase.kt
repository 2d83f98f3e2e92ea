package com.google.android.libraries.navigation.internal.tu

/** The state a card shows. */
interface StateBase
