package com.google.android.libraries.navigation.internal.incidentproto;

/**
 * The severity of an incident icon, which picks its start and end colour layers. No caller names
 * a value, so none is written here.
 */
public enum IconSeverity {
}
