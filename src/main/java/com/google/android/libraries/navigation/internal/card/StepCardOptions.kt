package com.google.android.libraries.navigation.internal.card

/** The host's display options for step cards; handed in by the card's owner. */
interface StepCardOptions
