package com.google.android.libraries.navigation.internal.wx;

/** The kind of pending closure that triggered a closure prompt (the order is guessed; code maps it by ordinal). */
public enum e_2 {
    REPORTED_ROAD_CLOSURE,
    SUSPECTED_ROAD_CLOSURE_VOTE
}
