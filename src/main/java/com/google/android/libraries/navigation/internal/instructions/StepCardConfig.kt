package com.google.android.libraries.navigation.internal.instructions

/** The host's configuration of step cards; handed in by the card's owner. */
interface StepCardConfig
