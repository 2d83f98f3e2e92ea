package com.google.android.libraries.navigation.internal.wr;

/** The kind of a prompt. */
public enum d$c {
    VOTABLE_INCIDENT,
    UGC_PROMPT_WITH_CHOICE,
    REPORT_INCIDENT
}
