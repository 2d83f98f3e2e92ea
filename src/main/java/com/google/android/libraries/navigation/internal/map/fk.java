package com.google.android.libraries.navigation.internal.map;

/** The map's controls that receive its events (only held here). */
public interface fk {
}
