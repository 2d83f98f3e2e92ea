package com.google.android.libraries.navigation.internal.errors;

/** The codes of events that the event log records. */
public enum ErrorCode {
    /** The secondary text of a guided-nav header ends in a part after its last no-break space. */
    SECONDARY_TEXT_SUFFIX
}
