package com.google.android.libraries.navigation.internal.hf;

/** The client's incident-prompt parameter group: g tells whether incident prompts are made while guiding. */
public class IncidentPromptParameters {
    public boolean g;
}
