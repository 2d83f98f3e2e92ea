package com.google.android.libraries.navigation.internal.incidents;

/** A traffic problem; kindCase names what kind holds (4: a JamInfo). */
public class TrafficProblem {
    public static final TrafficProblem DEFAULT_INSTANCE = new TrafficProblem();

    public int kindCase;
    public Object kind;
}
