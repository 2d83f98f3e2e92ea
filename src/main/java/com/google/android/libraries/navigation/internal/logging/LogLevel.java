package com.google.android.libraries.navigation.internal.logging;

/** Level of a navigation log message. */
public enum LogLevel {
   DEFAULT,
   WARNING;
}
