package com.google.android.libraries.navigation.internal.incidentproto;

/**
 * The severity of an incident icon in the older scheme. No caller names a value, so none is
 * written here.
 */
public enum LegacyIconSeverity {
}
