package com.google.android.libraries.navigation.internal.steps;

/** The type of a step. */
public enum StepType {
    // Number guessed.
    ROUTE_LABEL(1);

    public final int number;

    StepType(int number) {
        this.number = number;
    }
}
