package com.google.android.libraries.navigation.internal.card

/** The host's callbacks for a step card's actions; handed in by the card's owner. */
interface StepCardCallbacks
