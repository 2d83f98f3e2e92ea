package com.google.android.libraries.navigation.internal.hf;

/** The incident-callout parameter group (c_2.y()): a is handed to an incident alert and, negated, to its tap handler. */
public class IncidentCalloutParameters {
    public boolean a;
}
