package com.google.android.libraries.navigation.internal.records;

/** The kind of record logged with a card event; written by ordinal. Only INCIDENT is named (its position guessed). */
public enum RecordType {
    INCIDENT
}
